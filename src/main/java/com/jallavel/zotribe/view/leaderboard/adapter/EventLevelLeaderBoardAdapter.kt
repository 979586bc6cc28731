/*
 * Presents Event objects as rows in the event level leaderboard layout; data flows from setData
 * into adapterItems and out through getObjForPosition.
 */
package com.jallavel.zotribe.view.leaderboard.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class EventLevelLeaderBoardAdapter constructor(override val baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<Event>() {
    var adapterItems: MutableList<Event> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): Event {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_eventlevel_leaderboard
    }

    /**
     * Replacing the data with a shorter list is fine, since notifyDataSetChanged drops the stale
     * positions.
     */
    fun setData(adapterItems: MutableList<Event>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

}
