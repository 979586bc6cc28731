/*
 * Runs stay-related screens end to end against the backend stub, signing in a different user per
 * test. signIn copies the stub's session into preferences and, for u-1001 and u-1002, adds their
 * tenancy id. Screens load data asynchronously. shows() polls with awaitCalls until an expected
 * text appears anywhere in the view tree. withText() then finds that label so it can be tapped.
 * Activities started from a screen are only recorded by Robolectric; the test reads the recorded
 * intent and builds the next screen itself.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A stay against the backend stand-in: check-in with the caretaker's code (u-1005), notice and its
 * status and the notice board (u-1001), checkout, the refund timeline, settlement and bank details (u-1002).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class StayFlowsTest {
    private lateinit var server: BackendServer
    /**
     * Lazy, so Koin is first queried inside a test, after Robolectric has set up the application.
     */
    private val preferences: AndroidPreferences by lazy { GlobalContext.get().koin.get(ModuleName.userPreferences) }

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Users without an entry in the map, such as u-1005, get no tenant_id.
     */
    private fun signIn(userId: String) {
        server.signIn(userId).forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
        // The tenancy the resident's dashboard keeps once it has loaded.
        mapOf("u-1001" to "t-501", "u-1002" to "t-502")[userId]?.let { preferences.putString("tenant_id", it) }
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

    /**
     * Collects text depth-first from every TextView in the tree, which includes buttons and edit
     * fields; other non-group views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits (up to ten seconds) until the view shows the text. */
    private fun shows(view: () -> View, text: String): View {
        // Takes the view as a lambda so each round reads the current tree. The deadline is checked
        // before each awaitCalls round, so the last round can run past ten seconds. The final
        // assertion's message lists every text that was found.
        val end = System.currentTimeMillis() + 10_000
        while (text !in texts(view()) && System.currentTimeMillis() < end) awaitCalls()
        assertTrue("$text in ${texts(view())}", text in texts(view()))
        return view()
    }

    /**
     * Returns the first TextView in depth-first order whose text matches exactly. A child subtree
     * without a match throws; runCatching turns that into null so the search moves on to the next
     * child. If nothing matches, it fails with "No" and the text.
     */
    private fun View.withText(text: String): View = if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { g.getChildAt(it).withText(text) }.getOrNull() } }
        ?: error("No $text")

    /**
     * Builds the activity from an Intent that carries only the given string extras.
     */
    private inline fun <reified T : Activity> open(vararg extras: Pair<String, String>): T =
        Robolectric.buildActivity(T::class.java, Intent().apply { extras.forEach { (k, v) -> putExtra(k, v) } }).setup().get()

    @Test
    fun checkInWithTheCaretakersCode() {
        signIn("u-1005")
        val activity = open<CheckinActivity>("BOOKING_ID" to "b-9005")
        shows({ activity.window.decorView }, "Enter check-in code").withText("Enter check-in code").performClick()
        awaitCalls()
        val sheet = ShadowDialog.getLatestDialog()
        // "482915" is the code this test expects the stub to accept for booking b-9005; the next
        // test uses "111111" as a wrong one.
        sheet.findViewById<TextView>(R.id.etCheckinCode).text = "482915"
        sheet.findViewById<View>(R.id.btnSubmit).performClick()
        shows({ activity.window.decorView }, "You checked in. Welcome home!")
    }

    @Test
    fun aWrongCheckInCodeIsRefused() {
        signIn("u-1005")
        val activity = open<CheckinActivity>("BOOKING_ID" to "b-9005")
        shows({ activity.window.decorView }, "Enter check-in code").withText("Enter check-in code").performClick()
        awaitCalls()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<TextView>(R.id.etCheckinCode).text = "111111"
        sheet.findViewById<View>(R.id.btnSubmit).performClick()
        awaitCalls()
        assertEquals("That check-in code is not right; ask your caretaker", ShadowToast.getTextOfLatestToast())
        // After a refused code, the entry prompt stays and no welcome text appears.
        assertTrue("Enter check-in code" in texts(activity.window.decorView))
        assertTrue("You checked in. Welcome home!" !in texts(activity.window.decorView))
    }

    @Test
    fun noticeGivenShowsItsStatusAndAnExtensionRequest() {
        signIn("u-1001")
        val activity = open<InitiateNoticeActivity>()
        shows({ activity.window.decorView }, "Give notice")
        // LocalDate.toString gives ISO yyyy-MM-dd, ten days after today.
        activity.findViewById<TextView>(R.id.et_notice_date).text = java.time.LocalDate.now().plusDays(10).toString()
        activity.findViewById<View>(R.id.btn_give_notice).performClick()
        shows({ activity.window.decorView }, "You are on notice")
        assertEquals("30", activity.findViewById<TextView>(R.id.tvDaysLeft).text.toString())
        activity.findViewById<View>(R.id.btnExtendNotice).performClick()
        shows({ activity.window.decorView }, "REQUESTED")
    }

    @Test
    fun aNoticeDateInThePastIsRefused() {
        signIn("u-1001")
        val activity = open<InitiateNoticeActivity>()
        shows({ activity.window.decorView }, "Give notice")
        // A fixed date in the past; the screen must stay on the give-notice form.
        activity.findViewById<TextView>(R.id.et_notice_date).text = "2020-01-01"
        activity.findViewById<View>(R.id.btn_give_notice).performClick()
        awaitCalls()
        assertEquals("The notice date cannot be in the past", ShadowToast.getTextOfLatestToast())
        assertTrue("Give notice" in texts(activity.window.decorView))
    }

    @Test
    fun noticeBoardSizesNoticesByType() {
        signIn("u-1001")
        // The notice board needs a centre id, which signIn does not store.
        preferences.putString("tenant_center_id", "c-101")
        val activity = open<NoticeboardActivity>()
        shows({ activity.window.decorView }, "Gym open 6 am to 10 pm")
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_noticeboard).adapter!!
        // Each item's view type is a layout resource id, so this checks the layout chosen for each
        // notice, in adapter order.
        assertEquals(listOf(R.layout.adapter_notice_medium, R.layout.adapter_notice_large, R.layout.adapter_notice_small, R.layout.adapter_notice_small),
            (0 until adapter.itemCount).map { adapter.getItemViewType(it) })
    }

    @Test
    fun refundTimelineAndSettlementWithItsDeductionsAndNetAmount() {
        signIn("u-1002")
        val refund = open<SettleProcessActivity>("TENANT_ID" to "t-502")
        shows({ refund.window.decorView }, "View settlement").withText("View settlement").performClick()
        awaitCalls()
        // The settlement screen's intent is only recorded; it must carry the settlement id, and
        // the test builds the screen from it.
        val started = shadowOf(refund).nextStartedActivity
        assertEquals("st-801", started.getStringExtra("SETTLEMENT_ID"))
        val summary = Robolectric.buildActivity(SettlementSummaryActivity::class.java, started).setup().get()
        shows({ summary.window.decorView }, "Lost room key")
        assertEquals("₹26,440", summary.findViewById<TextView>(R.id.tvPayableAmount).text.toString())
        summary.findViewById<View>(R.id.btnProcessRefund).performClick()
        awaitCalls()
        // Without the terms box checked, processing the refund starts nothing; once it is checked,
        // the bank details screen is started.
        assertNull(shadowOf(summary).nextStartedActivity)
        summary.findViewById<View>(R.id.cbTermsAndConditions).performClick()
        summary.findViewById<View>(R.id.btnProcessRefund).performClick()
        awaitCalls()
        assertEquals(ConfirmBankDetailsActivity::class.java.name, shadowOf(summary).nextStartedActivity.component!!.className)
    }

    @Test
    fun checkoutWithTheCaretakersCodeShowsOnTheRefundTimeline() {
        signIn("u-1002")
        val activity = open<CheckoutActivity>("TENANT_ID" to "t-502")
        // The checkout code sheet is already showing after setup, so no tap is needed to open it.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<TextView>(R.id.etCheckoutCode).text = "731642"
        sheet.findViewById<View>(R.id.btnSubmit).performClick()
        awaitCalls()
        assertEquals("You have checked out. Your settlement follows within 7 days.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // A new refund screen must show the checkout just made, read back from the stub.
        val refund = open<SettleProcessActivity>("TENANT_ID" to "t-502")
        shows({ refund.window.decorView }, "You checked out.")
    }

    @Test
    fun bankDetailsConfirmedForTheRefund() {
        signIn("u-1002")
        val activity = open<ConfirmBankDetailsActivity>()
        // The account number appears once the bank details have loaded.
        shows({ activity.window.decorView }, "50100234567")
        activity.findViewById<View>(R.id.btn_confirm_bank_details).performClick()
        awaitCalls()
        assertEquals("Bank details confirmed. Your refund is on its way.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
