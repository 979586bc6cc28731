/*
 * Backs the booking status screen. Every path that changes the booking ends by fetching the
 * timeline again and passing it to show: first load, retry, move-in date change, cancellation, and
 * saving or verifying the email. show is the only place that rewrites bookingStatus, the step
 * list, the check-in switch and the error flag. Step buttons are routed by their deepLink string,
 * and the email steps work on user and updateEmailFlow, which openUpdateEmail fills; until then,
 * the update action returns early. Anything the screen itself must act on is sent as a notifier
 * event.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ErrorModel
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.UpdatePhoneAndEmail
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.customer.viewmodel.contract.ErrorActionListener
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.BookingStatus
import com.jalrezo.v2.model.BookingTimeline
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.adapter.BookingTimelineAdapter
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A booking's status: its timeline from getBookingStatusTimeline, the move-in date change and the
 * cancellation request its steps offer, the check-in once it is confirmed, and the empty screen
 * with retry when the timeline cannot be had; the update-email sheet when its email step asks for it.
 */
class BookingStatusViewModel(resourceContext: Context) : BaseViewModel(resourceContext), ErrorActionListener {

    /**
     * Event identifiers sent through notifier. CHANGE_MOVE_IN_DATE, REQUEST_CANCELLATION and
     * VERIFY_EMAIL also serve as the deepLink values of timeline steps.
     */
    companion object {
        const val CHANGE_MOVE_IN_DATE = "CHANGE_MOVE_IN_DATE"
        const val REQUEST_CANCELLATION = "REQUEST_CANCELLATION"
        const val SHOW_CANCELLATION_POLICY = "SHOW_CANCELLATION_POLICY"
        const val CHECK_IN = "CHECK_IN"
        const val DEEP_LINK = "DEEP_LINK"
        const val MOVE_IN_DATE_CHANGED = "MOVE_IN_DATE_CHANGED"
        const val CANCELLATION_REQUESTED = "CANCELLATION_REQUESTED"
        const val VERIFY_EMAIL = "VERIFY_EMAIL"
        const val SHOW_UPDATE_EMAIL = "SHOW_UPDATE_EMAIL"
        const val EMAIL_INVALID = "EMAIL_INVALID"
        const val VERIFICATION_EMAIL_SENT = "VERIFICATION_EMAIL_SENT"
        const val EMAIL_VERIFIED = "EMAIL_VERIFIED"
        /**
         * The step status meaning finished, matched case-sensitively by the colour and visibility
         * helpers.
         */
        private const val DONE = "DONE"
    }

    /**
     * Set only through init; an absent id becomes the empty string and is sent as it is.
     */
    var bookingId: String = ""
        private set
    val bookingStatus = ObservableField<BookingStatus>()
    val bookingTimeline = ObservableArrayList<BookingTimeline>()
    val recyclerConfiguration = RecyclerConfiguration().apply { adapter = BookingTimelineAdapter(this@BookingStatusViewModel) }
    /**
     * True only when the last loaded status is exactly CONFIRMED.
     */
    val enableCheckIn = ObservableBoolean(false)
    /**
     * Shows the empty screen; each successful load clears it.
     */
    val onError = ObservableBoolean(false)
    val user = ObservableField<User>()
    /**
     * Holds the name of either CHANGE_EMAIL or VERIFY_EMAIL, which decides what
     * onUpdateOrVerifyEmailClicked does.
     */
    val updateEmailFlow = ObservableField(UpdatePhoneAndEmail.CHANGE_EMAIL.name)
    /**
     * The empty screen's retry button calls back into onErrorActionClicked, which reloads the
     * timeline.
     */
    val errorModel = ErrorModel().apply {
        errorActionListener = this@BookingStatusViewModel
        buttonText = resourceContext.getString(R.string.booking_retry)
        buttonVisibility = true
    }

    fun init(bookingId: String?) {
        this.bookingId = bookingId.orEmpty()
        loadTimeline()
    }

    fun loadTimeline() {
        // Progress covers only the request; the result is applied after the indicator is hidden.
        launchIO {
            showProgress()
            val result = propertyRepository.getBookingStatusTimeline(bookingId)
            hideProgress()
            show(result)
        }
    }

