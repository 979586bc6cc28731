/*
 * Lists the view model's packages as plan rows and refreshes whenever the packages field changes,
 * through a property callback that lives only while the adapter is attached to a RecyclerView.
 * Each bound row shows the plan's name, its details and its price formatted by Utility, and a tap
 * passes that plan to onPackageSelected.
 */
package com.jalrezo.v2.ui.adapter

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.utils.Utility
import com.jalrezo.v2.viewmodel.AvailableProductPlanViewModel

/**
 * The plans the tenant can subscribe to (the view model's packages); a tap picks one.
 */
class ProductPlanAdapter(private val viewModel: AvailableProductPlanViewModel) :
    RecyclerView.Adapter<ProductPlanAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private var callback: Observable.OnPropertyChangedCallback? = null

    /** Registered when shown: the view model makes this adapter before its packages field. */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        val main = Handler(Looper.getMainLooper())
        // Drops any earlier callback first, so attaching again never leaves two callbacks
        // redrawing the list.
        callback?.let { viewModel.packages.removeOnPropertyChangedCallback(it) }
        val added = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Posted to the main thread, so the redraw runs there whichever thread set
                // packages.
                main.post { notifyDataSetChanged() }
            }
        }
        callback = added
        viewModel.packages.addOnPropertyChangedCallback(added)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        callback?.let { viewModel.packages.removeOnPropertyChangedCallback(it) }
        callback = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_product_plan_option, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getItemCount gives 0 while packages holds null, so rows are bound only once a list is
        // set.
        val plan = viewModel.packages.get()!![position]
        holder.itemView.findViewById<TextView>(R.id.tv_plan_name).text = plan.name
        holder.itemView.findViewById<TextView>(R.id.tv_plan_details).text = plan.details
        holder.itemView.findViewById<TextView>(R.id.tv_plan_price).text = Utility.getFormattedCurrencyIN(plan.price)
        holder.itemView.setOnClickListener { viewModel.onPackageSelected(plan) }
    }

    override fun getItemCount() = viewModel.packages.get()?.size ?: 0
}
