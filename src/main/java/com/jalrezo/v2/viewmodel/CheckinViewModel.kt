/*
 * Backs the check-in flow for one booking. load fetches the check-in record, and show spreads it
 * over the KYC, amount and step fields, replaces the step list and then sends STEPS. The same show
 * handles the answer to a code submission, so a successful check-in refreshes the screen before
 * CHECKED_IN goes out. Step buttons are routed by step title, and submit is enabled only when the
 * typed length equals OTPEditText.OTP_LENGTH.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.customviews.OTPEditText
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.Utility
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Checkin
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * A booking's check-in steps (adapter_checkin rows) and the check-in code sheet
 * (dialog_checkin_bottom_sheet): the code the caretaker gives is sent to check in.
 */
class CheckinViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {

    /** A step of the check-in; its title names it ("KYC Details", "License Fee/Deposit Payment", "Check-in"). */
    class CheckinTimeline(
        val title: String? = null,
        val status: String? = null,
        val message: String? = null,
        val ctaText: String? = null,
        val clickable: Boolean = false
    ) : BaseObservable()

    /**
     * Event identifiers, except DONE, which is the status of a finished step.
     */
    companion object {
        const val STEPS = "STEPS"
        const val ENTER_CODE = "ENTER_CODE"
        const val KYC = "KYC"
        const val PAYMENT = "PAYMENT"
        const val CALL_SUPPORT = "CALL_SUPPORT"
        const val CHECKED_IN = "CHECKED_IN"
        /**
         * Matched ignoring case, so "done" and "Done" also count as finished.
         */
        const val DONE = "DONE"
    }

    var bookingId = ""
    /**
     * Taken from the last check-in record applied by show.
     */
    var tenantId: String? = null
    val checkinTimeline = ObservableArrayList<CheckinTimeline>()
    val kyc = ObservableBoolean(false)
    val kycName = ObservableField<String>()
    val kycDob = ObservableField<String>()
    val kycAddress = ObservableField<String>()
    val deposit = ObservableField<String>()
    val rent = ObservableField<String>()
    val previousBalance = ObservableField<String>()
    val outstandingAmount = ObservableField<String>()
    val isRentalPromoApplied = ObservableBoolean(false)
    val checkinCode = ObservableField("")
    /**
     * Driven by onTypingCheckinCode, not by checkinCode itself.
     */
    val enableSubmit = ObservableBoolean(false)

    fun load(bookingId: String) {
        this.bookingId = bookingId
        launchIO {
            showProgress()
            show(propertyRepository.getCheckin(bookingId))
            hideProgress()
        }
    }

    /**
     * Returns true on any success, even when the response holds no record and nothing changes. An
     * error is reported and returns false.
     */
    private fun show(result: Result): Boolean = when (result) {
        is Result.Success -> {
            @Suppress("UNCHECKED_CAST")
            (result.response as ServerResponse<Checkin>).result?.firstOrNull()?.let(::show)
            true
        }
        is Result.Error -> {
            notifier.notify(NotifyException(result.exception))
            false
        }
    }

    private fun show(checkin: Checkin) {
        kyc.set(checkin.kycDone)
        kycName.set(checkin.kycName)
        kycDob.set(checkin.kycDob)
        kycAddress.set(checkin.kycAddress)
        // Amounts are shown through Utility.getFormattedCurrencyIN rather than as raw values.
        deposit.set(Utility.getFormattedCurrencyIN(checkin.deposit))
        rent.set(Utility.getFormattedCurrencyIN(checkin.rent))
        previousBalance.set(Utility.getFormattedCurrencyIN(checkin.previousBalance))
        outstandingAmount.set(Utility.getFormattedCurrencyIN(checkin.outstandingAmount))
        isRentalPromoApplied.set(checkin.rentalPromoApplied)
        checkinTimeline.clear()
        checkinTimeline.addAll(checkin.steps.orEmpty())
        tenantId = checkin.tenantId
        // Sent after the list is refilled, so observers read the complete set of steps.
        notifier.notify(Notify(STEPS))
    }

    /** The step's button: KYC opens the KYC, the payment step the payment, the check-in step the code sheet. */
    fun onSomeActionButtonClicked(title: String?) = when (title) {
        "KYC Details" -> notifier.notify(Notify(KYC))
        "License Fee/Deposit Payment" -> notifier.notify(Notify(PAYMENT))
        else -> notifier.notify(Notify(ENTER_CODE))
    }

    /**
     * Enables submit only at the exact code length; a code one character short or long keeps it
     * off.
     */
    fun onTypingCheckinCode(code: String) = enableSubmit.set(code.length == OTPEditText.OTP_LENGTH)

    fun onSubmitClicked() {
        // The code is read before the coroutine starts, so later edits do not change what is sent.
        val code = checkinCode.get().orEmpty()
        launchIO {
            showProgress()
            // CHECKED_IN goes out only after a successful request, with the returned record
            // already applied. A failure shows the exception and nothing else.
            if (show(propertyRepository.checkin(bookingId, code))) notifier.notify(Notify(CHECKED_IN))
            hideProgress()
        }
    }

    fun onCallSupportClicked() = notifier.notify(Notify(CALL_SUPPORT))

    /**
     * A finished step is shown in statusGreen, and any other status in statusAmber.
     */
    fun statusColor(status: String?): Int =
        ContextCompat.getColor(resourceContext, if (DONE.equals(status, true)) R.color.statusGreen else R.color.statusAmber)

    fun titleColor(status: String?): Int =
        ContextCompat.getColor(resourceContext, if (DONE.equals(status, true)) android.R.color.black else R.color.textMediumEmphasis)

    fun statusIcon(status: String?): Drawable? =
        ContextCompat.getDrawable(resourceContext, if (DONE.equals(status, true)) R.drawable.ic_step_done else R.drawable.ic_step_pending)
}
