/*
 * Backs the checkout code sheet: typing the code toggles the submit button, and submitting sends
 * the code with tenantId, then reports CHECKED_OUT or the exception.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.customviews.OTPEditText
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * The checkout sheet (dialog_checkout_bottom_sheet): the code the caretaker gives after checking
 * the room is sent to check the tenant out.
 */
class CheckoutViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    companion object {
        const val CHECKED_OUT = "CHECKED_OUT"
        const val CALL_SUPPORT = "CALL_SUPPORT"
    }

    /**
     * Set by the caller before submit; otherwise the empty default is sent.
     */
    var tenantId = ""
    val checkoutCode = ObservableField("")
    val enableSubmit = ObservableBoolean(false)

    /**
     * Submit is enabled only when the code has exactly OTPEditText.OTP_LENGTH characters.
     */
    fun onTypingCheckoutCode(code: String) = enableSubmit.set(code.length == OTPEditText.OTP_LENGTH)

    fun onSubmitClicked() {
        val code = checkoutCode.get().orEmpty()
        launchIO {
            showProgress()
            when (val result = propertyRepository.checkout(tenantId, code)) {
                is Result.Success -> notifier.notify(Notify(CHECKED_OUT))
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            // Progress is hidden after the event is sent, on success and failure alike.
            hideProgress()
        }
    }

    fun onCallSupportClicked() = notifier.notify(Notify(CALL_SUPPORT))
}
