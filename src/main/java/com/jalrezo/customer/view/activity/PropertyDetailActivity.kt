package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * A property's details.
 */
class PropertyDetailActivity : AppCompatActivity()
