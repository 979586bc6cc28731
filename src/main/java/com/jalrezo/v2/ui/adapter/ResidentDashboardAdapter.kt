/*
 * Maps each dashboard card to a layout by its type through LAYOUTS. updateList keeps only
 * ResidentDashboard items whose type is a key there, so every kept card has a layout.
 */
package com.jalrezo.v2.ui.adapter

import com.jalrezo.customer.R
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.ResidentDashboard

/**
 * The cards of the resident dashboard, each in the layout of its type; cards of a type the app
 * does not know are left out.
 */
class ResidentDashboardAdapter(override var baseViewModel: BaseViewModel) : BaseRecyclerAdapter<ResidentDashboard>() {

    companion object {
        /**
         * A new card type shows only after its key and layout are added here.
         */
        val LAYOUTS = mapOf(
            "BOOKING_STATUS" to R.layout.adapter_resident_bookingstatus,
            "WALLET" to R.layout.adapter_resident_dashboard_wallet,
            "SUBSCRIPTIONS" to R.layout.adapter_resident_dashboard_subscriptions,
            "PACKAGE_DETAILS" to R.layout.adapter_package_details,
            "INITIATE_NOTICE" to R.layout.adapter_resident_dashboard_initiate_notice,
            "LEEGALITY_STATUS" to R.layout.adapter_resident_dashboard_leegality_status,
            "FEEDBACK" to R.layout.adapter_resident_dashboard_feedback,
            "SOS_CARD" to R.layout.adapter_resident_dashboard_sos_card,
            "RESIDENT_POLICY" to R.layout.adapter_resident_dashboard_resident_policy,
            "CANCELLATION_AND_REFUND" to R.layout.adapter_resident_dashboard_cancellation_and_refund
        )
    }

    private var data: List<ResidentDashboard> = emptyList()

    override fun getObjForPosition(position: Int): Any = data[position]

    /**
     * getValue and the non-null assertion cannot fail for kept cards, because a null or unlisted
     * type fails the filter in updateList. For example, type "WALLET" gives
     * adapter_resident_dashboard_wallet.
     */
    override fun getLayoutIdForPosition(position: Int): Int = LAYOUTS.getValue(data[position].type!!)

    override fun updateList(list: List<*>) {
        data = list.filterIsInstance<ResidentDashboard>().filter { it.type in LAYOUTS }
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size
}
