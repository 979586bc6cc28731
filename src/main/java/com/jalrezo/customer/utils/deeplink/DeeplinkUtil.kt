/*
 * Routes an incoming Android deeplink Intent to the matching app screen. handleDeeplink is the
 * entry point. It first runs performUserCheck, then unwraps links from a wrapper host, records
 * UTM-bearing links and opens external links in a browser; everything else goes to navigate.
 * navigate picks a screen id, first from the "dt" query parameter through getDestination, then
 * from the URI path through getScreen, and runs one branch per id. Most branches then call
 * exitIfAllowed, while the fallback navigateToDefault always finishes the calling activity.
 * getBookingData and saveDeeplinkUTMDetails copy Intent extras or query parameters into a booking
 * model or into preferences.
 */
package com.jalrezo.customer.utils.deeplink

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.jalrezo.customer.model.BookingDataModel
import com.jalrezo.customer.model.FilterParameter
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.utils.PaymentType
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.utils.navigateToBookingActivity
import com.jalrezo.customer.utils.navigateToBookingTimeline
import com.jalrezo.customer.utils.navigateToCheckout
import com.jalrezo.customer.utils.navigateToConfirmBankDetails
import com.jalrezo.customer.utils.navigateToFormEngine
import com.jalrezo.customer.utils.navigateToHomePage
import com.jalrezo.customer.utils.navigateToHousekeepingFeedback
import com.jalrezo.customer.utils.navigateToMyBookings
import com.jalrezo.customer.utils.navigateToMyReviews
import com.jalrezo.customer.utils.navigateToNewSearchActivity
import com.jalrezo.customer.utils.navigateToOffersForYou
import com.jalrezo.customer.utils.navigateToPayments
import com.jalrezo.customer.utils.navigateToPropertyDetailActivity
import com.jalrezo.customer.utils.navigateToPropertyListing
import com.jalrezo.customer.utils.navigateToRentPayment
import com.jalrezo.customer.utils.navigateToSettlementSummary
import com.jalrezo.customer.utils.navigateToSubscriptions
import com.jalrezo.customer.utils.navigateToVerifyMobile
import com.jalrezo.customer.utils.navigateTransactionsListing
import com.jalrezo.customer.utils.onZotribeNotificationClick
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.v2.service.ReferralJobService
import com.jalrezo.v2.util.AnalyticsUtil
import com.jalrezo.v2.util.AnalyticsUtil.DeepLink
import com.jalrezo.v2.util.AnalyticsUtil.EventParams

/**
 * Stateless singleton; every piece of input arrives as method arguments, and only preferences are
 * read or written.
 */
object DeeplinkUtil {
    // Screen ids resolved from a deeplink path
    private const val PROFILE = 1
    private const val FIND = 2
    private const val FILTER = 3
    private const val VERIFY_EMAIL = 4
    private const val FORMENGINE = 33
    private const val FEEDBACK = 5
    private const val SCHEDULED_VISITS = 6
    private const val KYC = 7
    private const val SUBSCRIPTION = 8
    private const val TICKET = 9
    private const val CHECKIN = 10
    private const val REFER = 11
    private const val NOTIFICATION = 12
    private const val REFUND = 13
    private const val POST_BOOKING = 14
    private const val DASH_BOOKING = 15
    private const val DASH_VISIT = 16
    private const val ABOUT_US = 17
    private const val BOARD = 18
    private const val OFFERS = 19
    private const val NEAR_ME = 36
    private const val BOOKING_DETAIL = 20
    private const val REVIEWS = 21
    private const val HOUSE_KEEPING = 22
    private const val PG_DEEP_LINK = 23
    private const val BOOKING = 24
    private const val BOOKING_SUMMARY = 25
    private const val LISTINGS = 26
    private const val CHECKOUT = 34
    private const val BOOKING_STATUS = 27
    private const val SETTLEMENT_STATUS = 28
    private const val WEB_PAGE = 29
    private const val PG_LISTINGS = 30
    private const val RENT_PAYMENT = 31
    private const val MANAGE_NOTICE = 32
    private const val CONFIRM_BANK_DETAILS = 35

    private const val ZENDESK= 37
    private const val BOOKING_CHARGES = 38
    private const val GREETINGS= 39

    private const val ZOTRIBE_DASHBOARD = 40
    private const val REFERRAL_INSTALL = 41


