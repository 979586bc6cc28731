/*
 * Shows one section row per AllPackages entry. Each section holds a title and a vertical list of
 * plan rows built by hand inside linlay_plans, and each plan's dates text comes from the view
 * model's getStartAndEndDate.
 */
package com.jalrezo.v2.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.model.AllPackages
import com.jalrezo.v2.viewmodel.AvailableProductPlanViewModel

/**
 * The subscribed plans in their sections (active, future, previous), each plan with its dates.
 */
class SubscribedPlansAdapter(private val viewModel: AvailableProductPlanViewModel) :
    RecyclerView.Adapter<SubscribedPlansAdapter.Holder>() {
    private var sections: List<AllPackages> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    fun updateList(list: List<AllPackages>) {
        // toList takes a copy, so later changes to the caller's list do not alter sections until
        // the next updateList.
        sections = list.toList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_subscribed_plans_section, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val section = sections[position]
        holder.itemView.findViewById<TextView>(R.id.tv_section_title).text = section.title
        val plans = holder.itemView.findViewById<LinearLayout>(R.id.linlay_plans)
        // Holders are recycled, so the plan rows of the section last bound here must go before
        // this section's rows are added. A null packages list adds none.
        plans.removeAllViews()
        section.packages.orEmpty().forEach { plan ->
            val row = LayoutInflater.from(plans.context).inflate(R.layout.item_subscribed_plan, plans, false)
            row.findViewById<TextView>(R.id.tv_plan_name).text = plan.name
            row.findViewById<TextView>(R.id.tv_plan_dates).text = viewModel.getStartAndEndDate(plan)
            plans.addView(row)
        }
    }

    override fun getItemCount() = sections.size
}
