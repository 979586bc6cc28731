package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Sign-in and sign-up.
 */
class AuthActivity : AppCompatActivity()
