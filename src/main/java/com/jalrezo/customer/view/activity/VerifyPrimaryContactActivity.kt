package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Verifying the user's mobile number.
 */
class VerifyPrimaryContactActivity : AppCompatActivity()
