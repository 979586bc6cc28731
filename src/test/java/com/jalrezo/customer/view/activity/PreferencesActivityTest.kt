/*
 * Tests the preferences screen against a local backend stub. setUp starts the stub, sets
 * API_BASE_URL_PROPERTY to its address and writes the signed-in session for u-1001 into the app's
 * user preferences. The test then builds the activity and waits for its network calls to finish.
 * It checks the boxes that were loaded, changes some of them and saves. Finally it reads the
 * stored record straight from the stub. tearDown stops the stub and clears the property so later
 * tests start clean.
 */
package com.jalrezo.customer.view.activity

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.google.gson.JsonParser
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The preferences screen with PreferencesModel against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PreferencesActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        val preferences = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)
        // Int values are stored with putInt; every other value is stored as its toString form.
        server.signIn("u-1001").forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Drains the main looper and counts rounds in a row in which the Koin-provided client's
     * dispatcher has no running calls. Any running call resets the count, so it ends only after
     * five quiet rounds (at least 150 ms). If calls run during rounds 1–2, it returns after round
     * 7. There is no time limit, so a call that never ends keeps it looping.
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
     * Uses a separate OkHttpClient so this read is not counted by awaitCalls. It returns the first
     * element of the "result" array; body!! throws if the response has no body.
     */
    private fun saved() = JsonParser.parseString(
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "api/v1/user/u-1001/preferences").build()).execute().body!!.string()
    ).asJsonObject.getAsJsonArray("result")[0].asJsonObject

    @Test
    fun savedPreferencesAreShownAndChangesAreSaved() {
        val activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()
        awaitCalls()
        fun box(id: Int) = activity.findViewById<CompoundButton>(id)
        assertTrue(box(R.id.veg).isChecked)
        assertTrue(box(R.id.sociallyDrink).isChecked)
        assertTrue(box(R.id.noAllergies).isChecked)

        // performClick toggles a CompoundButton, so a click can clear a stored choice as well as
        // set one; the expected values below are the state after each toggle.
        box(R.id.nonVeg).performClick()
        box(R.id.saturdayBreakFast).performClick()
        box(R.id.sundayDinner).performClick()
        box(R.id.cowsMilk).performClick()
        activity.findViewById<EditText>(R.id.etOtherAllergies).setText("Mustard")
        activity.findViewById<View>(R.id.save).performClick()
        awaitCalls()

        assertEquals("Preferences saved", ShadowToast.getTextOfLatestToast())
        val saved = saved()
        assertEquals("NVEG", saved.get("foodPreference").asString)
        assertEquals(listOf("LCH"), saved.getAsJsonArray("saturdayMeals").map { it.asString })
        assertEquals(listOf("BF", "DIN"), saved.getAsJsonArray("sundayMeals").map { it.asString })
        // The checked allergy box and the free-text entry come back as one list, box first, then
        // the typed text.
        assertEquals(listOf("Cow's Milk", "Mustard"), saved.getAsJsonArray("foodAllergies").map { it.asString })
    }
}