    /**
     * getScreen and getDestination return this when nothing matches, and navigate then sends the
     * user to the home page.
     */
    private const val DEFAULT = -1;

    /**
     * Call this from an activity that received a deeplink Intent. When shouldExit is true, that
     * activity is finished after a successful navigation. eventFrom is passed to destination
     * screens as the event source, and it defaults to "deep_link".
     */
    @JvmStatic
    fun handleDeeplink(
        activity: AppCompatActivity,
        intent: Intent,
        userPreferences: AndroidPreferences,
        shouldExit: Boolean = false,
        eventFrom: String = "deep_link",
    ) {
        MyLog.d("Deeplink data", intent.data?.toString());
        // Users who are not logged in, or whose mobile is unverified, are redirected and the
        // activity is finished, so no deeplink handling happens for them.
        if (!performUserCheck(activity, userPreferences)) {
            return;
        }
        // An Intent with no data URI falls through to the elvis branch and goes to the home page.
        intent.data?.let {
            // For the wrapper host, the real target is the "link" query parameter, parsed as a
            // Uri; if it is absent, the wrapper URI itself is routed. This path returns early, so
            // UTM recording and the "External" extra are skipped for wrapped links.
            if (it.host == "coliving-links.example") {
                navigate(
                    userPreferences, it.getQueryParameter("link")?.let { link -> Uri.parse(link) } ?: it,
                    activity,
                    eventFrom,
                    shouldExit,
                    intent
                )
                return
            }
            // A plain substring test, so "utm" anywhere in the URI (host, path or values) triggers
            // source recording, not only utm_ query keys.
            if (it.toString().contains("utm")) {
                ReferralJobService.recordSource(
                    activity,
                    it.toString(),
                    "SplashActivity"
                )
            }
            // With the boolean extra "External" set, the URI opens in a browser instead of an
            // in-app screen; a missing extra counts as false.
            if (intent.extras?.getBoolean("External") == true) {
                ModuleMaster.navigateToBrowser(activity, it.toString())
                exitIfAllowed(activity, shouldExit)
            } else {
                navigate(userPreferences, it, activity, eventFrom, shouldExit, intent)
            }
        } ?: navigateToDefault(activity, userPreferences)
    }

