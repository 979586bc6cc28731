package com.jallavel.zotribe.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.liveLeaderboard.LiveLeaderboard
import com.jallavel.zotribe.view.leaderboard.showRow

/**
 * The home's card of the leaderboard's top three: a row for each of the first three rows it is given.
 */
class TopThreeLeaderboardLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }

    fun setData(rows: List<LiveLeaderboard>) {
        removeAllViews()
        rows.take(3).forEach { leader ->
            addView(LayoutInflater.from(context).inflate(R.layout.adapter_live_leaderboard_homepage, this, false).apply {
                showRow(leader.rank, leader.name, xps = leader.xps, mine = leader.currentUser)
            })
        }
    }
}
