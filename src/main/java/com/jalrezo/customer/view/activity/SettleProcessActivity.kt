package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The settlement and refund process.
 */
class SettleProcessActivity : AppCompatActivity()
