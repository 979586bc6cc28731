/*
 * Shows clans through the shared recycler base class by supplying the list size, the clan at a
 * position and the same item_clan layout for every row, while setData replaces the list.
 */
package com.jallavel.zotribe.view.profile.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.profile.Clan
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class ClanSelectionAdapter ( override val baseViewModel: BaseViewModel) : BaseRecyclerAdapter<Clan>(){


   var adapterItems: List<Clan> = ArrayList()


    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): Clan {
        // Expects a position from 0 up to adapterItems.size minus one; otherwise the list lookup
        // throws.
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_clan
    }

    fun setData(adapterItems: List<Clan>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
