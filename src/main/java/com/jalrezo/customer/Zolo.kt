package com.jalrezo.customer

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import com.clevertap.android.sdk.CleverTapAPI
import com.jalrezo.customer.dependencyinjection.module.appModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The Application: keeps itself for Zolo.getInstance() and starts Koin with the app's modules.
 */
open class Zolo : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // A new Application starts a new graph (one process may create the Application again).
        stopKoin()
        startKoin { modules(appModules) }
        // Pushed notifications are posted on the channel "others" (NotificationUtilsKt.show).
        getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel("others", getString(R.string.notification_channel_others), NotificationManager.IMPORTANCE_HIGH)
        )
    }

    companion object {
        private lateinit var instance: Zolo

        /** CleverTap, when the app has an account with it; pushes from it report their views. */
        @JvmStatic
        var cleverTap: CleverTapAPI? = null

        @JvmStatic
        fun getInstance(): Zolo = instance
    }
}
