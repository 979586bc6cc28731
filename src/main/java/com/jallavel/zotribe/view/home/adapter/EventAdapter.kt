/*
 * item_home_live_event has no binding, so BaseRecyclerAdapter passes each row and its Event to
 * bindEvent through plainRowBinder. bindEvent then fills the name and the countdown, and gives the
 * row's quest list its own QuestAdapter.
 */
package com.jallavel.zotribe.view.home.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.util.DateUtils
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.view.event.adapter.QuestAdapter
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.home.HomeViewModel

/**
 * The events of the home, each with its quests. item_home_live_event has no binding, so
 * its rows are filled here: the event's name, the time it has left (or until it starts) and its
 * quest rows.
 */
class EventAdapter(override val baseViewModel: HomeViewModel) : BaseRecyclerAdapter<Event>() {
    var adapterItems: List<Event> = ArrayList()

    init {
        // The binder is set in init so it is in place before any row is bound. Without it, rows of
        // this layout would stay empty.
        plainRowBinder = ::bindEvent
    }

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): Event = adapterItems[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_home_live_event

    fun setData(adapterItems: List<Event>) {
        // The list is kept by reference, and every row is redrawn.
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    private fun bindEvent(view: View, event: Event) {
        view.findViewById<TextView>(R.id.tvEventName).text = event.title
        val format = DateUtils.DateFormat.zotribeDateFormat
        val start = DateUtils.getEpochFromDate(event.startsAt, format)
        val now = System.currentTimeMillis()
        // endsAt is parsed only once the start has passed. Before that, the row counts down to
        // startsAt.
        view.findViewById<TextView>(R.id.tvEventEndsIn).text =
            if (start > now) view.resources.getString(R.string.zotribe_event_starts_in, DateUtils.getEndsAt(start, now))
            else view.resources.getString(R.string.zotribe_event_ends_in, DateUtils.getEndsAt(DateUtils.getEpochFromDate(event.endsAt, format), now))
        val quests = view.findViewById<RecyclerView>(R.id.rvQuests)
        // A new QuestAdapter is made on each bind, so a recycled row shows the quests of its
        // current event.
        QuestAdapter(EventDetailViewModel(event, baseViewModel)).also { quests.adapter = it }.setData(event.quests)
    }
}
