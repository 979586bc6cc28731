package com.jallavel.zotribe.view.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The top squads of a contest's live leaderboard (shown only when a contest has one). */
class LiveLeaderboardLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
