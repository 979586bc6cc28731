/*
 * Shows the property listing's rows from a list of CenterPLPData, inflating item_property_listing
 * without data binding. updateList swaps in the items. Each bind fills the name, locality and
 * formatted rent, and sets a click listener that reports the row's property to
 * PropertyListingModel.
 */
package com.jalrezo.customer.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.customviews.BaseRecyclerAdapter
import com.jalrezo.customer.model.CenterPLPData
import com.jalrezo.customer.viewmodel.implementation.PropertyListingModel

/**
 * The rows of the property listing (item_property_listing): name, locality and rent; a tap opens
 * the property.
 */
class PropertyListAdapter(private val model: PropertyListingModel) : BaseRecyclerAdapter<CenterPLPData>() {
    private var items: List<CenterPLPData> = emptyList()

    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Only swaps the reference; no notify call is made here.
     */
    override fun updateList(list: List<CenterPLPData>) {
        items = list
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_property_listing, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val center = items[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.tvPropertyName).text = center.name
        view.findViewById<TextView>(R.id.tvLocality).text = center.locality
        // The rent is the format argument of listing_rent, so its presentation comes from that
        // string resource.
        view.findViewById<TextView>(R.id.tvRent).text = view.context.getString(R.string.listing_rent, center.rent)
        // The listener captures this row's property, and a recycled row gets a new listener on
        // each bind, so taps always report the property currently shown.
        view.setOnClickListener { model.onPropertyClicked(center) }
    }
}
