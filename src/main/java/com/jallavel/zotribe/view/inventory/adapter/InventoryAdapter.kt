/*
 * Shows Inventory items through the shared recycler base, all rows using the inventory item
 * layout; setData replaces the backing list and triggers a full redraw.
 */
package com.jallavel.zotribe.view.inventory.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class InventoryAdapter constructor(override val baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<Inventory>() {
    var adapterItems: MutableList<Inventory> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    /**
     * Indexes straight into adapterItems, so a position outside 0 until getItemCount throws
     * IndexOutOfBoundsException.
     */
    override fun getObjForPosition(position: Int): Inventory {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_inventory
    }

    fun setData(adapterItems: MutableList<Inventory>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

}
