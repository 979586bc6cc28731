/*
 * Opens the property listing the way a search does, passing a FilterParameter under the "FILTER"
 * extra. It checks the listed names and count label against the backend stub while signed in as
 * u-1004. One test toggles a gender filter on and off. The other answers the roommate questions in
 * the bottom sheet and reads the match count from it. Lists are measured and laid out by hand,
 * because Robolectric does not lay out RecyclerView rows by itself.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.os.Looper
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.FilterParameter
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

/**
 * The property listing as a search opens it, with its filters and the roommate questions, against
 * the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PropertyListingActivityTest {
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

    /**
     * Waits for the listing's network calls after setup, so the rows are present when the test
     * reads them.
     */
    private fun open(filter: FilterParameter) = Robolectric.buildActivity(
        PropertyListingActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PropertyListingActivity::class.java).putExtra("FILTER", filter)
    ).setup().get().also { awaitCalls() }

    private fun PropertyListingActivity.names(): List<String> {
        val list = findViewById<RecyclerView>(R.id.properties)
        // Without measure and layout the RecyclerView has no child views. Only rows that fit in
        // the 1080×1920 box become children, so this lists the rows on screen, not every item in
        // the adapter.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvPropertyName).text.toString() }
    }

    @Test
    fun aGenderFilterNarrowsTheLocalityAndChoosingItAgainClearsIt() {
        val listing = open(FilterParameter(city = "Bengaluru", locality = "koramangala"))
        assertEquals(listOf("Zolo Campus Nest", "Zolo Arena"), listing.names())

        // Tapping the men filter keeps one of the two places, and the label switches to the
        // singular "place".
        listing.findViewById<TextView>(R.id.tvFilterMen).performClick().also { awaitCalls() }
        assertEquals(listOf("Zolo Campus Nest"), listing.names())
        assertEquals("1 place in koramangala", listing.findViewById<TextView>(R.id.noOfProperties).text.toString())

        // Tapping the same filter again clears it, so both places return.
        listing.findViewById<TextView>(R.id.tvFilterMen).performClick().also { awaitCalls() }
        assertEquals(2, listing.names().size)
    }

    @Test
    fun roommateAnswersAreSentAndTheMatchesCounted() {
        // A listing that names no place, as the home's cards open it, lists the city the user picked.
        GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences).putString("user_selected_city", "Bengaluru")
        // With no city in the filter, the count label uses the city stored in preferences just
        // above.
        val listing = open(FilterParameter(featured = "student"))
        assertEquals("3 places in Bengaluru", listing.findViewById<TextView>(R.id.noOfProperties).text.toString())
        listing.findViewById<TextView>(R.id.btnLetsGo).performClick().also { awaitCalls() }
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val questions = sheet.findViewById<RecyclerView>(R.id.rvMyPreferences)
        // The same layout step as in names() is needed here, or the question rows would have no
        // children to read.
        questions.measure(0, 0); questions.layout(0, 0, 1080, 1920)
        val options = (0 until questions.childCount).map { questions.getChildAt(it).findViewById<RadioGroup>(R.id.rgOptions) }
        assertEquals(3, options.size)

        // Picks the first option in each of the three questions.
        options.forEach { it.getChildAt(0).performClick() }
        sheet.findViewById<TextView>(R.id.btnSubmit).performClick().also { awaitCalls() }
        // u-1001 and u-1002 both sleep before 11 pm.
        assertEquals("2 matches found", sheet.findViewById<TextView>(R.id.tvNoOfMatches).text.toString())
    }
}