    private fun show(result: Result) {
        when (result) {
            is Result.Success -> {
                // Only the first BookingStatus of the response is used. With none, the timeline
                // empties, check-in is disabled and no error is shown.
                @Suppress("UNCHECKED_CAST")
                val status = (result.response as ServerResponse<BookingStatus>).result?.firstOrNull()
                bookingStatus.set(status)
                // The list is replaced, not merged, so steps removed locally by
                // onSkipButtonClicked come back if the server still lists them.
                bookingTimeline.clear()
                bookingTimeline.addAll(status?.timeline.orEmpty())
                enableCheckIn.set(status?.status == "CONFIRMED")
                onError.set(false)
            }
            is Result.Error -> {
                // The empty screen's text comes from a string resource and the exception message,
                // and both are set before onError turns the screen on.
                errorModel.errorTitle = resourceContext.getString(R.string.booking_status_error)
                errorModel.errorSubTitle = result.exception.message
                onError.set(true)
            }
        }
    }

    override fun onErrorActionClicked() = loadTimeline()

    /** The move-in date the booking has, as the server keeps it (yyyy-MM-dd). */
    val moveInDate: String?
        get() = bookingStatus.get()?.moveInDate

    fun changeMoveInDate(epoch: Long) {
        // The epoch is in milliseconds and is formatted in the device's time zone; only the day
        // part is sent.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(epoch)
        launchIO {
            showProgress()
            val result = propertyRepository.changeMoveinDate(bookingId, date)
            hideProgress()
            // A failure reports the exception and stops, so the timeline is reloaded only after a
            // successful change.
            if (result is Result.Error) return@launchIO notifier.notify(NotifyException(result.exception))
            notifier.notify(Notify(MOVE_IN_DATE_CHANGED, date))
            // Reloaded without showing progress; the new date and steps appear once the request
            // answers.
            show(propertyRepository.getBookingStatusTimeline(bookingId))
        }
    }

    fun requestCancellation() {
        launchIO {
            showProgress()
            val result = propertyRepository.requestBookingCancellation(bookingId)
            hideProgress()
            // Follows the same pattern as changeMoveInDate: the exception on failure, otherwise
            // CANCELLATION_REQUESTED and a fresh timeline.
            if (result is Result.Error) return@launchIO notifier.notify(NotifyException(result.exception))
            notifier.notify(Notify(CANCELLATION_REQUESTED))
            show(propertyRepository.getBookingStatusTimeline(bookingId))
        }
    }

    fun onActionButton02Clicked(title: String?, deepLink: String?) {
        // The step's deepLink string selects the action. A null or empty one does nothing, and any
        // other string goes to the screen as a DEEP_LINK. CHANGE_MOVE_IN_DATE carries the current
        // move-in date, which is null before a load.
        when (deepLink) {
            CHANGE_MOVE_IN_DATE -> notifier.notify(Notify(CHANGE_MOVE_IN_DATE, moveInDate))
            REQUEST_CANCELLATION -> notifier.notify(Notify(REQUEST_CANCELLATION))
            VERIFY_EMAIL -> openUpdateEmail()
            null, "" -> Unit
            else -> notifier.notify(Notify(DEEP_LINK, deepLink))
        }
    }

    /** Loads the user's profile, then asks for the sheet: a new address when there is none, else its verification. */
    private fun openUpdateEmail() {
        launchIO {
            when (val response = profileRepository.getProfile(false, false, false, false, false)) {
                is Result.Success -> {
                    // A response without a user ends silently, with no event sent.
                    @Suppress("UNCHECKED_CAST")
                    val loaded = (response.response as ServerResponse<User>).result?.firstOrNull() ?: return@launchIO
                    // user is set before SHOW_UPDATE_EMAIL so the sheet binds to the loaded
                    // profile.
                    user.set(loaded)
                    updateEmailFlow.set(
                        if (loaded.email.isNullOrEmpty()) UpdatePhoneAndEmail.CHANGE_EMAIL.name else UpdatePhoneAndEmail.VERIFY_EMAIL.name
                    )
                    notifier.notify(Notify(SHOW_UPDATE_EMAIL))
                }
                is Result.Error -> notifier.notify(NotifyException(response.exception))
            }
        }
    }

