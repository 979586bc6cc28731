package com.jallavel.zotribe.view.leaderboard

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R

/**
 * Fills a leaderboard row whose binding the project does not hold (the plain row layouts): rank,
 * name, a line under it and XP; the signed-in player's row (mine) is marked as the adapters mark it.
 */
fun View.showRow(rank: Int?, name: String?, subtitle: String? = null, xps: Int? = null, mine: Boolean = false) {
    findViewById<TextView>(R.id.txtRank).text = rank?.let { context.getString(R.string.zotribe_rank_short, it) }
    findViewById<TextView>(R.id.tvTitle).text = if (mine) context.getString(R.string.zotribe_you, name) else name
    findViewById<TextView>(R.id.tvSubtitle).apply {
        text = subtitle
        visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
    findViewById<TextView>(R.id.tvXps).text = xps?.let { context.getString(R.string.zotribe_xp, it) }
    setBackgroundColor(ContextCompat.getColor(context,
        if (mine) R.color.zotribeSecondaryThemeBg else R.color.zotribePrimaryThemeBg))
}

/** A vertical list showing adapter. */
fun RecyclerView.showList(adapter: RecyclerView.Adapter<*>) {
    layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
}
