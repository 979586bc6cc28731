package com.jalrezo.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.jalrezo.customer.R
import com.jalrezo.customer.model.CheckOutOffer
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel

/**
 * The offers of a booking (adapter_coupon_card, filled here): each offer's code and title; a tap
 * applies its code.
 */
class CouponAdapter(private val model: NewPropertyBookingViewModel) : BaseRecyclerAdapter<CheckOutOffer>() {
    override var baseViewModel: BaseViewModel = model
    private var items: List<CheckOutOffer> = emptyList()

    override fun getObjForPosition(position: Int): Any = items[position]

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_coupon_card

    @Suppress("UNCHECKED_CAST")
    override fun updateList(list: List<*>) {
        items = list as List<CheckOutOffer>
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(PlainRowBinding(LayoutInflater.from(parent.context).inflate(viewType, parent, false)))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val offer = items[position]
        val row = holder.binding.root
        row.findViewById<TextView>(R.id.tvCouponCode).text = offer.couponTypeInfo
        row.findViewById<TextView>(R.id.tvCouponTitle).text = offer.title
        row.setOnClickListener { model.onApplyOfferCodeClicked(offer.couponTypeInfo) }
    }
}
