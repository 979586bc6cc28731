package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The user's reviews.
 */
class MyReviewsActivity : AppCompatActivity()
