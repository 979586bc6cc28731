/*
 * Starts activities by explicit intent: each function puts its arguments as extras under fixed
 * string keys, which the target activity must read under the same keys and types, and calls
 * startActivity on the given context. @JvmStatic lets Java call the functions on ModuleMaster
 * directly, and @JvmOverloads gives Java the overloads that leave out a default argument. Only
 * navigateToBrowser can add FLAG_ACTIVITY_NEW_TASK; the others start the screen in the caller's
 * task.
 */
package com.jalrezo.customer.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.jalrezo.customer.service.ProfileSyncService
import com.jalrezo.customer.view.activity.AppIntroActivity
import com.jalrezo.customer.view.activity.CheckinActivity
import com.jalrezo.customer.view.activity.InitiateNoticeActivity
import com.jalrezo.customer.view.activity.KycActivity
import com.jalrezo.customer.view.activity.MyVisitsActivity
import com.jalrezo.customer.view.activity.NoticeboardActivity
import com.jalrezo.customer.view.activity.ProfileActivity
import com.jalrezo.customer.view.activity.ResetPasswordActivity
import com.jalrezo.customer.view.activity.SettleProcessActivity
import com.jalrezo.customer.view.activity.TicketListActivity

/**
 * Starts the app's screens that the older code reaches by name.
 */
object ModuleMaster {

    /** Opens the url outside the app; the flag keeps the calling screen in the back stack. */
    @JvmStatic
    @JvmOverloads
    fun navigateToBrowser(context: Context, url: String, newTask: Boolean = true) {
        // Uri.parse does not check the url; if no app handles ACTION_VIEW for it, startActivity
        // throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the application context.
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Opens the url outside the app, from a screen of the app. */
    @JvmStatic
    fun navigateToBrowserWithUrl(context: Context, url: String) = navigateToBrowser(context, url, false)

    /**
     * primaryContact may be null; the target then reads PRIMARY_CONTACT as null, as if it were
     * absent.
     */
    @JvmStatic
    fun navigateToResetPassword(context: Context, primaryContact: String?, otp: String) {
        context.startActivity(
            Intent(context, ResetPasswordActivity::class.java)
                .putExtra("PRIMARY_CONTACT", primaryContact)
                .putExtra("OTP", otp)
        )
    }

    @JvmStatic
    @JvmOverloads
    fun navigateToProfile(context: Context, type: String? = null) {
        // With the default type the TYPE extra holds null, so getStringExtra on it gives null
        // either way.
        context.startActivity(Intent(context, ProfileActivity::class.java).putExtra("TYPE", type))
    }

    @JvmStatic
    fun navigateToMyScheduledVisits(context: Context) {
        context.startActivity(Intent(context, MyVisitsActivity::class.java))
    }

    @JvmStatic
    fun navigateToKYC(context: Context, fragment: String, mode: String, eventFrom: String) {
        context.startActivity(
            Intent(context, KycActivity::class.java)
                .putExtra("FRAGMENT", fragment)
                .putExtra("MODE", mode)
                .putExtra("EVENT_FROM", eventFrom)
        )
    }

    @JvmStatic
    fun navigateToTicketList(context: Context) {
        context.startActivity(Intent(context, TicketListActivity::class.java))
    }

    @JvmStatic
    fun navigateToCheckIn(context: Context, bookingId: String, eventFrom: String) {
        context.startActivity(
            Intent(context, CheckinActivity::class.java)
                .putExtra("BOOKING_ID", bookingId)
                .putExtra("EVENT_FROM", eventFrom)
        )
    }

    @JvmStatic
    fun navigateToSettleProcess(
        context: Context, tenantId: String?, bookingId: String?, settlementId: String?, type: String?,
        isBookingCancellation: Boolean, eventFrom: String
    ) {
        // The null ids go in as null string extras; the cancellation flag is a boolean extra under
        // its own long key.
        context.startActivity(
            Intent(context, SettleProcessActivity::class.java)
                .putExtra("TENANT_ID", tenantId)
                .putExtra("BOOKING_ID", bookingId)
                .putExtra("SETTLEMENT_ID", settlementId)
                .putExtra("TYPE", type)
                .putExtra("INTENT_EXTRA_BOOKING_CANCELLATION_STATUS", isBookingCancellation)
                .putExtra("EVENT_FROM", eventFrom)
        )
    }

    @JvmStatic
    fun navigateToNoticeBoard(context: Context, eventFrom: String) {
        context.startActivity(Intent(context, NoticeboardActivity::class.java).putExtra("EVENT_FROM", eventFrom))
    }

    @JvmStatic
    fun navigateToInitiateNotice(
        context: Context, manageNotice: Boolean, eventFrom: String, noticeStartDate: Long, exitExtensionStatus: String
    ) {
        // NOTICE_START_DATE is a long extra, so the target must read it with getLongExtra;
        // getIntExtra would not find it and return its default.
        context.startActivity(
            Intent(context, InitiateNoticeActivity::class.java)
                .putExtra("MANAGE_NOTICE", manageNotice)
                .putExtra("EVENT_FROM", eventFrom)
                .putExtra("NOTICE_START_DATE", noticeStartDate)
                .putExtra("EXIT_EXTENSION_STATUS", exitExtensionStatus)
        )
    }

    @JvmStatic
    fun navigateToAppIntro(context: Context) {
        context.startActivity(Intent(context, AppIntroActivity::class.java))
    }

    @JvmStatic
    fun startProfileSyncService(context: Context) {
        // ProfileSyncService stops itself after one fetch; on Android 8 and later startService
        // throws IllegalStateException if the app is in the background.
        context.startService(Intent(context, ProfileSyncService::class.java))
    }
}
