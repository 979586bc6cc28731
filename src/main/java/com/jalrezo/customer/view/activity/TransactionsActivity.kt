package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The user's transactions.
 */
class TransactionsActivity : AppCompatActivity()
