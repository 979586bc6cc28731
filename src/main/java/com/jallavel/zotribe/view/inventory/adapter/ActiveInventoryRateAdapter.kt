/*
 * Feeds a list of InventoryModelV2 rows into the shared recycler base, each one using the mining
 * rate item layout; setData swaps the whole list and redraws.
 */
package com.jallavel.zotribe.view.inventory.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.inventory.InventoryModelV2
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class ActiveInventoryRateAdapter constructor(override val baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<InventoryModelV2>() {
    var adapterItems: MutableList<InventoryModelV2> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): InventoryModelV2 {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_mining_rate
    }

    /**
     * Keeps the caller's list reference rather than a copy, so any later edits the caller makes
     * reach the rows without a change notification.
     */
    fun setData(adapterItems: MutableList<InventoryModelV2>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

}
