package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The support tickets.
 */
class TicketListActivity : AppCompatActivity()
