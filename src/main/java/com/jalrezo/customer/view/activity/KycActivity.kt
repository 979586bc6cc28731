package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The KYC details.
 */
class KycActivity : AppCompatActivity()