    /**
     * Lets the user leave verification and enter a different address.
     */
    fun onEditEmailClicked() = updateEmailFlow.set(UpdatePhoneAndEmail.CHANGE_EMAIL.name)

    /** In CHANGE_EMAIL saves the address typed (a verification mail follows) and shows it in the timeline; else checks it. */
    fun onUpdateOrVerifyEmailClicked() {
        val current = user.get() ?: return
        if (updateEmailFlow.get() == UpdatePhoneAndEmail.CHANGE_EMAIL.name) {
            // The address checked and saved is the one on the User held in user, so edits must
            // reach that object before this runs. An invalid address stops here without any
            // request.
            if (!Utility.isValidEmail(current.email)) return notifier.notify(Notify(EMAIL_INVALID))
            launchIO {
                showProgress()
                val response = profileRepository.updateProfile(current)
                hideProgress()
                if (response is Result.Error) return@launchIO notifier.notify(NotifyException(response.exception))
                // Cached under Profile_Email only after the server has accepted the update.
                userPreferences.putString("Profile_Email", current.email.orEmpty())
                updateEmailFlow.set(UpdatePhoneAndEmail.VERIFY_EMAIL.name)
                notifier.notify(Notify(VERIFICATION_EMAIL_SENT))
                show(propertyRepository.getBookingStatusTimeline(bookingId))
            }
        } else {
            launchIO {
                when (val response = profileRepository.getProfile(false, false, false, false, false)) {
                    is Result.Success -> {
                        // A missing emailVerified counts as 0, and any non-zero value means
                        // verified.
                        @Suppress("UNCHECKED_CAST")
                        val verified = ((response.response as ServerResponse<User>).result?.firstOrNull()?.emailVerified ?: 0) != 0
                        notifier.notify(Notify(EMAIL_VERIFIED, verified))
                        // The timeline is refreshed only once the address is verified.
                        if (verified) show(propertyRepository.getBookingStatusTimeline(bookingId))
                    }
                    is Result.Error -> notifier.notify(NotifyException(response.exception))
                }
            }
        }
    }

    fun onResendEmailVerificationClicked() {
        launchIO {
            // Asks the server to send the mail again. No progress is shown and the flow stays as
            // it is.
            when (val response = profileRepository.sendVerificationEmail()) {
                is Result.Success -> notifier.notify(Notify(VERIFICATION_EMAIL_SENT))
                is Result.Error -> notifier.notify(NotifyException(response.exception))
            }
        }
    }

    /** An optional step the user skips leaves the list. */
    fun onSkipButtonClicked(item: BookingTimeline?) {
        // Only the local list changes; a null item or one not in the list leaves it as it is.
        bookingTimeline.remove(item)
    }

    fun onInfoClicked() = notifier.notify(Notify(SHOW_CANCELLATION_POLICY))

    fun onCheckInClicked(status: BookingStatus?) {
        // Nothing is sent when the status or its bookingId is null.
        status?.bookingId?.let { notifier.notify(Notify(CHECK_IN, it)) }
    }

    /**
     * The button hides once the step's status is DONE.
     */
    fun action02ButtonVisibility(title: String?, status: String?): Int =
        if (status == DONE) View.GONE else View.VISIBLE

    fun stateColor(status: String?, isRequired: Boolean): Int = when (status) {
        // Finished steps get a fixed colour, the same one stateIcon uses. Other steps use brandRed
        // when required and textMediumEmphasis when optional.
        DONE -> Color.rgb(0x2E, 0x7D, 0x32)
        else -> ContextCompat.getColor(resourceContext, if (isRequired) R.color.brandRed else R.color.textMediumEmphasis)
    }

    fun titleColor(status: String?): Int =
        if (status == DONE) Color.BLACK else ContextCompat.getColor(resourceContext, R.color.textMediumEmphasis)

    /**
     * A plain colour fill rather than an icon resource: the fixed finished colour, otherwise light
     * grey.
     */
    fun stateIcon(status: String?): Drawable =
        ColorDrawable(if (status == DONE) Color.rgb(0x2E, 0x7D, 0x32) else Color.LTGRAY)
}
