package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The resident's subscriptions and plans.
 */
class SubscriptionsActivity : AppCompatActivity()
