/*
 * Runs the wellness plan, subscription detail and refer-and-earn screens of tenant u-1001 under
 * Robolectric against BackendServer, and checks that what each action changes is still there when
 * a screen is opened again. setUp signs in, copies the values into the Koin preferences and adds
 * the tenant id; tearDown stops the server and clears the base URL property. Every tap goes
 * through tap or awaitCalls, which also moves the main looper's clock forward so binding updates
 * land before the next read. planCard and text read what the screen currently shows by view id.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import java.time.Duration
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
 * The wellness plan, subscription detail, deposit history and refer-and-earn screens as a
 * signed-in tenant reaches them, with their real view models against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyScreensTest {
    private lateinit var server: BackendServer
    private lateinit var preferences: AndroidPreferences

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        preferences = GlobalContext.get().koin.get(ModuleName.userPreferences)
        // Int values go through putInt; every other value is stored as its toString form.
        server.signIn("u-1001").forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
        // The tenancy the resident's dashboard keeps once it has loaded.
        preferences.putString("tenant_id", "t-501")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Waits for five consecutive rounds, 30 ms apart, in which the main looper was drained and the
     * app's OkHttp dispatcher had no running call; an in-flight call resets the count, with no
     * overall time limit.
     */
    private fun awaitCalls() {
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        var quiet = 0
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() > 0) 0 else quiet + 1
            Thread.sleep(30)
        }
        // A binding rebinds on the next frame: let the clock reach it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /**
     * A null intent lets Robolectric build a default one for the class; a passed intent carries
     * its extras into the activity.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { awaitCalls() }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The plan's name on the card shown: the selected plan's or the active plan's. */
    private fun Activity.planCard() = listOf(R.id.layout_selected_plan_card, R.id.layout_active_plan_card)
        .map { findViewById<View>(it) }.single { it.visibility == View.VISIBLE }
        .findViewById<TextView>(R.id.tv_plan_name).text.toString()

    private fun Activity.tap(id: Int) {
        findViewById<View>(id).performClick()
        awaitCalls()
    }

    @Test
    fun wellnessPlanIsActivatedOnceTheTermsAreAcceptedThenClosed() {
        val plan = open(WellnessMembershipPlanDetailActivity::class.java)
        assertEquals("Belongings cover: ₹49 a month", plan.planCard())
        // Confirm starts disabled; ticking the terms box must enable it before the confirm tap.
        assertFalse(plan.findViewById<View>(R.id.btn_confirm).isEnabled)

        plan.tap(R.id.cb_terms_and_conditions)
        plan.tap(R.id.btn_confirm)
        assertEquals("Belongings cover is active", plan.planCard())
        // Once active, the card shows the active name and the charges line shows the monthly
        // amount.
        assertEquals("₹49", plan.text(R.id.tv_charges))

        // Opened again, the plan is still active: the stand-in keeps it.
        val again = open(WellnessMembershipPlanDetailActivity::class.java)
        assertEquals("Belongings cover is active", again.planCard())
        // Closing the membership brings back the offer card with its price.
        again.tap(R.id.btn_close_membership)
        assertEquals("Belongings cover: ₹49 a month", again.planCard())
    }

    @Test
    fun planIsSubscribedFromItsDetailAndStaysSubscribed() {
        val detail = open(SubscriptionDetailActivity::class.java)
        assertEquals("Laundry plus", detail.text(R.id.tv_subscription))
        assertEquals("Available", detail.text(R.id.tv_status))
        // The second pricing line is hidden until subscribed, then begins with the price and a
        // start date.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.lbl_pricing02).visibility)

        detail.tap(R.id.btn_subscribe)
        assertEquals("Subscribed", detail.text(R.id.tv_status))
        assertEquals("Unsubscribe", detail.text(R.id.btn_subscribe))
        assertTrue(detail.text(R.id.lbl_pricing02).startsWith("₹799, from "))

        // A fresh activity loads the status from the server again, so Subscribed here shows the
        // subscription was stored.
        assertEquals("Subscribed", open(SubscriptionDetailActivity::class.java).text(R.id.tv_status))
    }

    @Test
    fun friendReferredFromTheSheetIsRecordedAndListed() {
        // As ModuleMaster.navigateToProfile opens it for the refernearn links.
        val screen = open(ProfileActivity::class.java, Intent().putExtra("TYPE", "TYPE_REFER_AND_EARN"))
        // Refer now opens a dialog; name and mobile are set directly, the other four fields
        // through their own choice dialogs.
        screen.tap(R.id.btn_refer_now)
        val sheet = ShadowDialog.getLatestDialog()
        fun sheetTap(id: Int) = sheet.findViewById<View>(id).performClick().also { awaitCalls() }
        sheet.findViewById<TextView>(R.id.et_name).text = "Asha Rao"
        sheet.findViewById<TextView>(R.id.et_mobile).text = "9845012345"
        // This first submit comes before the four choice fields are filled; only the second
        // submit, after the loop, is checked to close the sheet.
        sheetTap(R.id.btn_submit)
        for (field in listOf(R.id.et_gender, R.id.et_sharing_preference, R.id.et_budget, R.id.et_move_in)) {
            sheetTap(field)
            (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.let { it.performItemClick(it, 0, 0) }
            awaitCalls()
        }
        assertEquals("Male", sheet.findViewById<TextView>(R.id.et_gender).text.toString())
        sheetTap(R.id.btn_submit)

        assertFalse(sheet.isShowing)
        // The referral list shows the friend's name and mobile on two lines.
        assertEquals("Asha Rao\n9845012345", screen.text(R.id.tv_referral))
    }
}
