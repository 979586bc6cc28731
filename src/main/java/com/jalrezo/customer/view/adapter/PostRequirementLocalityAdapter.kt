/*
 * Feeds the locality rows of post a requirement from a list of SearchAdapterItem. updateList swaps
 * in the items. Each bind sets the item's data, not the wrapper, as item and the
 * PostRequirementViewModel as actionHandler, so taps are handled through the layout's bindings
 * rather than a listener set here.
 */
package com.jalrezo.customer.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.BR
import com.jalrezo.customer.customviews.BaseRecyclerAdapter
import com.jalrezo.customer.databinding.AdapterPostRequirementLocalityBinding
import com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel
import com.jalrezo.v2.model.SearchAdapterItem

/**
 * The locality rows of post a requirement (adapter_post_requirement_locality): each row shows the
 * place its item holds, and a tap hands it to the view model.
 */
class PostRequirementLocalityAdapter(private val model: PostRequirementViewModel) : BaseRecyclerAdapter<SearchAdapterItem>() {
    private var items: List<SearchAdapterItem> = emptyList()

    /**
     * Holds the generated binding, so onBindViewHolder can set variables without looking up views.
     */
    private class Holder(val binding: AdapterPostRequirementLocalityBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only swaps the reference; no notify call is made here.
     */
    override fun updateList(list: List<SearchAdapterItem>) {
        items = list
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Holder(AdapterPostRequirementLocalityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as Holder).binding
        // The wrapped data is bound, so a null data gives the row a null item.
        binding.setVariable(BR.item, items[position].data)
        // The layout reaches the model through this variable.
        binding.setVariable(BR.actionHandler, model)
        binding.executePendingBindings()
    }
}
