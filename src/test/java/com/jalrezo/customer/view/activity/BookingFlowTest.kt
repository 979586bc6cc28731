/*
 * Drives the booking screens under Robolectric against a BackendServer that each test starts
 * fresh, with the app's API base URL property pointed at it and the signed-in user's values
 * written into preferences before any activity is built. Activities are created through start,
 * which runs awaitCalls so the main looper is idled until the app's OkHttpClient has had no
 * running calls for many rounds in a row. tapText finds a view by its exact shown text, climbs to
 * a clickable ancestor, clicks it and waits again, so each step sees the UI after the server
 * answered. A handoff to another screen is followed by taking the shadow's next started intent and
 * building that activity by hand.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.AdapterPbpPackageItemBinding
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.BookingDataModel
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The booking as a signed-in seeker reaches it: NewPropertyBookingActivity, BookingStatusActivity
 * and MyBookingsActivity with their real view models against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BookingFlowTest {
    /**
     * Started in setUp and stopped in tearDown, so no test sees another's server state.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        // The property is set before any activity is built and cleared again in tearDown, after
        // the server stops.
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        val preferences = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)
        // signIn hands back preference keys and values; Int values go in with putInt and every
        // other value as its string form, so a Long, for example, is stored as text.
        server.signIn("u-1004").forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Each round idles the main looper, checks the dispatcher and sleeps 30 ms; a round with a
     * running call resets the count, so the wait ends only after 15 quiet rounds in a row, at
     * least about 450 ms.
     */
    private fun awaitCalls() {
        // Only calls made on this client are counted; requests sent some other way are not waited
        // for.
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        var quiet = 0
        while (quiet < 15) {
            // Idling runs the main-thread work that finished calls posted, such as updating views
            // with the answer.
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() > 0) 0 else quiet + 1
            Thread.sleep(30)
        }
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so views
     * exist and the first requests have started before awaitCalls.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get().also { awaitCalls() }

    /**
     * Depth-first search for a TextView whose whole text equals the given text; any subtree whose
     * view is not shown is skipped, so a hidden copy of a label never matches. Children are
     * searched in index order and the first match wins.
     */
    private fun View.find(text: String): View? = when {
        !isShown -> null
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /** Taps the view showing the text, or the clickable view holding it, as a finger would. */
    private fun Activity.tapText(text: String) {
        // Fails the test with the screen's class name when no shown view has that text.
        var view: View = window.decorView.find(text) ?: error("No '$text' on ${javaClass.simpleName}")
        // If no ancestor is clickable, the climb runs past the root and the cast or the next
        // access throws, ending the test.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        awaitCalls()
    }

    /**
     * findViewById is read through a platform type, so an id missing from the screen throws on
     * .text.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Opens the booking screen directly with a zolo code and a BookingDataModel for centre c-101
     * and double sharing, without going through the property page.
     */
    private fun booking() = start(NewPropertyBookingActivity::class.java,
        Intent().putExtra("ZOLO_CODE", "ZBLR101")
            .putExtra("BOOKING_DATA", BookingDataModel(zoloCode = "ZBLR101", centerId = "c-101", sharingType = "double")))

    /** Picks the plan and the 20th of next month, and confirms them. */
    private fun NewPropertyBookingActivity.planAndDate(plan: String) {
        // Order matters: the plan must be chosen and confirmed before the date list is tapped, and
        // the date confirmed before the summary appears.
        tapText(plan)
        tapText(getString(R.string.booking_confirm_plan))
        // The month is added before the day is set, so from the 31st of a month the calendar first
        // clamps to the next month's last day and then moves to its 20th, staying in that month.
        // Locale.ENGLISH keeps the weekday and month abbreviations fixed whatever the JVM's
        // default locale is.
        tapText(SimpleDateFormat("EEE d MMM", Locale.ENGLISH).format(Calendar.getInstance().apply {
            add(Calendar.MONTH, 1); set(Calendar.DAY_OF_MONTH, 20)
        }.time))
        tapText(getString(R.string.booking_confirm_joining_date))
    }

    /** Pays the summary's token on the payment screen and opens the booking's status it hands back to. */
    private fun NewPropertyBookingActivity.payToken(): Pair<PaymentsActivity, BookingStatusActivity> {
        // The exact label has to match the token amount on the summary, or tapText fails.
        tapText("Pay ₹5,000")
        // nextStartedActivity takes the intent off the shadow's queue, so a second read returns
        // the next launch, not this one.
        val intent = shadowOf(this).nextStartedActivity
        assertEquals("PRE_BOOKING", intent.getStringExtra("PAYMENT_TYPE"))
        // The payment screen is built from the very intent the booking screen launched, so its
        // extras are the ones the app set.
        val payment = start(PaymentsActivity::class.java, intent)
        payment.findViewById<View>(R.id.btn_pay).performClick()
        awaitCalls()
        // A second pass waits again for any call that only starts while the first pass's answers
        // are being handled.
        awaitCalls()
        // With no real activity stack, the payment screen's result code and intent are handed back
        // to the booking screen by hand, as the result of the same request intent.
        shadowOf(this).receiveResult(intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        // Handling that result starts the status screen, which is checked and then built from its
        // intent.
        val status = shadowOf(this).nextStartedActivity
        assertEquals(BookingStatusActivity::class.java.name, status.component!!.className)
        return payment to start(BookingStatusActivity::class.java, status)
    }

    /** Book now on Zolo Arena's property page. */
    private fun bookFromPropertyPage(): NewPropertyBookingActivity {
        // The booking screen is built from the intent the property page started, so it gets the
        // extras the page put in.
        val page = start(PropertyDetailActivity::class.java, Intent().putExtra("CENTER_ID", "ZBLR101"))
        page.findViewById<View>(R.id.btnBookNow).performClick()
        return start(NewPropertyBookingActivity::class.java, shadowOf(page).nextStartedActivity)
    }

    @Test
    fun planAndJoiningDateGiveTheSummaryTheServerPricedThenTheTokenUnpaid() {
        val activity = bookFromPropertyPage()
        activity.planAndDate("12-month plan")

        assertEquals("12-month plan", activity.text(R.id.txtProductPlanDisplayName))
        assertEquals("Meera Iyer (unisex)", activity.text(R.id.tvOccupantName))
        assertEquals("₹5,000", activity.text(R.id.tvPayableAmountTitle2))
        // With no offer applied, both the promo row and the saved line are hidden.
        assertEquals(listOf(false, false), listOf(R.id.tvPromoAmountTitle2, R.id.txtSaved).map { activity.findViewById<View>(it).isShown })
        // Kept to check that picking another plan prices the summary again.
        val total = activity.text(R.id.textView6)

        // Changing the plan returns to plan choice, so planAndDate picks and confirms a date
        // again.
        activity.tapText(activity.getString(R.string.booking_change_plan))
        activity.planAndDate("6-month plan")
        assertNotEquals(total, activity.text(R.id.textView6))

        val (payment, timeline) = activity.payToken()
        // Only the prefix is fixed; the message goes on with an id from the gateway.
        assertTrue(payment.text(R.id.tv_payment_result).startsWith("Payment not completed: the gateway answered unpaid (pay_"))
        // Without a paid gateway the token stays unpaid and the timeline still asks for it.
        assertTrue(timeline.window.decorView.find("Pay the token of Rs 5000 to hold your room.") != null)
    }

    @Test
    fun theDoubleRoomChosenPricesItsPlansAndTheSummary() {
        val activity = bookFromPropertyPage()
        // Picking the double sharing type prices the plan list per month before any plan is
        // chosen.
        activity.tapText("double")

        assertTrue(activity.window.decorView.find("₹13,775/month") != null)
        activity.planAndDate("Continue without a plan")
        assertEquals("₹14,500/month", activity.text(R.id.textView61))
    }

    @Test
    fun anAppliedOfferComesOffTheTokenOnceAndThePayNowCardAddsUp() {
        // Applies the offer from the offer list, then confirms the plan and date so the pay-now
        // card shows it.
        val activity = bookFromPropertyPage()
        activity.tapText("double")
        activity.tapText("6-month plan")
        activity.tapText("View more")
        activity.tapText("FESTIVE15")
        activity.planAndDate("6-month plan")

        val card = listOf(R.id.tvTokenAmountTitle2, R.id.tvPromoAmountTitle2, R.id.tvPayableAmountTitle2, R.id.txtSaved)
        // The promo comes off the token once: 5,000 − 2,175 = 2,825 payable, and the saved line
        // shows the same 2,175.
        assertEquals(listOf("₹5,000", "- ₹2,175", "₹2,825", " Rs.2,175 saved"), card.map { activity.text(it) })
        assertEquals(listOf(false, false), listOf(R.id.tvGstAmountTitle2, R.id.tvWalletAmountTitle2).map { activity.findViewById<View>(it).isShown })
    }

    @Test
    @Config(shadows = [MoneyFlowsTest.PaidGateway::class])
    fun aPaidTokenShowsInTheBookingsStatus() {
        val activity = booking()
        activity.planAndDate("12-month plan")
        val timeline = activity.payToken().second
        assertTrue(timeline.window.decorView.find("We received your token of Rs 5000.") != null)
    }

    @Test
    fun aPlansDetailsShowItsWaysToPayPricedFromItsRentAndTheOneTappedIsSelected() {
        val activity = booking()
        activity.tapText("View details")
        // The details open in a dialog, so the rows are searched in its window, not the
        // activity's.
        val rows = ShadowDialog.getLatestDialog().window!!.decorView

        assertTrue(rows.find("₹13,224/month") != null)
        assertTrue(rows.find("You save ₹3,306") != null)
        var row = rows.find("3 months at once")!!
        while (!row.isClickable) row = row.parent as View
        row.performClick()
        // Only the main looper is idled; selecting a row is checked without waiting for network
        // calls.
        shadowOf(Looper.getMainLooper()).idle()
        // getBinding works because the clickable row is the root view of that item binding; a null
        // here would mean the climb stopped on a different view.
        val binding = DataBindingUtil.getBinding<AdapterPbpPackageItemBinding>(row)!!
        assertEquals("sub-6m-3", binding.model!!.packageSelected.get()!!.id)
        // Of the three ways to pay, only index 2 is flagged as best value.
        assertEquals(listOf(false, false, true), (0..2).map { binding.model!!.isBestValue(it) })
    }

    @Test
    fun joiningDetailsNeedADateBeforeTheSummary() {
        val activity = booking()
        activity.tapText("Continue without a plan")
        activity.tapText(activity.getString(R.string.booking_confirm_plan))
        activity.tapText(activity.getString(R.string.booking_confirm_joining_date))

        // Confirming the joining details with no date only shows a toast; the summary is never
        // shown, so its payable row is not found at all.
        assertEquals(activity.getString(R.string.booking_select_joining_date), ShadowToast.getTextOfLatestToast())
        assertNull(activity.findViewById<View>(R.id.tvPayableAmountTitle2))
    }

    /**
     * Waits in awaitCalls passes until the timeline has entries, the error flag is set or 10 s
     * pass; after the deadline it returns anyway and the test's own checks fail.
     */
    private fun status(bookingId: String) =
        start(BookingStatusActivity::class.java, Intent().putExtra("BOOKING_ID", bookingId)).also { activity ->
            val until = System.currentTimeMillis() + 10_000
            while (activity.model.bookingTimeline.isEmpty() && !activity.model.onError.get() && System.currentTimeMillis() < until) awaitCalls()
        }

    @Test
    fun movingTheMoveInDateShowsInTheTimelineThenCancellationIsRequested() {
        val activity = status("b-9101")
        assertTrue(activity.window.decorView.find("Move-in on 2027-01-15.") != null)

        activity.tapText("Change move-in date")
        // The move-in picker opens on the 22nd; confirming it unchanged sends that date.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        assertEquals(22, picker.datePicker.dayOfMonth)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        awaitCalls()
        assertTrue(activity.window.decorView.find("Move-in date changed to 2027-01-22.") != null)

        activity.tapText("Request cancellation")
        assertEquals("CANCELLATION_REQUESTED", activity.model.bookingStatus.get()!!.status)
        // Once cancellation is requested, the change-date step is no longer shown, so find returns
        // null.
        assertNull(activity.window.decorView.find("Change move-in date"))
    }

    @Test
    fun theEmailStepOpensTheSheetThatSavesTheAddressShownInTheTimeline() {
        val activity = status("b-9101")
        activity.tapText("Verify email")
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.edit_email), sheet.findViewById<TextView>(R.id.lblTitle).text.toString())

        sheet.findViewById<TextView>(R.id.etEmailId).text = "meera.iyer@mail.example"
        sheet.findViewById<View>(R.id.btnUpdate).performClick()
        awaitCalls()
        // After saving, the sheet's button turns into the verify action and the sheet shows the
        // saved address.
        assertEquals(activity.getString(R.string.verify), sheet.findViewById<TextView>(R.id.btnUpdate).text.toString())
        assertEquals("meera.iyer@mail.example", sheet.findViewById<TextView>(R.id.tvEmailAddress).text.toString())
        assertTrue(activity.window.decorView.find("Verify your email address (meera.iyer@mail.example) to get the booking's receipts.") != null)
    }

    @Test
    fun unknownBookingShowsTheErrorAndRetries() {
        // No booking has this id, so loading ends on the error state.
        val activity = status("b-0000")

        assertEquals(activity.getString(R.string.booking_status_error), activity.text(R.id.tv_some_title))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rvBookingStatusTimeline).visibility)
        activity.tapText(activity.getString(R.string.booking_retry))
        // Retrying with the same unknown id lands on the error again, so its title stays visible.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_some_title).visibility)
    }

    @Test
    fun myBookingsListsTheUsersBookingsEachOpeningItsStatus() {
        val activity = start(MyBookingsActivity::class.java, Intent())

        // Each booking row is a single TextView whose text is four newline-joined lines, and find
        // needs the whole text to match.
        activity.tapText("Zolo Arena\n6-month plan\nCONFIRMED\nMove-in 2027-01-15")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(BookingStatusActivity::class.java.name, opened.component!!.className)
        assertEquals("b-9101", opened.getStringExtra("BOOKING_ID"))
    }
}
