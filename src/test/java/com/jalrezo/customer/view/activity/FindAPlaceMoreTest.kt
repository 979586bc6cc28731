package com.jalrezo.customer.view.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.BookingDataModel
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * The rest of finding a place against the backend stand-in, as the seeker u-1004: a property's
 * page.
 */
@RunWith(RobolectricTestRunner::class)
class FindAPlaceMoreTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        val preferences: AndroidPreferences = GlobalContext.get().koin.get(ModuleName.userPreferences)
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

    private fun View.tap() = performClick().also { awaitCalls() }

    @Test
    fun aPropertyPageChecksADateShortlistsAndGoesOnToBooking() {
        val page = Robolectric.buildActivity(
            PropertyDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PropertyDetailActivity::class.java).putExtra("CENTER_ID", "ZBLR101")
        ).setup().get().also { awaitCalls() }
        assertEquals("Zolo Arena", page.findViewById<TextView>(R.id.tvPropertyName).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.xStaticMap).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.dataExpandable).visibility)
        page.findViewById<View>(R.id.tvViewDetails).tap()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.dataExpandable).visibility)

        // A-101 is free from 1 January 2026, A-204 from 1 February.
        page.findViewById<EditText>(R.id.etJoiningDate).setText("15/01/2026")
        page.findViewById<View>(R.id.btnCheckAvailability).tap()
        assertEquals("1 room free on 15/01/2026", page.findViewById<TextView>(R.id.tvAvailability).text.toString())

        page.findViewById<View>(R.id.btnShortlist).tap()
        assertEquals("Shortlisted", page.findViewById<TextView>(R.id.btnShortlist).text.toString())
        assert(URL(server.baseUrl + "api/user/u-1004/favorites").readText().contains("\"id\":\"c-101\""))

        page.findViewById<View>(R.id.btnBookNow).tap()
        val booking = shadowOf(page).nextStartedActivity
        assertEquals("ZBLR101", booking.getStringExtra("ZOLO_CODE"))
        assertEquals("15/01/2026", (booking.getSerializableExtra("BOOKING_DATA") as BookingDataModel).joiningDate)
    }
}
