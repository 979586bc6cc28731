package com.jallavel.zotribe.view.attack

import androidx.appcompat.app.AppCompatActivity

/**
 * The battle log: attacks and defences; its screen comes with the attack issue.
 */
class BattleActivity : AppCompatActivity()
