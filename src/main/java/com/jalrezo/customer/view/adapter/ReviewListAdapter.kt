/*
 * Shows a property page's reviews from a list of Review, inflating item_pdp_review without data
 * binding. updateList swaps in the items. Each bind writes the author and rating line and the
 * comment into the row.
 */
package com.jalrezo.customer.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.customviews.BaseRecyclerAdapter
import com.jalrezo.customer.model.Review

/**
 * The reviews of a property's page (item_pdp_review): who wrote it, the rating and the words.
 */
class ReviewListAdapter : BaseRecyclerAdapter<Review>() {
    private var items: List<Review> = emptyList()

    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Only swaps the reference; no notify call is made here.
     */
    override fun updateList(list: List<Review>) {
        items = list
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_pdp_review, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val review = items[position]
        val view = holder.itemView
        // Author and rating are the two format arguments of pdp_review_author, in that order.
        view.findViewById<TextView>(R.id.tvReviewAuthor).text =
            view.context.getString(R.string.pdp_review_author, review.author, review.rating)
        view.findViewById<TextView>(R.id.tvReviewComment).text = review.comment
    }
}
