/*
 * Shows clans through the shared recycler base class with the adapter_clan row layout. Apart from
 * that layout it matches the clan selection adapter and keeps one replaceable list.
 */
package com.jallavel.zotribe.view.profile.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.profile.Clan
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class ClansAdapter ( override val baseViewModel: BaseViewModel) : BaseRecyclerAdapter<Clan>(){


   var adapterItems: List<Clan> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): Clan {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_clan
    }

    fun setData(adapterItems: List<Clan>) {
        this.adapterItems = adapterItems
        // Refreshes all rows after the swap, and an empty list leaves zero rows.
        notifyDataSetChanged()
    }
}
