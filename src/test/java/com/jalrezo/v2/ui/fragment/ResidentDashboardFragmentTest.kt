/*
 * Each test starts a fresh BackendServer, points API_BASE_URL_PROPERTY at it and takes the
 * user-preferences store from Koin; tearDown stops the server and clears the property. signIn
 * copies the server's session map for a user into those preferences and only then builds
 * DashboardActivity, so the session is in place before the activity is created. awaitCalls then
 * lets network calls and main-thread callbacks settle. The checks read the visible texts of the
 * window or of the latest dialog, each tap waits for the calls it starts, and get() asks the
 * server over HTTP what it stored.
 */
package com.jalrezo.v2.ui.fragment

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonParser
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.activity.DashboardActivity
import com.jalrezo.customer.view.activity.RentPaymentActivity
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The resident's dashboard as a signed-in resident reaches it: DashboardActivity shows
 * ResidentDashboardFragment with its real view model against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ResidentDashboardFragmentTest {
    /**
     * Started anew in setUp and stopped in tearDown, so whatever a test posts stays within that
     * test's server.
     */
    private lateinit var server: BackendServer
    private lateinit var preferences: AndroidPreferences

    @Before
    fun setUp() {
        server = BackendServer.start()
        // Set before signIn builds any activity and cleared in tearDown; each server binds its own
        // free port, so the value differs from test to test.
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        // The same store that signIn writes the session into, fetched under the
        // ModuleName.userPreferences qualifier.
        preferences = GlobalContext.get().koin.get(ModuleName.userPreferences)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    private fun signIn(userId: String): DashboardActivity {
        // Int values go in through putInt and all others as their string; for example, the
        // server's Profile_Mobile_Verified goes through putInt and Profile_Name through putString.
        server.signIn(userId).forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
        // setup() drives the activity through create, start and resume until it is visible;
        // awaitCalls then lets the requests started meanwhile finish before the caller reads the
        // views.
        return Robolectric.buildActivity(DashboardActivity::class.java).setup().get().also { awaitCalls() }
    }

    /**
     * Returns only after five rounds in a row with no running call on the Koin OkHttpClient, about
     * 150 ms at 30 ms a round. Any round with a running call resets the count to 0. Each round
     * first idles the main looper so that callbacks posted to it run, and any call they start
     * resets the count again.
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

    /**
     * Depth first in child order: a view that is not VISIBLE drops itself and everything under it.
     * Any TextView, buttons included, gives its text, a ViewGroup gives the texts of its children,
     * and any other view gives nothing.
     */
    private fun View.texts(): List<String> = when {
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOf(text.toString())
        this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun DashboardActivity.texts() = window.decorView.texts()

    /**
     * The most recent dialog, which must be showing; a hidden or missing dialog makes this throw.
     */
    private fun sheet() = ShadowDialog.getLatestDialog().takeIf { it.isShowing }!!.window!!.decorView

    /**
     * Clicks the first view with this id under the receiver, then waits for the calls that the
     * click started.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick().also { awaitCalls() }

    /**
     * Reads what the server stored through a separate OkHttpClient and returns the envelope's
     * result array; a failure envelope, whose result is null, makes getAsJsonArray throw.
     */
    private fun get(path: String) = JsonParser.parseString(
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path).build()).execute().body!!.string()
    ).asJsonObject.getAsJsonArray("result")

    @Test
    fun residentSeesTheCardsOfTheirTenancyAndTheRentCardOpensPayment() {
        val home = signIn("u-1001")
        val texts = home.texts()

        assertTrue(texts.containsAll(listOf("Rent for February 2026", "Rent wallet: ₹1,000", "Zo cash: ₹300", "Signed", "Initiate notice")))
        // The dashboard's tenantId is expected in preferences; the onboarding-kit test below reads
        // the kit status under this same id.
        assertEquals("t-501", preferences.getString("tenant_id", ""))
        // findViewById from the decor view gives the first txtButton in the whole tree.
        home.window.decorView.tap(R.id.txtButton)
        // nextStartedActivity takes the intent off the shadow's queue; if no activity was started,
        // the test fails on a null before the assertion runs.
        assertEquals(RentPaymentActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun anotherTenantGetsOtherCards() {
        val home = signIn("u-1002")
        val texts = home.texts()

        assertTrue(texts.containsAll(listOf("You are on notice", "Awaiting your signature", "Sign agreement")))
        // Only the prefix is fixed, because the server computes the remaining days from today's
        // date and the notice's start.
        assertTrue(home.findViewById<TextView>(R.id.tvDaysRemaining).text.startsWith("Days remaining: "))
        // The server leaves out the wallet card when the user has no wallet entries, and the rent
        // card when the tenancy's data has no rentDue.
        assertFalse(texts.any { it.startsWith("Rent wallet") || it.startsWith("Rent for") })
        assertFalse(texts.contains("Did you receive your onboarding kit?"))
    }

    @Test
    fun onboardingKitAnswerIsSavedAndTheQuestionGoes() {
        val home = signIn("u-1001")
        assertTrue(home.texts().contains("Did you receive your onboarding kit?"))

        home.window.decorView.tap(R.id.tvNo)

        // The sheet that the answer opens is checked first, then the window behind it.
        assertTrue(sheet().texts().contains(home.getString(R.string.resident_kit_not_received)))
        assertFalse(home.window.decorView.texts().contains("Did you receive your onboarding kit?"))
        // The server keeps the posted body with responded set to true; single() also requires the
        // status to come back as exactly one item.
        val kit = get("api/v1/onboardingKit/t-501/status").single().asJsonObject
        assertTrue(kit.get("responded").asBoolean)
        assertFalse(kit.get("response").asBoolean)
    }

    @Test
    fun qrSheetShowsTheUserAndTheQrCodeOfTheirNumber() {
        val home = signIn("u-1001")
        home.window.decorView.tap(R.id.btnShowQr)

        assertTrue(sheet().texts().containsAll(listOf("Rahul Menon", "+919876543210")))
        // The QR image is taken as the second child of the title's parent, so this lookup depends
        // on the sheet's layout order.
        val qr = ((sheet().findViewById<View>(R.id.title).parent as ViewGroup).getChildAt(1) as ImageView).drawable as BitmapDrawable
        val pixels = IntArray(qr.bitmap.width * qr.bitmap.height)
        // getPixels fills one ARGB int per pixel, row by row with a stride of the width, which is
        // the form RGBLuminanceSource takes.
        qr.bitmap.getPixels(pixels, 0, qr.bitmap.width, 0, 0, qr.bitmap.width, qr.bitmap.height)
        val source = RGBLuminanceSource(qr.bitmap.width, qr.bitmap.height, pixels)
        // decode throws when it finds no QR code, so an unreadable image fails the test at this
        // line.
        assertEquals("+919876543210", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
    }

    @Test
    fun npsScoreIsStoredAndShownOnTheFeedbackCard() {
        val home = signIn("u-1001")
        home.window.decorView.tap(R.id.btnSubmitFeedback)
        // sheet() is looked up anew for each tap, and each tap waits for its calls before the next
        // one.
        sheet().tap(R.id.nps_score_9)
        sheet().tap(R.id.btnSubmit)

        // single() fails unless the server holds exactly one NPS response for u-1001.
        assertEquals(9, get("api/v1/users/u-1001/nps").single().asJsonObject.get("score").asInt)
        // The server's feedback card carries the user's last stored score, here the 9 just posted.
        assertTrue(home.texts().contains("You rated your stay 9/10"))
    }

    @Test
    fun refreshLoadsTheDashboardAfterAFailedLoad() {
        // While this is set, every call to the server gets a 503 envelope, so the first dashboard
        // load fails.
        server.unavailable = true
        val home = signIn("u-1001")
        assertFalse(home.texts().contains("Rent for February 2026"))

        // Cleared before the refresh, so the calls the refresh starts get real answers.
        server.unavailable = false
        // The pull a finger makes ends in the layout's refresh listener.
        val refresh = generateSequence(home.findViewById<View>(R.id.rvResidentDashboard)) { it.parent as? View }
            .filterIsInstance<SwipeRefreshLayout>().first()
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Lets the calls that the listener started finish before the texts are read.
        awaitCalls()

        assertTrue(home.texts().contains("Rent for February 2026"))
    }
}
