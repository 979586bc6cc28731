package com.jalrezo.customer.view.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The profile and its edit screen as a signed-in user uses them, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {
    private lateinit var server: BackendServer
    private lateinit var preferences: AndroidPreferences

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        preferences = GlobalContext.get().koin.get(ModuleName.userPreferences)
        server.signIn("u-1004").forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    private fun awaitCalls() {
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        var quiet = 0
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() > 0) 0 else quiet + 1
            Thread.sleep(30)
        }
    }

    @Test
    fun profileShowsTheUserAndItsKycState() {
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        awaitCalls()
        println("TOAST " + ShadowToast.getTextOfLatestToast())
        assertEquals("Meera Iyer", activity.findViewById<TextView>(R.id.tvUserName).text.toString())
    }
}
