/*
 * Inflates the v2 inventory item layout for every Inventory row; the list lives only in
 * adapterItems and is replaced wholesale by setData.
 */
package com.jallavel.zotribe.view.inventory.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class InventoryItemV2Adapter constructor(override val baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<Inventory>() {
    var adapterItems: MutableList<Inventory> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): Inventory {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_v2_inventory
    }

    /**
     * notifyDataSetChanged redraws every row even when only one changed; passing the same list
     * object again still refreshes it.
     */
    fun setData(adapterItems: MutableList<Inventory>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
