/*
 * Each navigation helper opens one screen by passing its arguments as extras through the private
 * open function. Null arguments are left out of the Intent, so the receiving screen reads its own
 * defaults. The payments screen and the zotribe link build their intents directly: payments starts
 * for a result with the caller's request code. longToast and finish accept a null context and then
 * do nothing.
 */
package com.jalrezo.customer.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jalrezo.customer.model.BookingDataModel
import com.jalrezo.customer.model.FilterParameter
import com.jalrezo.customer.model.User
import com.jalrezo.customer.view.activity.BookingStatusActivity
import com.jalrezo.customer.view.activity.CheckoutActivity
import com.jalrezo.customer.view.activity.CitySelectorActivity
import com.jalrezo.customer.view.activity.ConfirmBankDetailsActivity
import com.jalrezo.customer.view.activity.DashboardActivity
import com.jalrezo.customer.view.activity.FormEngineActivity
import com.jalrezo.customer.view.activity.HousekeepingFeedbackActivity
import com.jalrezo.customer.view.activity.MyBookingsActivity
import com.jalrezo.customer.view.activity.MyReviewsActivity
import com.jalrezo.customer.view.activity.NewPropertyBookingActivity
import com.jalrezo.customer.view.activity.NewSearchActivity
import com.jalrezo.customer.view.activity.OffersForYouActivity
import com.jalrezo.customer.view.activity.PaymentsActivity
import com.jalrezo.customer.view.activity.PropertyDetailActivity
import com.jalrezo.customer.view.activity.PropertyListingActivity
import com.jalrezo.customer.view.activity.RentPaymentActivity
import com.jalrezo.customer.view.activity.SettlementSummaryActivity
import com.jalrezo.customer.view.activity.SubscriptionsActivity
import com.jalrezo.customer.view.activity.TransactionsActivity
import com.jalrezo.customer.view.activity.VerifyPrimaryContactActivity
import com.jallavel.zotribe.view.splash.ZotribeSplashActivity

/**
 * Builds an explicit Intent for screen and copies each key/value pair into it by runtime type.
 * Model objects reach the Intent only if they implement Serializable; any other type falls through
 * every branch and is dropped without notice.
 */
private fun Context.open(screen: Class<out Activity>, vararg extras: Pair<String, Any?>) {
    val intent = Intent(this, screen)
    // String, Boolean and Int are matched before Serializable because each of them is Serializable
    // too. This way they use their own putExtra overloads.
    extras.forEach { (key, value) ->
        when (value) {
            // A null value puts no extra, so getStringExtra on the other side returns null rather
            // than an empty string.
            null -> Unit
            is String -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is java.io.Serializable -> intent.putExtra(key, value)
        }
    }
    // The receiver should be an Activity context: the intent carries no FLAG_ACTIVITY_NEW_TASK,
    // which Android requires when starting an activity from outside an activity.
    startActivity(intent)
}

/**
 * With both arguments left at their null defaults, the dashboard opens with no extras at all.
 */
fun Context.navigateToHomePage(ticketId: String? = null, greetingsType: String? = null) =
    open(DashboardActivity::class.java, "TICKET_ID" to ticketId, "GREETINGS_TYPE" to greetingsType)

/**
 * Non-extension form for callers that hold a Context, such as Java code; it opens the dashboard
 * without a ticket or greeting.
 */
fun navigateToHomePage(context: Context) = context.navigateToHomePage()

fun navigateToCitySelectorPage(context: Context) = context.open(CitySelectorActivity::class.java)

fun navigateToProfile(context: Context) = ModuleMaster.navigateToProfile(context)

fun Context.navigateToVerifyMobile(user: User) = open(VerifyPrimaryContactActivity::class.java, "USER" to user)

fun Context.navigateToPropertyDetailActivity(centerId: String, eventFrom: String) =
    open(PropertyDetailActivity::class.java, "CENTER_ID" to centerId, "EVENT_FROM" to eventFrom)

fun Context.navigateToSubscriptions(eventFrom: String) =
    open(SubscriptionsActivity::class.java, "EVENT_FROM" to eventFrom)

fun Context.navigateToMyBookings() = open(MyBookingsActivity::class.java)

fun Context.navigateToNewSearchActivity(eventFrom: String) =
    open(NewSearchActivity::class.java, "EVENT_FROM" to eventFrom)

