package com.jalrezo.customer

import android.app.Application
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
        // A new Application starts a new graph (Robolectric makes one per test in one process).
        stopKoin()
        startKoin { modules(appModules) }
    }

    companion object {
        private lateinit var instance: Zolo

        @JvmStatic
        fun getInstance(): Zolo = instance
    }
}
