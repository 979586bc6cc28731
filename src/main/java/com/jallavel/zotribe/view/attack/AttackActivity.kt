package com.jallavel.zotribe.view.attack

import androidx.appcompat.app.AppCompatActivity

/**
 * Choosing a player to attack; its screen comes with the attack issue.
 */
class AttackActivity : AppCompatActivity()