    /**
     * Resolves the URI to a screen id and opens that screen. Role checks come from cached profile
     * preferences, and some screens fall back to the home page when the user lacks the needed
     * status. The intent is passed only for the REFUND flag and for the booking extras read by
     * getBookingData. After the when block, the URI parts are always logged, whichever branch ran.
     */
    fun navigate(
        userPreferences: AndroidPreferences,
        it: Uri,
        activity: AppCompatActivity,
        eventFrom: String,
        shouldExit: Boolean,
        intent: Intent
    ) {
        // An empty profile status makes isTenant false below.
        val profileStatus = userPreferences.getString("Profile_Status", "")
        userPreferences.getString("tenant_status", "NOT_INITIATED")
        val noticeStartDate = userPreferences.getLong("extensionAppliedDate", 0)
        val exitExtensionStatus = userPreferences.getString("exitExtensionStatus","");
        // Any of the four listed profile statuses counts as a tenant. Other values, including
        // prospective tenants checked separately by Utility for CHECKIN, are treated as
        // non-tenants for SUBSCRIPTION, BOARD, OFFERS, REVIEWS and HOUSE_KEEPING.
        val isTenant =
            !TextUtils.isEmpty(profileStatus) && ("resident" == profileStatus || "on_notice" == profileStatus || "exited" == profileStatus || "prospective_tenant" == profileStatus)
        // Stored as an int flag; any non-zero value means verified, and a missing key reads as 0.
        val isEmailVerified =
            userPreferences.getInt("Profile_Email_Verified", 0) != 0

        // The "dt=propertyDetail" query parameter takes priority over the path. With a zoloCode it
        // opens the property detail and returns. Without a zoloCode, routing continues by path.
        if (getDestination(it) == PG_LISTINGS) {
            val centerId = it.getQueryParameter("zoloCode")
            if (centerId != null) {
                activity.navigateToPropertyDetailActivity(
                   centerId,
                    eventFrom = eventFrom
                )
                exitIfAllowed(activity, shouldExit)
                return
            }
        }

        // An empty path falls back to the scheme-specific part
        val screenToNavigate =
            getScreen(it.path?.takeIf { path -> path != "" } ?: it.schemeSpecificPart.replaceFirst("/", ""))
        // Branches that call navigateToDefault always finish the activity. Branches that call
        // exitIfAllowed finish it only when shouldExit is true.
        when (screenToNavigate) {
            DEFAULT -> {
                navigateToDefault(activity, userPreferences)
                MyLog.d("Deeplink DEFAULT", "reached")
            }
            // FEEDBACK, NOTIFICATION and FILTER have ids but currently land on the home page like
            // DEFAULT.
            FEEDBACK -> {
                navigateToDefault(activity, userPreferences)
                MyLog.d("Deeplink FEEDBACK", "reached")
            }
            // Users whose email is already verified go to the home page; everyone else is sent to
            // the profile verify-email flow.
            VERIFY_EMAIL -> {
                if (isEmailVerified) {
                    navigateToDefault(activity, userPreferences)
                } else {
                    ModuleMaster.navigateToProfile(activity, "TYPE_VERIFY_EMAIL")
                    exitIfAllowed(activity, shouldExit)
                }
                MyLog.d("Deeplink VERIFY_EMAIL", "reached")
            }
            SCHEDULED_VISITS -> {
                ModuleMaster.navigateToMyScheduledVisits(activity)
                exitIfAllowed(activity, shouldExit)
                MyLog.d("Deeplink SCHED VISIT", "reached")
            }
            KYC -> {
                ModuleMaster.navigateToKYC(activity, "KYCPersonalDetailsFragment", "VIEW", eventFrom)
                exitIfAllowed(activity, shouldExit)
                MyLog.d("Deeplink KYC", "reached")
            }
            SUBSCRIPTION -> {
                if (isTenant) {
                    activity.navigateToSubscriptions(eventFrom)
                    exitIfAllowed(activity, shouldExit)
                } else {
                    navigateToDefault(activity, userPreferences)
                }
                MyLog.d("Deeplink SUBSCRIPTION", "reached")
            }
            // The ticket list is gated on email verification; unverified users are sent to the
            // verify-email profile screen instead.
            TICKET -> {
                if (isEmailVerified) {
                    ModuleMaster.navigateToTicketList(activity)
                    exitIfAllowed(activity, shouldExit)

                } else {
                    ModuleMaster.navigateToProfile(activity, "TYPE_VERIFY_EMAIL")
                    exitIfAllowed(activity, shouldExit)

                }
                MyLog.d("Deeplink TICKET", "reached")
            }
            REFER -> {
                ModuleMaster.navigateToProfile(activity, "TYPE_REFER_AND_EARN")
                exitIfAllowed(activity, shouldExit)
                MyLog.d("Deeplink REFER", "reached")
            }
            NOTIFICATION -> {
                navigateToDefault(activity, userPreferences)
                MyLog.d("Deeplink NOTIFICATION", "reached")
            }
            // Only prospective tenants proceed. Without a bookingId query parameter nothing opens,
            // but exitIfAllowed still runs, so with shouldExit true the activity closes with no
            // new screen.
            CHECKIN -> {
                if (Utility.isProspectiveTenant(userPreferences)) {
                    val bookingId = it.getQueryParameter("bookingId")
                    bookingId?.let { bookingId ->
                        ModuleMaster.navigateToCheckIn(activity, bookingId, eventFrom)
                    }
                    exitIfAllowed(activity, shouldExit)
                } else {
                    navigateToDefault(activity, userPreferences)
                }
                MyLog.d("Deeplink CHECK_IN", "reached")
            }
            // All four query values may be null and are passed through as-is; the cancellation
            // flag comes from an Intent extra and defaults to false.
            REFUND -> {
                ModuleMaster.navigateToSettleProcess(
                    activity, it.getQueryParameter("tenantId"),
                    it.getQueryParameter("bookingId"),
                    it.getQueryParameter("settlementId"),
                    it.getQueryParameter("type"),
                    intent.getBooleanExtra("INTENT_EXTRA_BOOKING_CANCELLATION_STATUS", false),
                    eventFrom
                )
                exitIfAllowed(activity, shouldExit)
                MyLog.d("Deeplink REFUND", "reached")
            }
            // POST_BOOKING and DASH_BOOKING share the same rule: only users with a pre-booking
            // that is not yet confirmed see My Bookings.
            POST_BOOKING -> {
                if (Utility.isUserPreBookedButNotConfirmed(userPreferences)) {
                    activity.navigateToMyBookings()
                    exitIfAllowed(activity, shouldExit)
                } else {
                    navigateToDefault(activity, userPreferences)
                }
                MyLog.d("Deeplink POST_BOOKING", "reached")
            }
            DASH_BOOKING -> {
                if (Utility.isUserPreBookedButNotConfirmed(userPreferences)) {
                    activity.navigateToMyBookings()
                    exitIfAllowed(activity, shouldExit)
                } else {
                    navigateToDefault(activity, userPreferences)
                }
                MyLog.d("Deeplink DASH_BOOK", "reached")
            }
            DASH_VISIT -> {
                ModuleMaster.navigateToMyScheduledVisits(activity)
                exitIfAllowed(activity, shouldExit)
                MyLog.d("Deeplink DASH_VISIT", "reached")
            }
            ABOUT_US -> {
                ModuleMaster.navigateToBrowser(activity, "http://coliving-stays.example/about-us")
                exitIfAllowed(activity, shouldExit)
                MyLog.d("Deeplink ABOUT_US", "reached")
            }
            FILTER -> {
                navigateToDefault(activity, userPreferences)
                MyLog.d("Deeplink FILTER", "reached")
            }
            FIND -> {
                activity.navigateToNewSearchActivity(eventFrom)
                exitIfAllowed(activity, shouldExit)
                MyLog.d("Deeplink FIND", "reached")
            }
            PROFILE -> {
                ModuleMaster.navigateToProfile(activity)
                exitIfAllowed(activity, shouldExit)
                MyLog.d("Deeplink PROFILE", "reached")

            }
            BOARD -> {
                if (isTenant) {
                    ModuleMaster.navigateToNoticeBoard(activity, eventFrom)
                    exitIfAllowed(activity, shouldExit)
                } else {
                    navigateToDefault(activity, userPreferences)
                }
                MyLog.d("Deeplink BOARD", "reached")
            }
            // The city comes from the stored user selection, with "bangalore" as the fallback when
            // none is stored.
            OFFERS -> {
                if (isTenant) {
                    activity.navigateToOffersForYou(
                        userPreferences.getString(
                            "user_selected_city",
                            "bangalore"
                        )
                    )
                    exitIfAllowed(activity, shouldExit)
                } else {
                    navigateToDefault(activity, userPreferences)
                }
                MyLog.d("Deeplink OFFERS", "reached")
            }
            BOOKING_DETAIL -> {
                activity.navigateTransactionsListing(
                    "DEEP_LINK"
                )
                exitIfAllowed(activity, shouldExit)
            }
            REVIEWS -> {
                if (isTenant) {
                    activity.navigateToMyReviews()
                    exitIfAllowed(activity, shouldExit)
                } else {
                    navigateToDefault(activity, userPreferences)
                }
            }
            HOUSE_KEEPING -> {
                if (isTenant) {
                    activity.navigateToHousekeepingFeedback()
                    exitIfAllowed(activity, shouldExit)
                } else {
                    navigateToDefault(activity, userPreferences)
                }
            }
            // Any query parameter at all counts as a match here, but only "zoloCode" is read. If
            // other parameters exist but zoloCode is missing, nothing opens and the activity is
            // still finished. This branch calls finish directly, ignoring shouldExit.
            PG_DEEP_LINK -> {
                if (it.queryParameterNames.size > 0) {
                    val centerId = it.getQueryParameter("zoloCode")
                    if (centerId != null) {
                        AnalyticsUtil.record(
                            DeepLink.PG_DEEP_LINK_CLICKED.value, mutableMapOf(
                                EventParams.DEEP_LINK_URL.value to "${it.path}",
                                EventParams.DEEP_LINK_URL_ZOLO_CODE.value to "${centerId}"
                            )
                        )
                        activity.navigateToPropertyDetailActivity(
                            centerId,
                            eventFrom = eventFrom
                        )
                    }
                    activity.finish()
                } else {
                    navigateToDefault(activity, userPreferences)
                }
            }
            // Booking data comes from Intent extras, not from URI query parameters; a missing
            // "zoloCode" extra sends the user to the home page instead.
            BOOKING -> {
                val bookingData = getBookingData(intent, userPreferences)
                bookingData.zoloCode?.let { zoloCode ->
                    activity.navigateToBookingActivity(
                        zoloCode, bookingData, eventFrom = eventFrom
                    )
                    exitIfAllowed(activity, shouldExit)
                } ?: navigateToDefault(activity, userPreferences)
            }
            // Same as BOOKING, but passes true as the third argument to navigateToBookingActivity,
            // which BOOKING leaves at its default.
            BOOKING_SUMMARY -> {
                val bookingData = getBookingData(intent, userPreferences)
                bookingData.zoloCode?.let { zoloCode ->
                    activity.navigateToBookingActivity(
                        zoloCode, bookingData, true, eventFrom
                    )
                    exitIfAllowed(activity, shouldExit)
                } ?: navigateToDefault(activity, userPreferences)
            }
            LISTINGS -> {
                val featured = it.getQueryParameter("title")
                val longitude = it.getQueryParameter("longitude")?.toDoubleOrNull()
                val latitude = it.getQueryParameter("latitude")?.toDoubleOrNull()
                val localityEncoded = it.getQueryParameter("locality")
                activity.navigateToPropertyListing(
                    FilterParameter(featured = featured, locality_encoded = localityEncoded, longitude = longitude, latitude = latitude),
                    false, eventFrom
                )
                exitIfAllowed(activity, shouldExit)
            }
            BOOKING_STATUS -> {
                activity.navigateToBookingTimeline(
                    it.getQueryParameter("bookingId"), eventFrom
                )
                exitIfAllowed(activity, shouldExit)
            }

            SETTLEMENT_STATUS -> {
                activity.navigateToSettlementSummary(
                    it.getQueryParameter("settlementId"),eventFrom
                )
                exitIfAllowed(activity, shouldExit)
            }
            // A missing "url" parameter falls back to the same about page used by ABOUT_US.
            WEB_PAGE -> {
                var webURL = it.getQueryParameter("url")
                if(webURL == null) {
                    webURL = "http://coliving-stays.example/about-us"
                }
                ModuleMaster.navigateToBrowser(activity, webURL, false)
                exitIfAllowed(activity, shouldExit)
            }
            // Reached only when getScreen returns this id, which it never does. Detail links with
            // "dt" are handled before the when block.
            PG_LISTINGS -> {

            }
            RENT_PAYMENT -> {
                activity.navigateToRentPayment(null, it.getQueryParameter("tenantId"), true, eventFrom)
                exitIfAllowed(activity, shouldExit)
            }
            MANAGE_NOTICE -> {
                ModuleMaster.navigateToInitiateNotice(activity, true, eventFrom, noticeStartDate,exitExtensionStatus)
                exitIfAllowed(activity, shouldExit)
            }
            FORMENGINE -> {
                // Inside this let, "it" is the formId string, shadowing the Uri. A missing formId
                // opens nothing, but exitIfAllowed still runs.
                it.getQueryParameter("formId")?.let {
                    activity.navigateToFormEngine(it)
                }
                exitIfAllowed(activity, shouldExit)
            }
            CHECKOUT -> {
                it.getQueryParameter("tenantId")?.let {
                    activity.navigateToCheckout(it, eventFrom)
                }
                exitIfAllowed(activity, shouldExit)
            }
            CONFIRM_BANK_DETAILS -> {
                activity.navigateToConfirmBankDetails("CONFIRM_AND_BOOKING_CANCELLATION", eventFrom = eventFrom)
                exitIfAllowed(activity, shouldExit);
            }
            // The path is split on '-', and the part count picks the case. "/pgs-near-me" gives 3
            // parts ending in "me" and opens search. "/pgs-in-pune" gives 3 parts and lists city
            // "pune". "/pgs-in-hsr-pune" gives 4 parts: city "pune", locality "hsr".
            NEAR_ME -> {
                val path = it.path
                val pathParts = path?.split('-')
                // A path with no '-' gives one part, and a hyphenated locality name gives five or
                // more; both fall to the home page through else.
                when (pathParts?.size) {
                    3 -> {
                        val filterParameter = FilterParameter()
                        // The literal "me" as the last part means a near-me search with no city;
                        // any other last part is taken as the city name.
                        if (pathParts!![pathParts.size - 1] == "me") {
                            AnalyticsUtil.record(
                                DeepLink.NEAR_ME_DEEP_LINK_CLICKED.value,
                                mutableMapOf(
                                    EventParams.DEEP_LINK_URL.value to "${it.path}"
                                )
                            )
                            activity.navigateToNewSearchActivity(
                                "pgs_url"
                            )
                        } else {
                            filterParameter!!.city = pathParts!![pathParts.size - 1]
                            AnalyticsUtil.record(
                                DeepLink.CITY_DEEP_LINK_CLICKED.value,
                                mutableMapOf(
                                    EventParams.DEEP_LINK_URL.value to "${it.path}",
                                    EventParams.DEEP_LINK_URL_CITY.value to "${filterParameter.city}"
                                )
                            )
                            activity.navigateToPropertyListing(
                                filterParameter, false,
                                "pgs_url"
                            )
                        }
                        exitIfAllowed(activity, shouldExit)
                    }
                    4 -> {
                        val filterParameter = FilterParameter()
                        // The last part is the city and the one before it is the locality, so the
                        // locality must not contain '-' itself.
                        filterParameter!!.city = pathParts!![pathParts.size - 1]
                        filterParameter.locality = pathParts[pathParts.size - 2]
                        AnalyticsUtil.record(
                            DeepLink.CITY_LOCALITY_DEEP_LINK_CLICKED.value, mutableMapOf(
                                EventParams.DEEP_LINK_URL.value to "${it.path}",
                                EventParams.DEEP_LINK_URL_CITY.value to "${filterParameter.city}",
                                EventParams.DEEP_LINK_URL_LOCALITY.value to "${filterParameter.locality}"
                            )
                        )
                        activity.navigateToPropertyListing(
                            filterParameter, false,
                            "pgs_url"
                        )
                        exitIfAllowed(activity, shouldExit)
                    }
                    else -> {
                        navigateToDefault(activity, userPreferences)
                    }
                }
            }
            // Without a "centerId" parameter no payment screen opens; the other payment arguments
            // are fixed values, not read from the link.
            BOOKING_CHARGES -> {
                it.getQueryParameter("centerId")?.let {
                    activity.navigateToPayments(113,
                        it, "5000",PaymentType.BOOKING_CHARGES, null, isFromDeepLink = true)
                }
                exitIfAllowed(activity, shouldExit)
            }
            // ZENDESK and GREETINGS both open the home page, with the "ticket_id" or "type"
            // parameter; if that parameter is missing, nothing opens before exitIfAllowed.
            ZENDESK -> {
                it.getQueryParameter("ticket_id")?.let {
                    activity.navigateToHomePage(ticketId = it)
                }
                exitIfAllowed(activity, shouldExit)
            }
            GREETINGS -> {
                it.getQueryParameter("type")?.let {
                    activity.navigateToHomePage(greetingsType = it)
                }
                exitIfAllowed(activity, shouldExit)

            }
            // Several gamification paths map here (leaderboard, quest, rewards, battle and
            // others). The full URI is handed on so the receiver can tell them apart.
            ZOTRIBE_DASHBOARD -> {
                activity.onZotribeNotificationClick(it,activity)
                exitIfAllowed(activity, shouldExit)
            }
            // UTM values are stored first, so they are already in preferences when the home page
            // opens.
            REFERRAL_INSTALL -> {
                saveDeeplinkUTMDetails(it,userPreferences)
                navigateToDefault(activity, userPreferences)
            }
        }

        // Debug logging only, with missing parts logged as empty strings. It runs after every
        // branch, including ones that already finished the activity.
        val host = it.authority
        val path = it.path
        val protocol = it.scheme
        val args = it.queryParameterNames
        MyLog.d("Deeplink server", host ?: "")
        MyLog.d("Deeplink path", path ?: "")
        MyLog.d("Deeplink protocol", protocol ?: "")
        for (name in args) {
            MyLog.d("Deeplink args", name)
        }
    }

