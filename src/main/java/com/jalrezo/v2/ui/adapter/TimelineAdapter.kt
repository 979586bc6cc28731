package com.jalrezo.v2.ui.adapter

import com.jalrezo.customer.BR
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel

/**
 * The steps of a timeline (check-in, refund), one row layout each with its position (the rows draw
 * their connectors from it), and an optional footer row after the last step.
 */
class TimelineAdapter(override var baseViewModel: BaseViewModel, private val rowLayout: Int, private val footerLayout: Int? = null) :
    BaseRecyclerAdapter<Any>() {
    private var steps: List<*> = emptyList<Any>()

    override fun getObjForPosition(position: Int): Any = steps.getOrNull(position) ?: Unit

    override fun getLayoutIdForPosition(position: Int) = if (position < steps.size) rowLayout else footerLayout!!

    override fun updateList(list: List<*>) {
        steps = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = steps.size + if (footerLayout != null) 1 else 0

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        if (position < steps.size) {
            holder.binding.setVariable(BR.position, position)
            holder.binding.setVariable(BR.item, steps[position])
        }
        holder.binding.setVariable(BR.model, baseViewModel)
        holder.binding.executePendingBindings()
    }
}
