package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Giving and managing notice.
 */
class InitiateNoticeActivity : AppCompatActivity()
