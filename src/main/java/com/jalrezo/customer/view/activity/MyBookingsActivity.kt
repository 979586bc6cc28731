package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The user's bookings.
 */
class MyBookingsActivity : AppCompatActivity()
