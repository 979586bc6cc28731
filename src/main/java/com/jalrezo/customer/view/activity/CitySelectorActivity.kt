package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The city selector.
 */
class CitySelectorActivity : AppCompatActivity()
