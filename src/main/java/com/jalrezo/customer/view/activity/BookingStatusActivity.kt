package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * A booking's timeline.
 */
class BookingStatusActivity : AppCompatActivity()
