package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Setting a new password after the OTP.
 */
class ResetPasswordActivity : AppCompatActivity()
