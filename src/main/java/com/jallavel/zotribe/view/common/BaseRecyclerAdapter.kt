package com.jallavel.zotribe.view.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.BR
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

/**
 * Base of the zotribe list adapters. The view type is the row's layout; a row is inflated through
 * data binding and gets its item, the adapter's view model and its position as the variables item,
 * model and position.
 *
 * A layout without a binding class gives
 * no binding: such a row is inflated as it is and filled by plainRowBinder, when the screen sets
 * one.
 */
abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<BaseViewHolder>() {
    abstract val baseViewModel: BaseViewModel

    var plainRowBinder: ((View, T) -> Unit)? = null

    abstract fun getObjForPosition(position: Int): T

    abstract fun getLayoutIdForPosition(position: Int): Int

    override fun getItemViewType(position: Int): Int = getLayoutIdForPosition(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        return if (binding != null) BaseViewHolder(binding)
        else BaseViewHolder(inflater.inflate(viewType, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val obj = getObjForPosition(position)
        val binding = holder.binding
        if (binding == null) {
            plainRowBinder?.invoke(holder.itemView, obj)
            return
        }
        binding.setVariable(BR.item, obj)
        binding.setVariable(BR.model, baseViewModel)
        binding.setVariable(BR.position, position)
        binding.executePendingBindings()
    }
}
