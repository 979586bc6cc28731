package com.jallavel.zotribe.view.reward

import androidx.appcompat.app.AppCompatActivity

/**
 * The player's rewards; its screen comes with the rewards issue.
 */
class RewardActivity : AppCompatActivity()