    /**
     * Copies the five standard utm_ query values into preferences under "deeplink_"-prefixed keys.
     * A parameter that is absent leaves any earlier stored value in place instead of clearing it.
     */
    fun saveDeeplinkUTMDetails(uri: Uri,userPreferences: AndroidPreferences) {
        uri.getQueryParameter("utm_source")?.let { utm_source ->
            userPreferences.putString("deeplink_utm_source",utm_source)
        }
        uri.getQueryParameter("utm_medium")?.let { utm_medium ->
            userPreferences.putString("deeplink_utm_medium",utm_medium)
        }
        uri.getQueryParameter("utm_term")?.let { utm_term ->
            userPreferences.putString("deeplink_utm_term",utm_term)
        }
        uri.getQueryParameter("utm_content")?.let { utm_content ->
            userPreferences.putString("deeplink_utm_content",utm_content)
        }
        uri.getQueryParameter("utm_campaign")?.let { utm_campaign ->
            userPreferences.putString("deeplink_utm_campaign",utm_campaign)
        }
    }

    /**
     * Only "dt=propertyDetail" maps to a screen (PG_LISTINGS). Any other value, or no "dt", gives
     * DEFAULT.
     */
    fun getDestination(it: Uri): Int {
        return it.getQueryParameter("dt")?.let { dt ->
            when (dt) {
                "propertyDetail" -> PG_LISTINGS
                else -> DEFAULT
            }
        } ?: DEFAULT
    }

