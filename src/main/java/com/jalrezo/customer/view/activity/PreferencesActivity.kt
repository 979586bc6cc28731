package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/** Preferences and additional info. */
class PreferencesActivity : AppCompatActivity()
