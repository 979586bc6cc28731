package com.jallavel.zotribe.view.mining

import androidx.appcompat.app.AppCompatActivity

/**
 * Mining XP with inventory; its screen comes with the mining issue.
 */
class MiningActivity : AppCompatActivity()
