/*
 * Lists the events with PlainRowsAdapter. The view model's events LiveData feeds setData, and
 * showEvent fills each item_event row with the title, a countdown and a nested QuestAdapter. The
 * opened set holds the ids of the expanded events, so a recycled or rebound row shows the right
 * state.
 */
package com.jallavel.zotribe.view.event

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.util.DateUtils
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.event.adapter.QuestAdapter
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.event.EventListingViewModel

/**
 * All events, live and upcoming, each with the time it has left (or until it starts). Tapping an
 * event shows or hides its quests, which open as on the home. activity_event_listing and item_event
 * are plain layouts filled here.
 */
class EventListingActivity : AppCompatActivity() {
    private lateinit var model: EventListingViewModel
    /**
     * The set lives only as long as the activity, so it starts empty after recreation. A null id
     * is allowed, which means all events whose id is null open and close together.
     */
    private val opened = HashSet<String?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_listing)
        model = ViewModelProvider(this).get(EventListingViewModel::class.java)
        follow(model)
        val adapter = PlainRowsAdapter<Event>(model, R.layout.item_event).apply { plainRowBinder = ::showEvent }
        findViewById<RecyclerView>(R.id.rvEvents).adapter = adapter
        model.events.observe(this) { adapter.setData(it) }
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded every time the screen comes back, not only when it is first
        // created.
        model.load()
    }

    private fun showEvent(row: View, event: Event) {
        val format = DateUtils.DateFormat.zotribeDateFormat
        // When the start is later than now, the row counts down to the start; otherwise it counts
        // down to the end. For example, an event starting an hour from now shows the starts-in
        // text.
        val start = DateUtils.getEpochFromDate(event.startsAt, format)
        val end = DateUtils.getEpochFromDate(event.endsAt, format)
        val now = System.currentTimeMillis()
        row.findViewById<TextView>(R.id.tvEventName).text = event.title
        row.findViewById<TextView>(R.id.tvEventEndsIn).text =
            if (start > now) getString(R.string.zotribe_event_starts_in, DateUtils.getEndsAt(start, now))
            else getString(R.string.zotribe_event_ends_in, DateUtils.getEndsAt(end, now))
        val quests = row.findViewById<RecyclerView>(R.id.rvQuests)
        // A new QuestAdapter and EventDetailViewModel are built on each bind, so a recycled row
        // always shows the quests of the event now bound.
        QuestAdapter(EventDetailViewModel(event, model)).also { quests.adapter = it }.setData(event.quests)
        quests.visibility = if (event.id in opened) View.VISIBLE else View.GONE
        row.setOnClickListener {
            // remove returns false when the id was absent, so a single tap toggles the row: an
            // open one closes and a closed one opens.
            if (!opened.remove(event.id)) opened.add(event.id)
            quests.visibility = if (event.id in opened) View.VISIBLE else View.GONE
        }
    }
}
