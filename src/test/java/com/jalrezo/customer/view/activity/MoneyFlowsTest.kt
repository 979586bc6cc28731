/*
 * Runs the transactions, subscription and rent payment screens of tenant u-1001 under Robolectric
 * against BackendServer, with PaymentGateway either left as it is or shadowed per test. setUp
 * signs in, copies the sign-in values into the Koin preferences and adds the tenant and center
 * ids; tearDown stops the server and clears the base URL property. Tests move between screens by
 * taking the intent one activity started and building the next from it with open, waiting in
 * awaitCalls after each action that makes calls. payRent is shared by the two rent tests, which
 * differ only in whether the Config annotation installs PaidGateway.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import com.paymentgateway.PaymentGateway
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog

/**
 * The money screens as a signed-in tenant reaches them, with their real view models against the
 * backend stand-in and the payment gateway stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyFlowsTest {
    private lateinit var server: BackendServer
    /**
     * Kept as a field so setUp can add the tenancy keys after the sign-in values have been
     * written.
     */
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
        preferences.putString("tenant_center_id", "c-101")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Returns only after five consecutive rounds, 30 ms apart, in which the main looper was
     * drained and the app's OkHttp dispatcher had no running call; an in-flight call resets the
     * count, and there is no overall time limit.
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
     * A null intent lets Robolectric build a default one for the class; passing an intent another
     * screen started carries its extras into the new activity.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { awaitCalls() }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun transactionsListNewestFirstAndARowOpensItsDetails() {
        val list = open(TransactionsActivity::class.java)
        val rows = list.findViewById<RecyclerView>(R.id.rv_transactions)
        // A RecyclerView makes no rows until measured and laid out, so a phone-sized layout is
        // forced before view holders are looked up.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        // Two transactions are listed, and row 0 must be the rent payment because the list is
        // newest first.
        assertEquals(2, rows.adapter!!.itemCount)
        val first = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Payment for Rent", first.findViewById<TextView>(R.id.lbl_payment_for).text.toString())
        assertEquals("Transaction ID: pay_71001", first.findViewById<TextView>(R.id.tv_transaction_id).text.toString())

        // Under Robolectric the click only records the started intent; the details activity is
        // then built from it by hand.
        first.performClick()
        awaitCalls()
        val next = shadowOf(list).nextStartedActivity
        val details = open(TransactionDetailsActivity::class.java, next)
        assertEquals("₹14,300", details.text(R.id.tv_amount_paid))
        assertEquals("Success", details.text(R.id.tv_status))
        assertEquals("Payment Gateway: Upi", details.text(R.id.tv_payment_gateway))
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.tv_wallet_applied).visibility)
    }

    @Test
    fun aPickedPlanShowsItsDatesAndOnceSubscribedIsAnActivePlan() {
        val plans = open(SubscriptionsActivity::class.java)
        // This button opens a dialog whose rv_plans list offers the plans; row 1 is the plan
        // picked.
        plans.findViewById<View>(R.id.btn_all_transactions).performClick()
        awaitCalls()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView.findViewById<RecyclerView>(R.id.rv_plans)
        sheet.measure(0, 0); sheet.layout(0, 0, 1080, 1920)
        sheet.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        awaitCalls()

        val dates = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("Meal upgrade", (dates.findViewById<TextView>(androidx.appcompat.R.id.alertTitle))!!.text.toString())
        // Confirming the dates dialog subscribes; the second wait adds five more quiet rounds for
        // calls that start after the first wait has already seen the dispatcher idle.
        dates.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitCalls()
        awaitCalls()

        val sections = plans.findViewById<RecyclerView>(R.id.rv_stay)
        sections.measure(0, 0); sections.layout(0, 0, 1080, 1920)
        // Section 0 of rv_stay must now be the active plans, listing the plan just subscribed.
        val active = sections.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Active plans", active.findViewById<TextView>(R.id.tv_section_title).text.toString())
        assertEquals("Meal upgrade", active.findViewById<TextView>(R.id.tv_plan_name).text.toString())
    }

    /**
     * Opens the rent screen, checks the amount due, follows its pay button to PaymentsActivity and
     * presses pay; two waits let the checkout and any calls after its answer settle. Returns the
     * payment screen so the caller can check the result it set.
     */
    private fun payRent(): PaymentsActivity {
        val rent = open(RentPaymentActivity::class.java)
        assertEquals("₹14,300", rent.text(R.id.tv_rent_amount))
        rent.findViewById<View>(R.id.btn_pay_rent).performClick()
        val payment = open(PaymentsActivity::class.java, shadowOf(rent).nextStartedActivity)
        payment.findViewById<View>(R.id.btn_pay).performClick()
        awaitCalls()
        awaitCalls()
        return payment
    }

    @Test
    fun rentPaidThroughTheGatewayStandInIsShownAndRecordedAsUnpaid() {
        val payment = payRent()

        // With PaymentGateway unshadowed the answer is unpaid for order o-9001: the screen says
        // so, sets RESULT_CANCELED with STATUS UNPAID, and a rent screen opened afterwards still
        // shows the full amount.
        assertEquals("Payment not completed: the gateway answered unpaid (pay_o-9001)", payment.text(R.id.tv_payment_result))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payment).resultCode)
        assertEquals("UNPAID", shadowOf(payment).resultIntent.getStringExtra("STATUS"))
        assertEquals("₹14,300", open(RentPaymentActivity::class.java).text(R.id.tv_rent_amount))
    }

    @Test
    @Config(shadows = [PaidGateway::class])
    fun aPaidAnswerClearsTheRentDue() {
        val payment = payRent()
        assertEquals(Activity.RESULT_OK, shadowOf(payment).resultCode)
        // A paid answer must set RESULT_OK and leave no rent due when the rent screen is opened
        // again.
        assertEquals("No rent due", open(RentPaymentActivity::class.java).text(R.id.tv_rent_amount))
    }

    /** A gateway that takes the money: every checkout answers PAID. */
    @Implements(PaymentGateway::class)
    class PaidGateway {
        companion object {
            @JvmStatic
            @Implementation
            fun checkout(activity: Activity, orderId: String, amount: String, mode: String, callback: PaymentGateway.Callback) {
                // Posted to the main looper rather than called directly, so the result arrives
                // after checkout returns and is delivered when awaitCalls idles the looper.
                Handler(Looper.getMainLooper()).post { callback.onResult(orderId, PaymentGateway.PAID) }
            }
        }
    }
}