fun Context.navigateToOffersForYou(city: String) = open(OffersForYouActivity::class.java, "CITY" to city)

fun Context.navigateTransactionsListing(from: String) = open(TransactionsActivity::class.java, "FROM" to from)

fun Context.navigateToMyReviews() = open(MyReviewsActivity::class.java)

fun Context.navigateToHousekeepingFeedback() = open(HousekeepingFeedbackActivity::class.java)

/**
 * OPEN_SUMMARY is always put, false included, since only null values are skipped.
 */
fun Context.navigateToBookingActivity(
    zoloCode: String, bookingData: BookingDataModel, openSummary: Boolean = false, eventFrom: String
) = open(
    NewPropertyBookingActivity::class.java,
    "ZOLO_CODE" to zoloCode, "BOOKING_DATA" to bookingData, "OPEN_SUMMARY" to openSummary, "EVENT_FROM" to eventFrom
)

fun Context.navigateToPropertyListing(filter: FilterParameter, fromSearch: Boolean, eventFrom: String) =
    open(PropertyListingActivity::class.java, "FILTER" to filter, "FROM_SEARCH" to fromSearch, "EVENT_FROM" to eventFrom)

/**
 * A null bookingId leaves BOOKING_ID out, and BookingStatusActivity then passes null to its view
 * model's init.
 */
fun Context.navigateToBookingTimeline(bookingId: String?, eventFrom: String) =
    open(BookingStatusActivity::class.java, "BOOKING_ID" to bookingId, "EVENT_FROM" to eventFrom)

fun Context.navigateToSettlementSummary(settlementId: String?, eventFrom: String) =
    open(SettlementSummaryActivity::class.java, "SETTLEMENT_ID" to settlementId, "EVENT_FROM" to eventFrom)

/**
 * amount and tenantId are put only when non-null, while fromDeepLink is always present.
 */
fun Context.navigateToRentPayment(amount: String?, tenantId: String?, fromDeepLink: Boolean, eventFrom: String) =
    open(
        RentPaymentActivity::class.java,
        "AMOUNT" to amount, "TENANT_ID" to tenantId, "FROM_DEEP_LINK" to fromDeepLink, "EVENT_FROM" to eventFrom
    )

fun Context.navigateToFormEngine(formId: String) = open(FormEngineActivity::class.java, "FORM_ID" to formId)

fun Context.navigateToCheckout(tenantId: String, eventFrom: String) =
    open(CheckoutActivity::class.java, "TENANT_ID" to tenantId, "EVENT_FROM" to eventFrom)

fun Context.navigateToConfirmBankDetails(type: String, eventFrom: String) =
    open(ConfirmBankDetailsActivity::class.java, "TYPE" to type, "EVENT_FROM" to eventFrom)

/** The payment screen answers the calling activity with the request code. */
fun Activity.navigateToPayments(
    requestCode: Int, centerId: String, amount: String, paymentType: PaymentType,
    bookingData: BookingDataModel?, isFromDeepLink: Boolean = false
) = startActivityForResult(
    Intent(this, PaymentsActivity::class.java)
        .putExtra("CENTER_ID", centerId)
        .putExtra("AMOUNT", amount)
        .putExtra("PAYMENT_TYPE", paymentType.value)
        .putExtra("BOOKING_DATA", bookingData)
        .putExtra("FROM_DEEP_LINK", isFromDeepLink),
    requestCode
)

/** Opens the zotribe module at the link's screen. */
fun Context.onZotribeNotificationClick(uri: Uri, activity: AppCompatActivity) =
    activity.startActivity(Intent(Intent.ACTION_VIEW, uri, activity, ZotribeSplashActivity::class.java))

/**
 * A null context shows nothing and raises no error.
 */
fun longToast(context: Context?, message: String) {
    context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
}

/** Finishes the activity behind the context, if there is one. */
fun finish(context: Context?) {
    // Starts from the given context and walks inward until it reaches an Activity.
    var current = context
    // The loop ends at the first context that is not a wrapper. In that case, as with a null
    // context, nothing is finished.
    while (current is ContextWrapper) {
        if (current is Activity) {
            current.finish()
            return
        }
        // Unwraps one layer, such as a ContextThemeWrapper around the activity, so a themed
        // context from a view or dialog still reaches its activity.
        current = current.baseContext
    }
}
