package com.jalrezo.v2.common.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.BR

/**
 * A list whose rows are data-binding layouts: each position names its layout and its object, which
 * the row gets as `item`, with the adapter's view model as `model` (or `actionHandler`, as some
 * rows name it).
 */
abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<BaseRecyclerAdapter.BindingHolder>() {
    abstract var baseViewModel: BaseViewModel

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    open fun setActionModel(viewModel: BaseViewModel) {
        baseViewModel = viewModel
    }

    abstract fun getObjForPosition(position: Int): Any

    abstract fun getLayoutIdForPosition(position: Int): Int

    abstract fun updateList(list: List<*>)

    /** The view model the rows get; null while none is set. */
    protected open fun actionModel(): BaseViewModel? = baseViewModel

    override fun getItemViewType(position: Int) = getLayoutIdForPosition(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(BR.item, getObjForPosition(position))
        holder.binding.setVariable(BR.model, actionModel())
        holder.binding.setVariable(BR.actionHandler, actionModel())
        holder.binding.executePendingBindings()
    }
}
