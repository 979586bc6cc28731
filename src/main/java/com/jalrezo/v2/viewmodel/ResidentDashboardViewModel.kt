/*
 * Builds the resident dashboard from one server response. show() stores the tenancy ids in the
 * user preferences, fills the top card fields and replaces the card and grid lists. After each
 * successful load, the onboarding-kit status is fetched with the tenant id that was just stored.
 * Taps become events such as DEEP_LINK, BROWSER or SUBSCRIPTIONS, which the screen handles.
 * Separate small flows handle the NPS feedback sheet (reset, rate, submit, reload), the email
 * update-then-verify flow, and the QR sheet, which needs currentUser filled before it is drawn.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.UpdatePhoneAndEmail
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.GenericAdapter
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Header
import com.jalrezo.v2.model.LeegalityStatus
import com.jalrezo.v2.model.OnboardingKitStatus
import com.jalrezo.v2.model.ResidentDashboard
import com.jalrezo.v2.model.ResidentDashboardGrid
import com.jalrezo.v2.model.ResidentDashboardResult
import com.jalrezo.v2.model.story.Banner
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.repository.DashboardRepository
import com.jalrezo.v2.ui.adapter.ResidentDashboardAdapter

/**
 * The resident's dashboard: the tenancy's cards as the server builds them (booking status, wallet,
 * subscriptions, notice, agreement, feedback, policies, SOS), the card on top, the grid of quick
 * links, the onboarding-kit question, and where each tap leads (events for the screen). It keeps
 * the tenancy (tenant_id, tenant_center_id, tenant_status) in the preferences for the screens the
 * dashboard opens.
 */
class ResidentDashboardViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {

    companion object {
        const val DEEP_LINK = "DEEP_LINK"
        const val BROWSER = "BROWSER"
        const val CONTACT_US = "CONTACT_US"
        const val WHATSAPP = "WHATSAPP"
        const val SHOW_QR = "SHOW_QR"
        const val MY_BOOKINGS = "MY_BOOKINGS"
        const val BOOKING_TIMELINE = "BOOKING_TIMELINE"
        const val INITIATE_NOTICE = "INITIATE_NOTICE"
        const val SUBSCRIPTIONS = "SUBSCRIPTIONS"
        const val WALLET = "WALLET"
        const val SHOW_NPS = "SHOW_NPS"
        const val NPS_SUBMITTED = "NPS_SUBMITTED"
        const val ONBOARDING_KIT_SAVED = "ONBOARDING_KIT_SAVED"
        const val PAIRING = "PAIRING"
        const val SHOW_ERROR = "SHOW_ERROR"
        const val VERIFY_EMAIL = "VERIFY_EMAIL"
        const val EMAIL_INVALID = "EMAIL_INVALID"
        const val VERIFICATION_EMAIL_SENT = "VERIFICATION_EMAIL_SENT"
        const val EMAIL_DONE = "EMAIL_DONE"
        const val NO_RATING = -1
        private const val BOOKING_CARD = "BOOKING"
        private const val DEEP_LINK_HOST = "https://coliving-stays.example/"
        private const val QR_SIZE = 480

        /** The grid's icons are drawable ids; 0 leaves the view empty. */
        @JvmStatic
        fun setImageResource(view: ImageView, resource: Int) {
            if (resource != 0) view.setImageResource(resource) else view.setImageDrawable(null)
        }

        /** Lists what the resident would improve, as the NPS sheet shows it. */
        @JvmStatic
        fun showImprovements(layout: LinearLayout, model: ResidentDashboardViewModel?) {
            layout.removeAllViews()
            // The improvements set keeps the order in which items were added and holds no
            // duplicates, so the sheet lists each one once in that order. A null model shows
            // nothing.
            model?.improvements.orEmpty().forEach { layout.addView(TextView(layout.context).apply { text = it }) }
        }
    }

    private val dashboardRepository = DashboardRepository()

    val toolbarTitle = ObservableField<String>()
    val toolbarButtonDeepLink = ObservableField<String>()
    val footerBookingStatus = ObservableField<String>()

    val showBookingStatusCard = ObservableBoolean(false)
    val bookingCardType = ObservableField<String>()
    val title = ObservableField<String>()
    val description = ObservableField<String>()
    val buttonTitle = ObservableField<String>()
    val buttonDeepLink = ObservableField<String>()
    val showBookingCardButton = ObservableBoolean(false)

