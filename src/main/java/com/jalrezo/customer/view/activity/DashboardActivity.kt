package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The home: the dashboard of a seeker or a resident.
 */
class DashboardActivity : AppCompatActivity()
