package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Confirming the bank details for a refund.
 */
class ConfirmBankDetailsActivity : AppCompatActivity()
