/*
 * Binds ParticipantInventory.ParticipantInventoryV2 entries, the nested type rather than the outer
 * one, to the suggestions item layout. The row count comes from adapterItems, and setData is the
 * method here that swaps the list and notifies the view.
 */
package com.jallavel.zotribe.view.inventory.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.inventory.ParticipantInventory
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class MiningParticipantInventoryForSuggestionsAdapter constructor(override val baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<ParticipantInventory.ParticipantInventoryV2>() {
    /**
     * Public and mutable: assigning it directly skips notifyDataSetChanged, so on-screen rows stay
     * stale until something notifies.
     */
    var adapterItems: MutableList<ParticipantInventory.ParticipantInventoryV2> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): ParticipantInventory.ParticipantInventoryV2 {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_mining_participant_inventory_for_suggestions
    }

    fun setData(adapterItems: MutableList<ParticipantInventory.ParticipantInventoryV2>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
