package com.jalrezo.customer.support

import android.os.Looper
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import org.junit.After
import org.junit.Before
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in for the support screens' tests, a signed-in user, and a wait for the app's
 * background work.
 */
abstract class SupportTestBase {
    protected lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    protected fun signIn(userId: String) {
        val preferences = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)
        server.signIn(userId).forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    /** The tenancy the resident's dashboard keeps once it has loaded. */
    protected fun keepTenancy(tenantId: String, centerId: String) {
        GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences).apply {
            putString("tenant_id", tenantId)
            putString("tenant_center_id", centerId)
        }
    }

    /** Runs the main thread until the condition holds (the app's calls run on other threads). */
    protected fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(20)
        }
    }

    /** Runs the main thread until the app's calls to the stand-in are answered. */
    protected fun awaitCalls() {
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        var quiet = 0
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() > 0) 0 else quiet + 1
            Thread.sleep(30)
        }
    }
}
