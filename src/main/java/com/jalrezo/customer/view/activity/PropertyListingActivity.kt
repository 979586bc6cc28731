package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The property listing.
 */
class PropertyListingActivity : AppCompatActivity()
