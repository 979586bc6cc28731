package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The search for a place.
 */
class NewSearchActivity : AppCompatActivity()
