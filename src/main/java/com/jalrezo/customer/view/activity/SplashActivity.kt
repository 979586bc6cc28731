package com.jalrezo.customer.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.deeplink.DeeplinkUtil
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The launcher; notifications and deep links open it too. It routes to the link's screen, or to
 * the default screen for the user's state.
 */
class SplashActivity : AppCompatActivity(), KoinComponent {
    private val userPreferences: AndroidPreferences by inject(ModuleName.userPreferences)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        DeeplinkUtil.handleDeeplink(this, intent, userPreferences, shouldExit = true)
    }
}
