package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Checking out of a stay.
 */
class CheckoutActivity : AppCompatActivity()
