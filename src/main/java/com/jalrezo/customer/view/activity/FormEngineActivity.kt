package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * A form of the form engine.
 */
class FormEngineActivity : AppCompatActivity()
