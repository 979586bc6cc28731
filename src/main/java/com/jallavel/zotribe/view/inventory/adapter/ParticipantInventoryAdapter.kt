/*
 * Lists ParticipantInventory objects with a single row layout, the participant inventory item;
 * getItemCount and getObjForPosition both read adapterItems, which setData replaces before
 * redrawing.
 */
package com.jallavel.zotribe.view.inventory.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.inventory.ParticipantInventory
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class ParticipantInventoryAdapter constructor(override val baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<ParticipantInventory>() {
    var adapterItems: MutableList<ParticipantInventory> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): ParticipantInventory {
        return adapterItems[position]
    }

    /**
     * Ignores position, giving one view type for every row; for example, positions 0 and 5 both
     * get item_participant_inventory.
     */
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_participant_inventory
    }

    fun setData(adapterItems: MutableList<ParticipantInventory>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
