/*
 * Backs a two-page pager: page 0 is the refer-now form and page 1 the referral list. The inner
 * RecyclerView of page 1 uses one GenericAdapter, which this adapter holds for its whole life.
 * showReferrals feeds that inner adapter and rebinds page 1 so its empty message can toggle.
 */
package com.jalrezo.v2.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.v2.common.GenericAdapter

/**
 * The refer & earn screen's two tabs: refer a friend (fragment_refer_now, whose button calls
 * onReferNow) and the user's referrals (layout_referral rows).
 */
class ReferAndEarnPagerAdapter(private val onReferNow: () -> Unit) : RecyclerView.Adapter<ReferAndEarnPagerAdapter.Page>() {
    class Page(view: View) : RecyclerView.ViewHolder(view)

    private val referrals = GenericAdapter<Any>(R.layout.layout_referral)
    private var rows: List<*> = emptyList<Any>()

    fun showReferrals(rows: List<*>) {
        this.rows = rows
        referrals.updateList(rows)
        notifyItemChanged(1)
    }

    override fun getItemCount() = 2

    /**
     * The view type is the layout id itself, so onCreateViewHolder inflates viewType directly.
     */
    override fun getItemViewType(position: Int) = if (position == 0) R.layout.fragment_refer_now else R.layout.layout_my_referrals

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Page {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        if (viewType == R.layout.fragment_refer_now) {
            view.findViewById<View>(R.id.btn_refer_now).setOnClickListener { onReferNow() }
        } else {
            view.findViewById<RecyclerView>(R.id.rv_referrals).apply {
                layoutManager = LinearLayoutManager(parent.context)
                adapter = referrals
            }
        }
        return Page(view)
    }

    override fun onBindViewHolder(holder: Page, position: Int) {
        // Page 0 needs no binding. On page 1, an empty rows list, as before the first
        // showReferrals, shows tv_no_referrals.
        if (position == 1) holder.itemView.findViewById<View>(R.id.tv_no_referrals).visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
    }
}