    /**
     * Matches by substring with case-sensitive contains, checked top to bottom, so the first hit
     * wins and order matters. A path anywhere containing a fragment matches, e.g. "/x/profile/y"
     * gives PROFILE.
     */
    fun getScreen(path: String) : Int{
        when {
            path.contains("/about-us") -> return ABOUT_US
            path.contains("/board") -> return BOARD
            path.contains("/greetings") -> return GREETINGS
            path.contains("/profile") -> return PROFILE
            path.contains("/find") -> return FIND
            path.contains("/filter") -> return FILTER
            // contains is case-sensitive, so both spellings are listed; other casings fall
            // through.
            path.contains("/verifyEmail") || path.contains("/verifyemail") -> return VERIFY_EMAIL
            path.contains("/feedback") -> return FEEDBACK
            path.contains("/scheduledvisit") -> return SCHEDULED_VISITS
            path.contains("/updateKYC") || path.contains("/kyc") -> return KYC
            path.contains("/subscription") -> return SUBSCRIPTION
            path.contains("/ticket") -> return TICKET
            path.contains("/checkIn") || path.contains("/checkin") -> return CHECKIN
            path.contains("/refernearn") -> return REFER
            path.contains("/notifications") -> return NOTIFICATION
            path.contains("/refund") -> return REFUND
            path.contains("/postbooking") -> return POST_BOOKING
            path.contains("/dashboard/bookings/detail") -> return DASH_BOOKING
            path.contains("/dashboard/visits/detail") -> return DASH_VISIT
            path.contains("/offers") -> return OFFERS
            path.contains("/dashboard/transactions") -> return BOOKING_DETAIL
            path.contains("/review") -> return REVIEWS
            // Must stay above "/pg", since every "/pgs..." path also contains "/pg".
            path.contains("/pgs") -> return NEAR_ME
            path.contains("/pg") -> return PG_DEEP_LINK
            path.contains("/houseKeeping") -> return HOUSE_KEEPING
            // The three "/booking..." variants come before the generic "/booking" check below,
            // which would otherwise catch them. "/dashboard/bookings/detail" and "/postbooking"
            // are matched earlier for the same reason.
            path.contains("/bookingSummary") -> return BOOKING_SUMMARY
            path.contains("/bookingCharges") -> return BOOKING_CHARGES
            path.contains("/bookingStatus") -> return BOOKING_STATUS
            path.contains("/booking") -> return BOOKING
            path.contains("/listing") -> return LISTINGS
            path.contains("/settlementStatus") -> return SETTLEMENT_STATUS
            path.contains("/refundStatus")
            -> return REFUND;
            path.contains("/webpage") -> return WEB_PAGE
            path.contains("/rentPayment") -> return RENT_PAYMENT
            path.contains("/manageNotice") -> return MANAGE_NOTICE
            path.contains("/ops-engine") -> return FORMENGINE
            path.contains("/checkout") -> return CHECKOUT
            path.contains("/refundTimeline") -> return REFUND
            path.contains("/confirmBankDetails") -> return CONFIRM_BANK_DETAILS
            path.contains("/zendesk") -> return ZENDESK
            path.contains("/leaderboard") || path.contains("/quest") || path.contains("/rewards") || path.contains("/battle") || path.contains("/zotribeHome") || path.contains("/event_details")-> return ZOTRIBE_DASHBOARD
            path.contains("/campaign_install") -> return REFERRAL_INSTALL
            else -> return DEFAULT
        }
    }


