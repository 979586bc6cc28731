package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Paying the rent.
 */
class RentPaymentActivity : AppCompatActivity()
