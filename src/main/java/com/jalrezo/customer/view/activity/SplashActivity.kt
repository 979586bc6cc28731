package com.jalrezo.customer.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalrezo.customer.R

/**
 * The launcher; notifications and deep links open it too.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
