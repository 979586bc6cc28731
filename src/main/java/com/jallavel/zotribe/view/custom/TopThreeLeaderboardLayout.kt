package com.jallavel.zotribe.view.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The home's card of the leaderboard's top three.
 */
class TopThreeLeaderboardLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
