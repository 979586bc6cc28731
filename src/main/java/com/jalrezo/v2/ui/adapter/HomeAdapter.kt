/*
 * Feeds home page sections to a RecyclerView: updateList keeps only results whose type string is
 * known, each row's type then picks its layout, and getObjForPosition hands the base adapter that
 * row's object.
 */
package com.jalrezo.v2.ui.adapter

import com.jalrezo.customer.R
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.HomePageResult

open class HomeAdapter constructor(override var baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<HomePageResult>() {


    /**
     * updateList replaces this list whole; positions from the base adapter index straight into it.
     */
    var data: List<HomePageResult> = emptyList()

    override fun setActionModel(viewModel: BaseViewModel) {
        baseViewModel = viewModel
    }

    override fun getObjForPosition(position: Int): Any {
        return data[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        // Unknown types fall back to the property layout, though updateList already drops them;
        // "NOT PRESENT" has its own layout.
        return when (data[position].type) {
            "SEARCH" -> R.layout.adapter_home_type_search
            "SOS_CARD" -> R.layout.adapter_home_type_sos_card
            "MEDIUMRAIL" -> R.layout.adapter_home_medium_rail
            "PROPERTY" -> R.layout.adapter_home_type_property
            "OFFERS" -> R.layout.adapter_home_offers
            "CARDS" -> R.layout.adapter_home_type_cards
            "REFER" -> R.layout.adapter_home_type_refer
            "COVID_UPDATES_CARD" -> R.layout.adapter_home_type_covid_updates
            "BOOKING_STATUS_CARD" -> R.layout.adapter_home_type_booking_status_card
            "IMAGERAIL" -> R.layout.adapter_home_type_image_rail
            "UNLOCK_OFFER_CARD" -> R.layout.adapter_home_type_unlock_offer
            "NOT PRESENT" -> R.layout.adapter_home_type_not_present
            else -> R.layout.adapter_home_type_property

        }
    }

    override fun updateList(list: List<*>) {
        // The cast in the first check throws if an element is not a HomePageResult; the other
        // checks rely on the smart cast.
        data = list.filter {
            (it as HomePageResult).type == "OFFERS" ||
                    it.type == "PROPERTY" || it.type == "IMAGERAIL" || it.type == "CARDS" || it.type == "REFER"
                    || it.type == "NOT PRESENT" || it.type == "BOOKING_STATUS_CARD" || it.type == "SEARCH"
                    || it.type == "SOS_CARD" || it.type == "COVID_UPDATES_CARD"
                    || it.type == "UNLOCK_OFFER_CARD" || it.type == "MEDIUMRAIL"
        } as List<HomePageResult>
        // The whole list is rebound, since no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
