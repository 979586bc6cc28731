/*
 * Drives the support screens under Robolectric. Each test builds a real activity, clicks or sets
 * its views, and reads back toasts, list rows or whether the activity is finishing, while the app
 * talks to a BackendServer started for that test. setUp starts the server, points the API base URL
 * property at it, stores the signed-in user's values and tenant t-501 in the user preferences, and
 * tearDown undoes the server and property. Replies arrive on other threads, so checks that wait on
 * them go through eventually, which idles the main looper through awaitCalls until the value
 * matches or ten seconds pass.
 */
package com.jalrezo.customer.support

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityCreateTicketBinding
import com.jalrezo.customer.databinding.ActivityHousekeepingFeedbackV2Binding
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.activity.CreateTicketActivity
import com.jalrezo.customer.view.activity.HousekeepingFeedbackActivity
import com.jalrezo.customer.view.activity.MyReviewsActivity
import com.jalrezo.customer.view.activity.ServicesActivity
import com.jalrezo.customer.view.activity.TicketListActivity
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Tickets, housekeeping feedback and services against the backend stand-in, as the resident u-1001
 * (tenant t-501); my reviews as u-1002.
 */
@RunWith(RobolectricTestRunner::class)
class SupportDeskTest {
    /**
     * Started in setUp and stopped in tearDown, so no test shares a server with another.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        // Set before any activity is built in the test, so the app's API calls are addressed to
        // this server's URL.
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        // Runs before the tenant id is written, so a tenant_id among the sign-in values would be
        // replaced by t-501.
        signIn("u-1001")
        // The tenancy the resident's dashboard keeps once it has loaded.
        GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences).putString("tenant_id", "t-501")
    }

    /**
     * Copies every key/value pair the server returns for the user into the user preferences. Int
     * values stay ints and anything else is stored as its toString text, so a Boolean true becomes
     * the string "true".
     */
    private fun signIn(userId: String) {
        val preferences: AndroidPreferences = GlobalContext.get().koin.get(ModuleName.userPreferences)
        server.signIn(userId).forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Idles the main looper in 30 ms rounds until five rounds in a row see no running OkHttp call.
     * Any running call resets the count to zero, so it returns at least about 150 ms after a call
     * was last seen running. Calls still queued in the dispatcher and not yet running do not reset
     * it.
     */
    private fun awaitCalls() {
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        var quiet = 0
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() > 0) 0 else quiet + 1
            Thread.sleep(30)
        }
    }

    /** Waits (up to ten seconds) for the app's calls to bring the expected value. */
    private fun <T> eventually(expected: T, actual: () -> T) {
        val end = System.currentTimeMillis() + 10_000
        // Stops as soon as actual() equals expected. Otherwise the final assertEquals fails with
        // both values once ten seconds have passed.
        while (actual() != expected && System.currentTimeMillis() < end) awaitCalls()
        assertEquals(expected, actual())
    }

    /**
     * Returns the data binding of the content frame's first child, which is the activity's
     * inflated layout. The !! throws if that layout was not inflated through data binding.
     */
    private fun <T : ViewDataBinding> Activity.binding(): T =
        DataBindingUtil.findBinding((findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!

    private fun TicketListActivity.rows(): List<String> {
        val list = findViewById<RecyclerView>(R.id.rvTickets)
        // measure(0, 0) passes UNSPECIFIED specs, and the layout to 1080 by 1920 makes the
        // RecyclerView create and bind the rows that fit. Only those laid-out children are read.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            // Each row becomes "category | message | status", the form the expected lists use.
            listOf(R.id.tvTicketCategory, R.id.tvTicketMessage, R.id.tvTicketStatus)
                .joinToString(" | ") { row.findViewById<TextView>(it).text.toString() }
        }
    }

    @Test
    fun aTicketWithItsCategoryAndAnImageIsRaisedAndListedOpen() {
        val create = Robolectric.buildActivity(CreateTicketActivity::class.java).setup()
        // Lets the screen's startup calls finish before its model is used.
        awaitCalls()
        val binding = create.get().binding<ActivityCreateTicketBinding>()
        val model = binding.model!!
        model.onCategorySelected(0) // Housekeeping, which has sub-categories
        // A click with a category but no sub-category must be refused with a toast.
        binding.btnSomeAction.performClick()
        eventually("Select a sub category") { ShadowToast.getTextOfLatestToast() }

        model.onSubCategorySelected(1)
        model.message.set("The washroom tap leaks")
        // Writes a 64-byte file (bytes 0 to 63) into the cache dir as the picked image.
        // attachments reaches 1 only after the pick is processed, hence the eventually below.
        model.onImagePicked(File(create.get().cacheDir, "tap.png").apply { writeBytes(ByteArray(64) { it.toByte() }) })
        eventually(1) { model.attachments.size }
        binding.btnSomeAction.performClick()
        // The activity finishing is the sign that the ticket was accepted.
        eventually(true) { create.get().isFinishing }

        val list = Robolectric.buildActivity(TicketListActivity::class.java).setup().get()
        // The new ticket comes first with its "1 image(s)" marker. The resolved Internet ticket is
        // already on the server for this user.
        eventually(
            listOf(
                "Housekeeping · Washroom cleaning | The washroom tap leaks | State: OPEN  ·  1 image(s)",
                "Internet | Wi-Fi drops every evening on the second floor. | State: RESOLVED"
            ),
        ) { list.rows() }
    }

    @Test
    fun housekeepingNeedingImprovementIsSentWithTheImprovementsPicked() {
        val screen = Robolectric.buildActivity(HousekeepingFeedbackActivity::class.java).setup()
        awaitCalls()
        val activity = screen.get()
        val binding = activity.binding<ActivityHousekeepingFeedbackV2Binding>()
        // The prompt names the visit that is due, so this text shows the pending visit has loaded.
        eventually("How was the housekeeping on 2026-01-10?") { binding.tvMessage.text.toString() }
        binding.rbFeedback.rating = 2f
        // Calls the listener directly with fromUser true, as a touch would, in addition to setting
        // the rating.
        binding.rbFeedback.onRatingBarChangeListener.onRatingChanged(binding.rbFeedback, 2f, true)
        binding.chipNeedsImprovement.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The checklist shows only after the needs-improvement chip is picked.
        assertEquals(View.VISIBLE, binding.linlayChecklist.visibility)
        binding.btnSubmit.performClick()
        // Submitting with no improvement picked shows a toast and keeps the screen open.
        eventually("Pick what needs improvement") { ShadowToast.getTextOfLatestToast() }
        assertFalse(activity.isFinishing)

        (binding.cgHousekeepingFeedback02.getChildAt(1) as Chip).performClick() // Mopping
        binding.btnSubmit.performClick()
        eventually(true) { activity.isFinishing }

        // The rated visit is no longer due.
        val again = Robolectric.buildActivity(HousekeepingFeedbackActivity::class.java).setup().get()
        // A new screen built after the submit finds nothing left to rate.
        eventually("No housekeeping to rate right now") { again.binding<ActivityHousekeepingFeedbackV2Binding>().tvMessage.text.toString() }
    }

    /**
     * Lays the list out the same way rows() does and reads one TextView from each laid-out child.
     */
    private fun ServicesActivity.texts(listId: Int, textId: Int): List<String> {
        val list = findViewById<RecyclerView>(listId)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(textId).text.toString() }
    }

    @Test
    fun aServiceBookedForTwoIsListedAndCannotTakeMoreThanItsMaximum() {
        val activity = Robolectric.buildActivity(ServicesActivity::class.java).setup().get()
        // The first row is the service that is opened and booked below.
        eventually(listOf("Yoga class", "Badminton court")) { activity.texts(R.id.rvServices, R.id.txtTitle) }
        activity.findViewById<RecyclerView>(R.id.rvServices).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The booking sheet is a dialog, so its views are found on the dialog window's decor view.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val count = sheet.findViewById<TextView>(R.id.txtHours)
        // Three taps on plus leave the count at 3 with the "At most 3 people" toast, so the count
        // cannot pass the maximum of 3.
        repeat(3) { sheet.findViewById<View>(R.id.txtPlus).performClick(); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals("3", count.text.toString())
        assertEquals("At most 3 people", ShadowToast.getTextOfLatestToast())
        // Goes down to 2 before booking. The booking list then shows 2 slots along with the place
        // and time of that service.
        sheet.findViewById<View>(R.id.txtMinus).performClick()
        sheet.findViewById<View>(R.id.clBookNow).performClick()
        eventually(listOf("2")) { activity.texts(R.id.rvBookings, R.id.txtSlots) }
        assertEquals(listOf("Terrace · Sat, 17 Jan, 7:00 am"), activity.texts(R.id.rvBookings, R.id.txtLocationAndTime))
    }

    @Test
    fun myReviewsShowTheCenterAndTheRatingAndOpenToTheWholeReview() {
        // Overwrites the u-1001 values stored in setUp with u-1002's.
        signIn("u-1002")
        val activity = Robolectric.buildActivity(MyReviewsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvReviews)
        // Measures and lays out again on every call, so the first card appears once the reviews
        // have arrived and is null until then.
        fun card(): View? = list.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.getChildAt(0)
        eventually("Zolo Arena") { card()?.findViewById<TextView>(R.id.propertyName)?.text?.toString() }
        val row = card()!!
        // The full review is the card's last child and starts hidden.
        val review = (row as ViewGroup).getChildAt(row.childCount - 1)
        assertEquals(View.GONE, review.visibility)
        // Show more reveals the review and then hides itself.
        row.findViewById<View>(R.id.btnShowMore).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, review.visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.btnShowMore).visibility)
    }
}
