package com.jalrezo.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.jalrezo.customer.R
import com.jalrezo.customer.utils.Utility
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.MonthlyBreakup

/**
 * A booking's rent by month (adapter_monthly_rental_breakup, filled here): each month and what is
 * paid for it.
 */
class MonthlyRentBreakupAdapter(override var baseViewModel: BaseViewModel) : BaseRecyclerAdapter<MonthlyBreakup>() {
    private var items: List<MonthlyBreakup> = emptyList()

    override fun getObjForPosition(position: Int): Any = items[position]

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_monthly_rental_breakup

    @Suppress("UNCHECKED_CAST")
    override fun updateList(list: List<*>) {
        items = list as List<MonthlyBreakup>
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(PlainRowBinding(LayoutInflater.from(parent.context).inflate(viewType, parent, false)))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val month = items[position]
        holder.binding.root.findViewById<TextView>(R.id.tvMonth).text = month.month
        holder.binding.root.findViewById<TextView>(R.id.tvMonthAmount).text = Utility.getFormattedCurrencyIN(month.payable)
    }
}