    val residentDashboardItems = ObservableArrayList<ResidentDashboard>()
    /**
     * The card list's adapter receives this view model, so the cards can call its click handlers.
     */
    val recyclerConfiguration = RecyclerConfiguration().apply { adapter = ResidentDashboardAdapter(this@ResidentDashboardViewModel) }
    val residentDashboardGridItems = ObservableArrayList<ResidentDashboardGrid>()
    val gridRecyclerConfiguration = RecyclerConfiguration().apply {
        // The quick links are laid out in two columns, so the four grid items form two rows.
        layoutManager = GridLayoutManager(resourceContext, 2)
        adapter = GenericAdapter<ResidentDashboardGrid>(R.layout.item_resident_dashboard_grid)
            .apply { setActionModel(this@ResidentDashboardViewModel) }
    }
    val footerItemRecyclerConfiguration = RecyclerConfiguration()
    val multipleBookingsVisibility = ObservableInt(View.GONE)
    val banners: List<Banner> = emptyList()

    val showOnBoardingKit = ObservableBoolean(false)
    val isUnLockCardVisible = ObservableBoolean(false)

    val currentUser = ObservableField<User>()
    val isFuturePlanSubscribed = ObservableBoolean(false)
    val chooseAnotherPlan = ObservableBoolean(false)
    val isSubscribedPackagesAvailable = ObservableBoolean(false)
    val isBasePlan = ObservableBoolean(false)

    val dialogLoader = ObservableBoolean(false)
    val feedBackOptionSelected = ObservableInt(NO_RATING)
    /**
     * onSubmitFeedbackClicked clears this when the sheet opens, and onFeedbackSubmitClicked sends
     * it as a list.
     */
    val improvements = LinkedHashSet<String>()

    /**
     * This holds either CHANGE_EMAIL's name or VERIFY_EMAIL. onUpdateOrVerifyEmailClicked reads it
     * to pick its step.
     */
    val updateEmailFlow = ObservableField(UpdatePhoneAndEmail.CHANGE_EMAIL.name)
    val emailAddress = ObservableField<String>()

    /**
     * The getter reads the preferences on every access, so it always reflects the latest value
     * stored by show().
     */
    private val tenantId: String
        get() = userPreferences.getString("tenant_id", "")

    /**
     * Only the profile statuses "resident" and "on_notice" count. An empty or missing status does
     * not.
     */
    val isResident: Boolean
        get() = userPreferences.getString("Profile_Status", "") in listOf("resident", "on_notice")