    /**
     * Builds a booking model from Intent string extras plus the cached user name and phone. Every
     * extra is optional and missing ones stay null. Numeric extras are parsed with toInt/toLong,
     * so a non-numeric value throws NumberFormatException.
     */
    fun getBookingData(intent: Intent, userPreferences: AndroidPreferences): BookingDataModel {
        var bookingDataModel = BookingDataModel();
        bookingDataModel!!.zoloCode = intent.extras?.getString("zoloCode")
        bookingDataModel!!.centerId = intent.extras?.getString("centerId")
        bookingDataModel!!.propertyName = intent.extras?.getString("propertyName")
        bookingDataModel!!.propertyGender = intent.extras?.getString("propertyGender")
        bookingDataModel!!.sharingType = intent.extras?.getString("sharingType")
        // Extras are read as strings and parsed; an extra stored as an Int instead of a String
        // reads as null here.
        bookingDataModel!!.sharingCapacity =
            intent.extras?.getString("sharingCapacity")?.toInt()
        bookingDataModel!!.joiningDate = intent.extras?.getString("joiningDate")
        bookingDataModel!!.joiningDateEpoch =
            intent.extras?.getString("joiningDateEpoch")?.toLong()
        bookingDataModel!!.roomVariant = intent.extras?.getString("roomVariant")
        bookingDataModel!!.userName = userPreferences.getString("Profile_Name", "")
        bookingDataModel!!.userPhone = userPreferences.getString(
            "Profile_PrimaryContact", ""
        )
        bookingDataModel!!.userGender = intent.extras?.getString("userGender")
        bookingDataModel!!.finalAmount = intent.extras?.getString("finalAmount")
        bookingDataModel!!.code = intent.extras?.getString("code")
        bookingDataModel!!.variantName = intent.extras?.getString("variantName")
        bookingDataModel!!.variantKey = intent.extras?.getString("variantKey")
        bookingDataModel!!.city = intent.extras?.getString("city")
        bookingDataModel!!.rent = intent.extras?.getString("rent")

        // Only these fields depend on the extras bundle existing; with no extras they keep the
        // model's own defaults.
        intent.extras?.let {
            // Only PRE_BOOKING and WAIT_LIST values are recognised; any other or missing
            // paymentType leaves the field unchanged.
            if (it.getString("paymentType", "") == PaymentType.PRE_BOOKING.value) {
                bookingDataModel!!.paymentType = PaymentType.PRE_BOOKING
            } else if (it.getString("paymentType", "") == PaymentType.WAIT_LIST.value) {
                bookingDataModel!!.paymentType = PaymentType.WAIT_LIST
            }
            bookingDataModel!!.paymentGateway =
                it.getString("paymentGateway", "")
            // Normalises the code type: anything other than "promoCode" or "referralCode",
            // including a missing key, becomes "none".
            bookingDataModel!!.codeType =
                when (it.getString("codeType", "")) {
                    "promoCode" -> "promoCode"
                    "referralCode" -> "referralCode"
                    else -> "none"
                }
        }

        return bookingDataModel
    }

