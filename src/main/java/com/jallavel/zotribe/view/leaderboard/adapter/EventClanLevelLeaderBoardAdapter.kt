/*
 * Renders EventClanLeaderBoard items with the event clan level leaderboard layout, one row per
 * list entry in list order; setData hands over the list and forces a full refresh.
 */
package com.jallavel.zotribe.view.leaderboard.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.leaderBoard.EventClanLeaderBoard
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class EventClanLevelLeaderBoardAdapter constructor(override val baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<EventClanLeaderBoard>() {
    /**
     * Starts empty, so the list shows no rows until setData runs.
     */
    var adapterItems: MutableList<EventClanLeaderBoard> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): EventClanLeaderBoard {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_event_clan_level_leaderboard
    }

    fun setData(adapterItems: MutableList<EventClanLeaderBoard>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

}
