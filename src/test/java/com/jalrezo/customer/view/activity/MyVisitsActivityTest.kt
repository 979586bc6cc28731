/*
 * Runs MyVisitsActivity and ScheduleVisitsActivity under Robolectric against BackendServer for
 * user u-1004, through a visit's whole life and through a failed load. The list is held as an
 * ActivityController so a test can pause and resume it, making it load again after another screen
 * has changed the server's data. Each visit screen is built by hand from the intent the list
 * started, and choose picks a day, a slot and a walk-in visit, then waits for the screen to
 * finish. Because the list can show a change only after several rounds of calls, checks go through
 * eventually, which repeats awaitCalls until the expected value appears or ten seconds pass.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.CenterNew
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import com.jalrezo.v2.model.MyVisit
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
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
import org.robolectric.android.controller.ActivityController

/**
 * The user's visits (MyVisitsActivity) and a visit's screen (ScheduleVisitsActivity) against the
 * backend stand-in, as the seeker u-1004, who has none at the start.
 */
@RunWith(RobolectricTestRunner::class)
class MyVisitsActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        val preferences: AndroidPreferences = GlobalContext.get().koin.get(ModuleName.userPreferences)
        // Int values go through putInt; every other value is stored as its toString form.
        server.signIn("u-1004").forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Waits for five consecutive rounds, 30 ms apart, in which the main looper was drained and the
     * app's OkHttp dispatcher had no running call; an in-flight call resets the count.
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

    /** Waits (up to ten seconds) for the app's calls to reach the expected screen. */
    private fun <T> eventually(expected: T, actual: () -> T) {
        val end = System.currentTimeMillis() + 10_000
        // Polls between rounds of awaitCalls; after the deadline it still asserts once, so a slow
        // screen fails showing the last value read.
        while (actual() != expected && System.currentTimeMillis() < end) awaitCalls()
        assertEquals(expected, actual())
    }

    /**
     * Returns the controller rather than the activity, so tests can drive pause and resume.
     */
    private fun visits(): ActivityController<MyVisitsActivity> =
        Robolectric.buildActivity(MyVisitsActivity::class.java).setup().also { awaitCalls() }

    private fun ActivityController<MyVisitsActivity>.times(): List<String> {
        val list = get().findViewById<RecyclerView>(R.id.rv_visits)
        // Laid out at phone size so the rows exist; only attached child views are read, not the
        // adapter's item count.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_visit_time).text.toString() }
    }

    /**
     * Null while the empty layout is hidden, otherwise its title, so one helper checks both the
     * empty and the error state.
     */
    private fun ActivityController<MyVisitsActivity>.emptyTitle(): String? =
        get().findViewById<View>(R.id.layout_empty).takeIf { it.visibility == View.VISIBLE }
            ?.findViewById<TextView>(R.id.tv_some_title)?.text?.toString()

    /**
     * No wait here: choose, or the test's next steps, wait after acting.
     */
    private fun visitScreen(intent: Intent) = Robolectric.buildActivity(ScheduleVisitsActivity::class.java, intent).setup().get()

    /** Chooses the day-th offered day, a slot and a walk-in visit, and sends them. */
    private fun ScheduleVisitsActivity.choose(day: Int, slot: String) {
        // The calendar view's first child is taken as the container of the day views, and day
        // indexes its children.
        val days = findViewById<MaterialCalendarView>(R.id.calendarView).getChildAt(0) as ViewGroup
        days.getChildAt(day).performClick()
        awaitCalls()
        // A picked day alone must leave the schedule button disabled.
        assertFalse(findViewById<View>(R.id.btn_schedule_visit).isEnabled)
        // The slots are spread over two chip groups; the first chip with matching text is clicked,
        // and first throws if no chip has it.
        listOf(R.id.cg_time_slot01, R.id.cg_time_slot02).map { findViewById<ChipGroup>(it) }
            .flatMap { group -> (0 until group.childCount).map { group.getChildAt(it) as TextView } }
            .first { it.text == slot }.performClick()
        findViewById<View>(R.id.rb_walkin_visit).performClick()
        awaitCalls()
        findViewById<View>(R.id.btn_schedule_visit).performClick()
        // Sending the visit finishes the screen, so finishing is the sign the request went
        // through.
        eventually(true) { isFinishing }
    }

    @Test
    fun aVisitIsScheduledListedRescheduledAndCancelledUntilTheListIsEmpty() {
        val list = visits()
        eventually("No visits scheduled") { list.emptyTitle() }

        // Starts the schedule screen for center c-101 from the list through the companion open;
        // the intent it records is taken back out on the next line.
        ScheduleVisitsActivity.open(list.get(), MyVisit(null, CenterNew("c-101", localName = "Zolo Arena")))
        val schedule = visitScreen(shadowOf(list.get()).nextStartedActivity)
        schedule.choose(0, "11:00 - 11:30")

        // Pausing and resuming the list makes it load again; eventually then waits for the new
        // row.
        list.pause().resume()
        eventually(listOf("11:00 - 11:30")) { list.times() }
        assertEquals(null, list.emptyTitle())

        val rv = list.get().findViewById<RecyclerView>(R.id.rv_visits)
        rv.getChildAt(0).performClick()
        awaitCalls()
        val scheduled = visitScreen(shadowOf(list.get()).nextStartedActivity)
        assertEquals("Zolo Arena", scheduled.findViewById<TextView>(R.id.tv_property_name).text.toString())
        scheduled.findViewById<View>(R.id.btn_reschedule_visit).performClick()
        awaitCalls()
        // Reschedule relabels the schedule button, and choose then picks day 1 and a later slot on
        // the same screen.
        assertEquals("Reschedule", scheduled.findViewById<TextView>(R.id.btn_schedule_visit).text.toString())
        scheduled.choose(1, "17:00 - 17:30")

        list.pause().resume()
        eventually(listOf("17:00 - 17:30")) { list.times() }

        list.get().findViewById<RecyclerView>(R.id.rv_visits).getChildAt(0).performClick()
        awaitCalls()
        val toCancel = visitScreen(shadowOf(list.get()).nextStartedActivity)
        toCancel.findViewById<View>(R.id.btn_cancel_visit).performClick()
        // Cancelling finishes the visit screen; the list reloaded after it must be empty again.
        eventually(true) { toCancel.isFinishing }

        list.pause().resume()
        eventually("No visits scheduled") { list.emptyTitle() }
        assertEquals(emptyList<String>(), list.times())
    }

    @Test
    fun visitsThatCannotBeLoadedOfferARetry() {
        // With unavailable set, the first load must end in the error title; after clearing it, the
        // empty layout's action button must load the empty list.
        server.unavailable = true
        val list = visits()
        eventually("Your visits could not be loaded") { list.emptyTitle() }

        server.unavailable = false
        list.get().findViewById<View>(R.id.btn_some_action).performClick()
        eventually("No visits scheduled") { list.emptyTitle() }
    }
}
