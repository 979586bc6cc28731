/*
 * Shows ClanUserLeaderBoard entries in one fixed row layout, with setData swapping in a whole new
 * list and redrawing.
 */
package com.jallavel.zotribe.view.leaderboard.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.leaderBoard.ClanUserLeaderBoard
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class SpecificClanLeaderBoardAdapter(
    override val baseViewModel: BaseViewModel,
) : BaseRecyclerAdapter<ClanUserLeaderBoard>() {

    /**
     * Publicly settable; assigning it directly skips the redraw that setData performs.
     */
    var adapterItems: List<ClanUserLeaderBoard> = mutableListOf()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): ClanUserLeaderBoard = adapterItems[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.adapter_specific_clan_leader_board

    fun setData(adapterItems: List<ClanUserLeaderBoard>) {
        // Stores the caller's list itself rather than appending to the old one.
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
