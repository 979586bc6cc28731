package com.jalrezo.customer.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The offers of a city.
 */
class OffersForYouActivity : AppCompatActivity()
