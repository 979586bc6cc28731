package com.jallavel.zotribe.view.inventory

import androidx.appcompat.app.AppCompatActivity

/**
 * The player's inventory (weapons, shields, potions); its screen comes with the inventory issue.
 */
class InventoryActivity : AppCompatActivity()
