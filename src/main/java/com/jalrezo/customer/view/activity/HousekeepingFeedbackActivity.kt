package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Feedback on housekeeping.
 */
class HousekeepingFeedbackActivity : AppCompatActivity()
