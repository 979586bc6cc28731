/*
 * Hands BaseRecyclerAdapter one adapter_attributes row per AttributeDetails, bound with the
 * AttributesViewModel that the minus and plus buttons use.
 */
package com.jallavel.zotribe.view.attributes.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.attributes.AttributeDetails
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.attributes.AttributesViewModel

/** The player's attributes, each with its minus and plus buttons. */
class AttributesAdapter(override val baseViewModel: AttributesViewModel) : BaseRecyclerAdapter<AttributeDetails>() {
    var adapterItems: List<AttributeDetails> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): AttributeDetails = adapterItems[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.adapter_attributes

    /**
     * The list is kept by reference, not copied, and notifyDataSetChanged redraws every row
     * because no diff is made between the old list and the new one.
     */
    fun setData(adapterItems: List<AttributeDetails>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
