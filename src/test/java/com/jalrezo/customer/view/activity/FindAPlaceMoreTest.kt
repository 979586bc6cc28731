/*
 * Follows one property's page under Robolectric, signed in before each test through
 * SupportTestBase, whose awaitCalls runs after every tap. The test expands the details, checks
 * availability for a typed date, shortlists the property and reads the favourites back from the
 * server, then checks that Book now passes on the joining date only while it is the date last
 * checked.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jalrezo.customer.R
import com.jalrezo.customer.support.SupportTestBase
import com.jalrezo.customer.model.BookingDataModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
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
class FindAPlaceMoreTest : SupportTestBase() {
    @Before
    fun signInAsSeeker() = signIn("u-1004")

    /**
     * Clicks and then waits until the calls the click started are answered and handled.
     */
    private fun View.tap() = performClick().also { awaitCalls() }

    @Test
    fun aPropertyPageChecksADateShortlistsAndGoesOnToBooking() {
        // The page is built from an explicit intent with the centre code, then waits for its first
        // requests.
        val page = Robolectric.buildActivity(
            PropertyDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PropertyDetailActivity::class.java).putExtra("CENTER_ID", "ZBLR101")
        ).setup().get().also { awaitCalls() }
        assertEquals("Zolo Arena", page.findViewById<TextView>(R.id.tvPropertyName).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.xStaticMap).visibility)
        // The details section starts collapsed and opens after View details.
        assertEquals(View.GONE, page.findViewById<View>(R.id.dataExpandable).visibility)
        page.findViewById<View>(R.id.tvViewDetails).tap()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.dataExpandable).visibility)

        // A-101 is free from 1 January 2026, A-204 from 1 February.
        page.findViewById<EditText>(R.id.etJoiningDate).setText("15/01/2026")
        page.findViewById<View>(R.id.btnCheckAvailability).tap()
        assertEquals("1 room free on 15/01/2026", page.findViewById<TextView>(R.id.tvAvailability).text.toString())

        page.findViewById<View>(R.id.btnShortlist).tap()
        assertEquals("Shortlisted", page.findViewById<TextView>(R.id.btnShortlist).text.toString())
        // Reads the favourites straight from the server, outside the app, so the check does not
        // rely on the app's own state.
        assert(URL(server.baseUrl + "api/user/u-1004/favorites").readText().contains("\"id\":\"c-101\""))

        page.findViewById<View>(R.id.btnBookNow).tap()
        val booking = shadowOf(page).nextStartedActivity
        assertEquals("ZBLR101", booking.getStringExtra("ZOLO_CODE"))
        // The checked date travels to booking inside BOOKING_DATA.
        assertEquals("15/01/2026", (booking.getSerializableExtra("BOOKING_DATA") as BookingDataModel).joiningDate)

        // The date is changed without checking availability again, so the booking data carries no
        // joining date.
        page.findViewById<EditText>(R.id.etJoiningDate).setText("20/01/2026")
        page.findViewById<View>(R.id.btnBookNow).tap()
        assertNull((shadowOf(page).nextStartedActivity.getSerializableExtra("BOOKING_DATA") as BookingDataModel).joiningDate)
    }
}