    /**
     * Opens the home page and always finishes the activity, ignoring shouldExit. userPreferences
     * is accepted but not read.
     */
    fun navigateToDefault(activity: AppCompatActivity, userPreferences: AndroidPreferences) {
        activity.navigateToHomePage()
        activity.finish()
    }

    /**
     * Returns true only for a logged-in user whose mobile is verified. Every other case opens
     * another screen, finishes the activity and returns false, so callers must stop handling the
     * deeplink.
     */
    fun performUserCheck(activity: AppCompatActivity, userPreferences: AndroidPreferences) : Boolean {
        if (Utility.isUserLoggedIn(userPreferences)
        ) {
            // The mobile-verified flag is an int; 0 or a missing key means unverified.
            if (userPreferences.getInt("Profile_Mobile_Verified", 0) != 0) {
                return true;
            } else {
                // The stored primary contact (empty if none) is passed on so the verify screen can
                // show the number.
                val user = User()
                user.primaryContact = userPreferences.getString(
                    "Profile_PrimaryContact",
                    ""
                )
                activity.navigateToVerifyMobile(user)
                ModuleMaster.startProfileSyncService(activity)
                MyLog.showToastAlways(activity, "You didn't verify your OTP earlier. Please complete it now.")
                activity.finish()
            }
        } else {
            // Logged-out users are sent to the app intro.
            ModuleMaster.navigateToAppIntro(activity)
            activity.finish()
        }
        return false;
    }

    /**
     * Central switch for finishing the launching activity after a successful navigation; when
     * shouldExit is false, the launcher stays on the back stack.
     */
    fun exitIfAllowed(activity: AppCompatActivity, shouldExit: Boolean) {
        if (shouldExit) {
            activity.finish()
        }
    }
}
