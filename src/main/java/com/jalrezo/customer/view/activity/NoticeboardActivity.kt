package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The property's notice board.
 */
class NoticeboardActivity : AppCompatActivity()
