/*
 * Runs DashboardActivity under Robolectric against a BackendServer started per test, with the
 * app's API base URL property pointed at it. signIn writes the user's preference values and only
 * then builds the activity, so a test can first change preferences or server state. awaitCalls
 * idles the main looper until the app's OkHttpClient has had no running calls for five rounds.
 * Tests check the home adapter's item types, the latest showing dialog, and what the server
 * stored, read back with get.
 */
package com.jalrezo.customer.view.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import com.jalrezo.v2.repository.DashboardRepository
import com.jalrezo.v2.ui.adapter.HomeAdapter
import com.jalrezo.v2.ui.fragment.ResidentDashboardFragment
import kotlinx.coroutines.runBlocking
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The home as a signed-in user reaches it: DashboardActivity with its real view models against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {
    private lateinit var server: BackendServer
    private lateinit var preferences: AndroidPreferences

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        // Kept as a field so a test can set values, such as the selected city, before signIn
        // builds the activity.
        preferences = GlobalContext.get().koin.get(ModuleName.userPreferences)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Returns the controller, so tests that only need the dialogs can skip get().
     */
    private fun signIn(userId: String): ActivityController<DashboardActivity> {
        server.signIn(userId).forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
        return Robolectric.buildActivity(DashboardActivity::class.java).setup().also { awaitCalls() }
    }

    /** Runs the main thread until the app's calls to the stand-in are answered and handled. */
    private fun awaitCalls() {
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        var quiet = 0
        // Five quiet rounds of 30 ms, about 150 ms at least, before the wait ends.
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() > 0) 0 else quiet + 1
            Thread.sleep(30)
        }
    }

    /**
     * Item types in adapter order, so the assertions also check the order of the sections.
     */
    private fun DashboardActivity.feedTypes() =
        (findViewById<RecyclerView>(R.id.rvData).adapter as HomeAdapter).data.map { it.type }

    /**
     * Fails with a NullPointerException when the latest dialog is not showing or no dialog was
     * shown.
     */
    private fun dialog() = ShadowDialog.getLatestDialog().takeIf { it.isShowing }!!.window!!.decorView

    /**
     * An id missing from this view throws on the click.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick().also { awaitCalls() }

    /**
     * Uses its own OkHttpClient, so this request runs synchronously and is never counted by
     * awaitCalls; it returns the "result" array of the JSON body.
     */
    private fun get(path: String) = JsonParser.parseString(
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path).build()).execute().body!!.string()
    ).asJsonObject.getAsJsonArray("result")

    @Test
    fun seekerSeesTheFeedOfTheirCityWithoutUnknownSections() {
        val home = signIn("u-1004").get()

        assertEquals("Bengaluru", home.findViewById<TextView>(R.id.tvToolbarTitle).text.toString())
        // LIVE_EVENTS is a type the app does not know; the IMAGERAIL section has no header.
        assertEquals(listOf("SEARCH", "PROPERTY", "SOS_CARD", "UNLOCK_OFFER_CARD", "IMAGERAIL", "OFFERS", "REFER"), home.feedTypes())
    }

    @Test
    fun selectedCityGivesItsOwnSections() {
        // Set before signIn, so the first feed request already uses this city.
        preferences.putString("user_selected_city", "pune")
        val home = signIn("u-1004").get()

        assertEquals(listOf("SEARCH", "PROPERTY"), home.feedTypes())
        assertEquals("Top picks in Pune", home.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun cardsOpenPropertyDetailAndTheirDeepLink() {
        val home = signIn("u-1004").get()
        // A dialog may already be open over the home; the safe call covers the case where none was
        // shown.
        ShadowDialog.getLatestDialog()?.dismiss()

        home.window.decorView.tap(R.id.cvHomeCard)
        val detail = shadowOf(home).nextStartedActivity
        assertEquals(PropertyDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("c-101", detail.getStringExtra("CENTER_ID"))

        home.window.decorView.tap(R.id.txtButton)
        assertEquals(MyVisitsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun dueNpsSurveyStoresTheScore() {
        signIn("u-1004")

        // dialog() is looked up again for each tap, because the survey's content changes after a
        // step.
        dialog().tap(R.id.tvRating8)
        dialog().tap(R.id.chipFood)
        dialog().tap(R.id.btnNext)
        dialog().tap(R.id.btnSubmit)

        // single() also asserts that exactly one answer was stored.
        val stored = get("api/v1/users/u-1004/nps").single().asJsonObject
        assertEquals(8, stored.get("score").asInt)
        assertEquals("Food", stored.getAsJsonArray("improvements").single().asString)
        // The next prompt takes its place.
        assertTrue(dialog().findViewById<View>(R.id.getOtp) != null)
    }

    @Test
    fun residentGetsTheirDashboardAndAMandatorySignInPolicy() {
        val home = signIn("u-1002").get()

        assertTrue(home.supportFragmentManager.findFragmentById(R.id.fl_container) is ResidentDashboardFragment)
        // With no close button, the policy can only be accepted.
        assertEquals(View.GONE, dialog().findViewById<View>(R.id.btnClosePolicy).visibility)
        dialog().tap(R.id.getOtp)

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Accepting clears the flag on the server, so the prompt is not due again.
        assertFalse(get("api/v1/users/u-1002/dashboard").single().asJsonObject.get("signInPolicyUpdate").asBoolean)
    }

    @Test
    fun missingEmailIsAskedForAndSaved() {
        // The profile id is stored so the repository calls below act for this user; answering the
        // survey and dismissing the policy first leaves the email prompt as the dialog shown after
        // signIn.
        preferences.putString("Profile_Id", "u-1004")
        runBlocking {
            DashboardRepository().apply { submitNpsFeedback(9, emptyList()); updateSignInPolicy("dismissed") }
        }
        signIn("u-1004")

        dialog().findViewById<TextView>(R.id.etEmailId).text = "meera@"
        dialog().tap(R.id.btnUpdate)
        // An address with nothing after the @ is refused, and the error layout stays visible.
        assertEquals(View.VISIBLE, dialog().findViewById<View>(R.id.tilEmailId).visibility)

        dialog().findViewById<TextView>(R.id.etEmailId).text = "meera@mail.example"
        dialog().tap(R.id.btnUpdate)
        assertEquals("meera@mail.example", dialog().findViewById<TextView>(R.id.tvEmailAddress).text.toString())
        assertEquals("meera@mail.example", get("api/v1/users/u-1004/dashboard").single().asJsonObject.get("email").asString)
    }

    @Test
    fun failedFeedShowsTheEmptyScreenAndRetryLoadsIt() {
        // Set before signIn, so the first feed request already fails.
        server.unavailable = true
        val home = signIn("u-1004").get()
        val retry = home.findViewById<View>(R.id.btnEmptyAction)
        assertTrue(retry.isShown)

        server.unavailable = false
        retry.performClick()
        awaitCalls()

        assertFalse(retry.isShown)
        // Seven is the length of the full feed checked in the first test.
        assertEquals(7, home.feedTypes().size)
    }
}
