/*
 * Drives a RecyclerView whose rows all use the one data-binding layout given at construction.
 * updateList swaps in the items, and setActionModel sets the model bound to every row. Each bind
 * sets item, position and model on the row's binding and applies them at once.
 */
package com.jalrezo.customer.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.BR
import com.jalrezo.customer.customviews.BaseRecyclerAdapter
import com.jalrezo.customer.viewmodel.NetworkViewModel

/**
 * A list of one data-binding row layout: each row gets its item, its position and the view model.
 */
class GenericAdapter<T>(private val layoutId: Int) : BaseRecyclerAdapter<T>() {
    private var items: List<T> = emptyList()
    /**
     * Stays null until setActionModel is called, and rows are then bound with a null model.
     */
    private var actionModel: NetworkViewModel? = null

    private class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setActionModel(viewModel: NetworkViewModel) {
        actionModel = viewModel
    }

    /**
     * Only swaps the list reference; no notify call is made here, so whoever calls it must refresh
     * the list.
     */
    override fun updateList(list: List<T>) {
        items = list
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as Holder).binding
        binding.setVariable(BR.item, items[position])
        // The position is fixed at bind time and is refreshed only when the row is bound again.
        binding.setVariable(BR.position, position)
        binding.setVariable(BR.model, actionModel)
        binding.executePendingBindings()
    }
}
