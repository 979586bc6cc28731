package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The check-in steps of a booking.
 */
class CheckinActivity : AppCompatActivity()
