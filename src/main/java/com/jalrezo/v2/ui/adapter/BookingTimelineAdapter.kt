package com.jalrezo.v2.ui.adapter

import com.jalrezo.customer.BR
import com.jalrezo.customer.R
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.BookingTimeline

/**
 * A booking's timeline: the sub-header (booking details), then one row per step. The rows get the
 * view model as actionHandler and their position counted as the timeline layout does, the first
 * step at 3 (after the three header rows of the booking status list).
 */
class BookingTimelineAdapter(override var baseViewModel: BaseViewModel) : BaseRecyclerAdapter<BookingTimeline>() {
    private var items: List<*> = emptyList<Any>()

    override fun getObjForPosition(position: Int): Any = if (position == 0) Unit else items[position - 1]!!

    override fun getLayoutIdForPosition(position: Int) =
        if (position == 0) R.layout.adapter_booking_status_subheader else R.layout.adapter_booking_status_timeline

    override fun updateList(list: List<*>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size + 1

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        if (position > 0) holder.binding.setVariable(BR.item, items[position - 1])
        holder.binding.setVariable(BR.actionHandler, baseViewModel)
        holder.binding.setVariable(BR.position, position + 2)
        holder.binding.executePendingBindings()
    }
}
