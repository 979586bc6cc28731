/*
 * Feeds a list of EventUserLeaderBoard entries to BaseRecyclerAdapter, which reads the count, the
 * item at each position and a single row layout; setData replaces the whole list and redraws every
 * row.
 */
package com.jallavel.zotribe.view.leaderboard.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.leaderBoard.EventUserLeaderBoard
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class EventUserLevelLeaderBoardAdapter(override val baseViewModel: BaseViewModel) : BaseRecyclerAdapter<EventUserLeaderBoard>() {
    /**
     * Starts empty, so no rows show until setData is called.
     */
    var adapterItems: List<EventUserLeaderBoard> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): EventUserLeaderBoard {
        // Throws IndexOutOfBoundsException for positions outside 0 until adapterItems.size.
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_event_user_level_leaderboard
    }

    fun setData(adapterItems: List<EventUserLeaderBoard>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
