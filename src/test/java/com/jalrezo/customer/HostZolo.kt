package com.jalrezo.customer

import android.content.Context
import android.provider.Settings
import androidx.core.content.FileProvider
import java.security.Security

/**
 * The app as Robolectric hosts it (robolectric.properties), with what a device has and the host
 * lacks: a device ANDROID_ID, which Settings.System redirects to Settings.Secure on a device, and
 * Android's provider order, where BouncyCastle rather than the JDK's SunJCE serves PBE ciphers.
 * Each test's app has folders of its own, so FileProvider's roots, which it keeps for the process,
 * are dropped before its provider starts.
 */
class HostZolo : Zolo() {
    override fun attachBaseContext(base: Context) {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, DEVICE_ID)
        @Suppress("DEPRECATION")
        Settings.System.putString(contentResolver, Settings.System.ANDROID_ID, DEVICE_ID)
        Security.getProvider("BC")?.let {
            Security.removeProvider(it.name)
            Security.insertProviderAt(it, 2)
        }
        super.onCreate()
    }

    companion object {
        const val DEVICE_ID = "3f8a1c2e9b7d4a60"
    }
}
