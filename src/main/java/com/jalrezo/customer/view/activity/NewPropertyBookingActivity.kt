package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Booking a property.
 */
class NewPropertyBookingActivity : AppCompatActivity()
