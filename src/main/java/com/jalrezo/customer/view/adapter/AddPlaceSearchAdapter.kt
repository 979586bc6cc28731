package com.jalrezo.customer.view.adapter

import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.AdapterPostRequirementLocalityBinding
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.GoogleMapResult
import com.jalrezo.v2.model.SearchAdapterItem
import com.jalrezo.v2.viewmodel.AddPlaceViewModel

/**
 * The places found on the add-place map. Its own search row has no binding
 * (adapter_saved_places_search), so a row is the place row of post a requirement
 * (adapter_post_requirement_locality: the place's description), and a tap picks the place here.
 */
class AddPlaceSearchAdapter(private val model: AddPlaceViewModel) : BaseRecyclerAdapter<SearchAdapterItem>() {
    override var baseViewModel: BaseViewModel = model
    private var items: List<SearchAdapterItem> = emptyList()

    override fun getObjForPosition(position: Int): Any = items[position].data!!

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_post_requirement_locality

    override fun getItemCount() = items.size

    @Suppress("UNCHECKED_CAST")
    override fun updateList(list: List<*>) {
        items = list as List<SearchAdapterItem>
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val place = getObjForPosition(position) as GoogleMapResult
        (holder.binding as AdapterPostRequirementLocalityBinding).apply {
            setVariable(com.jalrezo.customer.BR.item, place)
            executePendingBindings()
            root.setOnClickListener { model.onPlaceSelected(place) }
        }
    }
}
