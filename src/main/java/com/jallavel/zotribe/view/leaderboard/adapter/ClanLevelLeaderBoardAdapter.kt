/*
 * Shows ClanLevelLeaderBoard entries in the clan level leaderboard row layout, in the order they
 * sit in adapterItems; no sorting or ranking is done here.
 */
package com.jallavel.zotribe.view.leaderboard.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.leaderBoard.ClanLevelLeaderBoard
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class ClanLevelLeaderBoardAdapter constructor(override val baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<ClanLevelLeaderBoard>() {
    var adapterItems: MutableList<ClanLevelLeaderBoard> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): ClanLevelLeaderBoard {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_clanlevel_leaderboard
    }

    /**
     * An empty list is valid: getItemCount then returns 0 and no rows are drawn.
     */
    fun setData(adapterItems: MutableList<ClanLevelLeaderBoard>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

}
