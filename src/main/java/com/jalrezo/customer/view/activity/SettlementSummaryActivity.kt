package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * A settlement's summary.
 */
class SettlementSummaryActivity : AppCompatActivity()