    /** Loads the tenancy's dashboard, then whether the onboarding kit still waits for an answer. */
    fun loadDashboard() {
        launchIO {
            showProgress()
            when (val result = dashboardRepository.getResidentDashboard()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val dashboard = (result.response as ServerResponse<ResidentDashboardResult>).result?.firstOrNull()
                    if (dashboard != null) show(dashboard)
                    // This also runs when the response has no dashboard. In that case it uses
                    // whatever tenant_id the preferences already held.
                    loadOnboardingKitStatus()
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    private fun show(dashboard: ResidentDashboardResult) {
        // These values are written before the grid is built, and the grid reads tenantId for the
        // rent link. A null id is stored as an empty string.
        userPreferences.putString("tenant_id", dashboard.tenantId.orEmpty())
        userPreferences.putString("tenant_center_id", dashboard.centerId.orEmpty())
        userPreferences.putString("tenant_status", dashboard.tenantStatus.orEmpty())
        toolbarTitle.set(dashboard.centerName)
        val card = dashboard.bookingCard
        // With no booking card, every card field below is set to null and both the card and its
        // button hide.
        showBookingStatusCard.set(card != null)
        bookingCardType.set(card?.type)
        footerBookingStatus.set(card?.type)
        title.set(card?.title)
        description.set(card?.subtitle)
        buttonTitle.set(card?.buttonText)
        buttonDeepLink.set(card?.deepLink)
        // The card's button is shown only when the server sends button text. A deep link without
        // text is never shown.
        showBookingCardButton.set(card?.buttonText != null)
        multipleBookingsVisibility.set(if (dashboard.multipleBookings) View.VISIBLE else View.GONE)
        isUnLockCardVisible.set(dashboard.smartLock)
        residentDashboardGridItems.clear()
        // The grid is rebuilt on every load, so the rent link always carries the current tenantId.
        residentDashboardGridItems.addAll(gridItems())
        residentDashboardItems.clear()
        residentDashboardItems.addAll(dashboard.cards.orEmpty())
    }

    /**
     * Each link is the deep-link host plus a path. Only the rent link carries the tenant id, for
     * example tenantId "T1" gives the rentPayment path with "?tenantId=T1".
     */
    private fun gridItems() = listOf(
        ResidentDashboardGrid(resourceContext.getString(R.string.resident_grid_rent), resourceContext.getString(R.string.resident_grid_rent_sub),
            R.drawable.ic_grid_rent, deepLink = "${DEEP_LINK_HOST}rentPayment?tenantId=$tenantId"),
        ResidentDashboardGrid(resourceContext.getString(R.string.resident_grid_tickets), resourceContext.getString(R.string.resident_grid_tickets_sub),
            R.drawable.ic_grid_ticket, deepLink = "${DEEP_LINK_HOST}ticket"),
        ResidentDashboardGrid(resourceContext.getString(R.string.resident_grid_board), resourceContext.getString(R.string.resident_grid_board_sub),
            R.drawable.ic_grid_board, deepLink = "${DEEP_LINK_HOST}board"),
        ResidentDashboardGrid(resourceContext.getString(R.string.resident_grid_housekeeping), resourceContext.getString(R.string.resident_grid_housekeeping_sub),
            R.drawable.ic_grid_housekeeping, deepLink = "${DEEP_LINK_HOST}houseKeeping")
    )

    private suspend fun loadOnboardingKitStatus() {
        val result = propertyRepository.fetchOnboardingKitStatus(tenantId)
        @Suppress("UNCHECKED_CAST")
        val status = ((result as? Result.Success)?.response as? ServerResponse<OnboardingKitStatus>)?.result?.firstOrNull()
        // An error or an empty result hides the card. The card shows only when a status exists and
        // has not been answered yet.
        showOnBoardingKit.set(status != null && !status.responded)
    }

    fun onRefresh() = loadDashboard()

    /** The resident's answer to "did you get your onboarding kit?"; the card goes once saved. */
    fun onSaveOnboardKitResponse(received: Boolean) {
        launchIO {
            // The card is hidden only after the save succeeds. On error it stays, so the resident
            // can answer again.
            when (val result = propertyRepository.saveOnboardingKitResponse(tenantId, received, null)) {
                is Result.Success -> {
                    showOnBoardingKit.set(false)
                    notifier.notify(Notify(ONBOARDING_KIT_SAVED, received))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }

    /**
     * Only the exact type "BOOKING" gets the booking colours and image. Every other type,
     * including null, gets the defaults.
     */
    fun getBookingCardBackgroundColor(type: String?): Int =
        ContextCompat.getColor(resourceContext, if (type == BOOKING_CARD) R.color.cardBooking else R.color.cardDefault)

    fun getBookingCardButtonTextColor(type: String?): Int =
        ContextCompat.getColor(resourceContext, if (type == BOOKING_CARD) R.color.white else R.color.brandBlue)

    fun getBookingCardImage(type: String?): Drawable? =
        ContextCompat.getDrawable(resourceContext, if (type == BOOKING_CARD) R.drawable.ic_card_booking else R.drawable.ic_card_default)

    fun agreementStatusColor(status: String?): Int =
        ContextCompat.getColor(resourceContext, if (status == "SIGNED") R.color.statusGreen else R.color.statusAmber)

    /**
     * This uses the first dashboard card that carries a notice status. The notice helpers below
     * all read that same card.
     */
    private fun notice() = residentDashboardItems.firstOrNull { it.noticeStatus != null }?.noticeStatus

    /** An extension of the notice was asked for (its status is known). */
    fun fetchNoticeExtensionStatus(): Boolean = notice()?.extensionStatus != null

    /**
     * Returns an empty string when there is no notice card or no extension status, so the binding
     * never gets null.
     */
    fun fetchExtensionStatus(): String = notice()?.extensionStatus.orEmpty()

    fun checkIfExtensionApproved(): Boolean = notice()?.extensionStatus == "APPROVED"

    fun fetchExtensionStatusColor(): Int =
        ContextCompat.getColor(resourceContext, if (checkIfExtensionApproved()) R.color.statusGreen else R.color.statusAmber)

    fun selectPackageWarningText(): String = resourceContext.getString(R.string.resident_select_package)

    /** The QR code the community manager scans: the user's number as the sheet shows it. */
    fun showQRCodeInDialog(): Drawable? {
        // The QR content is the country code followed by the contact number. If currentUser is
        // unset, it encodes the country code alone, so qrCodeClicked must run first.
        val number = resourceContext.getString(R.string.country_code) + currentUser.get()?.primaryContact.orEmpty()
        val matrix = QRCodeWriter().encode(number, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
        // Pixels are filled row by row: index i maps to column i % 480 and row i / 480. For
        // example, index 481 is column 1, row 1.
        val pixels = IntArray(QR_SIZE * QR_SIZE) { if (matrix[it % QR_SIZE, it / QR_SIZE]) Color.BLACK else Color.WHITE }
        return BitmapDrawable(resourceContext.resources, Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888))
    }

    fun qrCodeClicked() {
        // This is filled from the stored profile before SHOW_QR is sent, so showQRCodeInDialog
        // reads the current number.
        currentUser.set(User().apply {
            name = userPreferences.getString("Profile_Name", "")
            primaryContact = userPreferences.getString("Profile_PrimaryContact", "")
        })
        notifier.notify(Notify(SHOW_QR))
    }

    fun onContactUsClick() = notifier.notify(Notify(CONTACT_US))

    fun onWhatsAppClick() = notifier.notify(Notify(WHATSAPP))

    fun onViewAllClicked() = notifier.notify(Notify(MY_BOOKINGS))

    fun onMultipleBookingsClicked() = notifier.notify(Notify(MY_BOOKINGS))

    /**
     * Only the deep link decides what happens. A null link sends nothing.
     */
    fun onToolbarButtonClicked(bookingStatus: String?, deepLink: String?) {
        deepLink?.let { notifier.notify(Notify(DEEP_LINK, it)) }
    }

    fun onHomepageCardActionButtonClicked(bookingStatus: String?, deepLink: String?) = onSomeActionClicked(deepLink)

    fun onHomepageCardClicked(header: Header?, bookingId: String?) = notifier.notify(Notify(BOOKING_TIMELINE, bookingId))

    fun onSomeActionClicked(deepLink: String?) {
        deepLink?.let { notifier.notify(Notify(DEEP_LINK, it)) }
    }

    fun onCardClick(item: ResidentDashboardGrid?) = onSomeActionClicked(item?.deepLink)

    fun onInitiateNoticeClicked() = notifier.notify(Notify(INITIATE_NOTICE))

    fun onManageNoticeClicked() = notifier.notify(Notify(DEEP_LINK, "${DEEP_LINK_HOST}manageNotice"))

    fun onManageSubscriptionClicked() = notifier.notify(Notify(SUBSCRIPTIONS))

    fun onViewAllPlansClicked() = notifier.notify(Notify(SUBSCRIPTIONS))

    fun onZoloCreditClicked() = notifier.notify(Notify(WALLET))

    fun onSignAgreement(status: LeegalityStatus?) {
        status?.url?.let { notifier.notify(Notify(BROWSER, it)) }
    }

    fun onReadMoreClicked() = notifier.notify(Notify(BROWSER, resourceContext.getString(R.string.resident_policy_url)))

    fun onRefundAndCancellationReadMoreClicked() =
        notifier.notify(Notify(BROWSER, resourceContext.getString(R.string.resident_refund_policy_url)))

    fun startPairing() = notifier.notify(Notify(PAIRING))

    fun onSubmitFeedbackClicked() {
        // The rating and the improvements are reset before the sheet opens, so an earlier sheet's
        // answers are not sent again.
        feedBackOptionSelected.set(NO_RATING)
        improvements.clear()
        notifier.notify(Notify(SHOW_NPS))
    }

    fun onRatingSelected(rating: Int) = feedBackOptionSelected.set(rating)

    /** Sends the score; the dashboard reloads to show it on the feedback card. */
    fun onFeedbackSubmitClicked() {
        launchIO {
            // This spinner belongs to the NPS sheet, separate from the screen-wide progress. It is
            // cleared on both outcomes.
            dialogLoader.set(true)
            when (val result = dashboardRepository.submitNpsFeedback(feedBackOptionSelected.get(), improvements.toList())) {
                is Result.Success -> {
                    notifier.notify(Notify(NPS_SUBMITTED))
                    // The dashboard is reloaded so the feedback card reflects the submitted score.
                    loadDashboard()
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            dialogLoader.set(false)
        }
    }

    fun onUpdateOrVerifyEmailClicked() {
        val email = emailAddress.get()?.trim().orEmpty()
        // The second click, made after the update has succeeded, only sends EMAIL_DONE. An address
        // that fails the check sends EMAIL_INVALID and makes no request.
        if (updateEmailFlow.get() == VERIFY_EMAIL) {
            notifier.notify(Notify(EMAIL_DONE))
        } else if (!Utility.isValidEmail(email)) {
            notifier.notify(Notify(EMAIL_INVALID))
        } else {
            launchIO {
                // On success the flow moves to VERIFY_EMAIL. On error it stays on the update step
                // so the address can be corrected and sent again.
                when (val result = dashboardRepository.updateEmail(email)) {
                    is Result.Success -> updateEmailFlow.set(VERIFY_EMAIL)
                    is Result.Error -> notifier.notify(NotifyException(result.exception))
                }
            }
        }
    }

    /**
     * Returns to the update step, so the next click sends the address again.
     */
    fun onEditEmailClicked() = updateEmailFlow.set(UpdatePhoneAndEmail.CHANGE_EMAIL.name)

    fun onResendEmailVerificationClicked() {
        launchIO {
            when (val result = profileRepository.sendVerificationEmail()) {
                is Result.Success -> notifier.notify(Notify(VERIFICATION_EMAIL_SENT))
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }
}
