package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * A payment.
 */
class PaymentsActivity : AppCompatActivity()
