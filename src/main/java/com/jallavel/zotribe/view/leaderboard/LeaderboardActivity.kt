package com.jallavel.zotribe.view.leaderboard

import androidx.appcompat.app.AppCompatActivity

/**
 * The leaderboards; its screen comes with the leaderboard issue.
 */
class LeaderboardActivity : AppCompatActivity()
