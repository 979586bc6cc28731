/*
 * Verifies a signed-in user's mobile number by OTP through subscriptions kept in
 * compositeSubscription. onResendOTPClick stores the user and requests a code. GetOTPObserver then
 * starts a countdown that updates otpTime each second, or reveals the password option once the SMS
 * limit is reached. A callback registered in init watches otp, and the sixth digit triggers
 * verifyOTP with the stored user's number. VerifyOTPObserver records the verified flag and moves
 * on. The view callback is held only between attach and detach, so errors and navigation are
 * skipped while no view is attached.
 */
package com.jalrezo.v2.viewmodel

import android.content.Intent
import android.os.CountDownTimer
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.exceptions.MaxSmsLimitReachedException
import com.jalrezo.customer.exceptions.NoInternetException
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.finish
import com.jalrezo.customer.utils.navigateToCitySelectorPage
import com.jalrezo.customer.utils.navigateToHomePage
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.activity.AuthActivity
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.v2.persistence.Session
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The view model of verify primary contact (activity_verify_primary_contact): a signed-in user
 * whose mobile number is not verified gets an OTP on it; the six digits typed are checked at once,
 * and a verified number goes home (first to the city picker with no city selected). While a sent
 * code's countdown runs (showSendOTP), resend waits;
 * once the server sends no more codes, the user may continue with the password instead.
 */
class VerifyPrimaryContactModel : NetworkViewModel(), KoinComponent {

    private val profileManager: ProfileManager by inject()
    private val userPreferences: AndroidPreferences by inject(ModuleName.userPreferences)
    /**
     * Each key names one request's network state and is passed both to getNetworkState and to the
     * matching observer.
     */
    private val REQUEST_GET_OTP = "request_get_otp"
    private val REQUEST_VERIFY_OTP = "request_verify_otp"
    val noEditable = ObservableBoolean(true)
    val otp = ObservableField<String>("")
    val otpTime = ObservableInt(0)
    val showSendOTP = ObservableBoolean(false)
    val showContinueWithPassword = ObservableBoolean(false)
    /**
     * Set by onResendOTPClick; verifyOTP reads the number to check from it.
     */
    private var user: User? = null
    private var viewCallback: LifeCycle.View? = null
    private var countDownTimer: CountDownTimer? = null

    init {
        // Fires on every change to otp, including sets made from code. Only a length of exactly
        // six starts verification.
        otp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (otp.get()?.length == OTP_LENGTH) verifyOTP()
            }
        })
    }

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        this.viewCallback = viewCallback
    }

    override fun onViewDetached() {
        viewCallback = null
    }

    /**
     * Cancels the countdown so it stops updating the fields after the view model is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    /** Sends a code to the user's number (the screen sends the first one when it opens). */
    fun onResendOTPClick(user: User?) {
        // A null user returns at once and keeps the user stored earlier.
        this.user = user ?: return
        if (!isNetworkConnected) {
            viewCallback?.showError(NoInternetException("No internet connection."))
            return
        }
        // With a null compositeSubscription the safe call skips its argument, so no request is
        // made.
        compositeSubscription?.add(
            profileManager.generateSignUpOTP(user, getNetworkState(REQUEST_GET_OTP))
                .subscribe(GetOTPObserver())
        )
    }

    fun onContinueWithPasswordClicked(primaryContact: String?) {
        // Needs an attached view for its context; without one nothing happens. The current screen
        // is finished after AuthActivity is started with the number.
        val context = viewCallback?.getActivityContext() ?: return
        context.startActivity(Intent(context, AuthActivity::class.java).putExtra("PRIMARY_CONTACT", primaryContact))
        finish(context)
    }

    private fun verifyOTP() {
        val code = otp.get() ?: return
        if (!isNetworkConnected) {
            viewCallback?.showError(NoInternetException("No internet connection."))
            return
        }
        compositeSubscription?.add(
            profileManager.verifyOTPV3(user?.primaryContact, code, "signUp", getNetworkState(REQUEST_VERIFY_OTP))
                .subscribe(VerifyOTPObserver())
        )
    }

    private fun showTimer() {
        // Cancelling any running timer first makes a resend restart the count instead of running
        // two timers.
        countDownTimer?.cancel()
        showSendOTP.set(true)
        // Ticks once a second, and otpTime holds the whole seconds left: 58999 ms left gives 58.
        // showSendOTP returns to false when the timer finishes.
        countDownTimer = object : CountDownTimer(COUNTDOWN_MS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                otpTime.set((millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                showSendOTP.set(false)
            }
        }.start()
    }

    inner class GetOTPObserver : MaybeNetworkObserver<ServerResponse<Boolean>>(REQUEST_GET_OTP) {
        override fun onNext(response: ServerResponse<Boolean>) {
            super.onNext(response)
            showTimer()
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            // Only the SMS-limit error reveals the password option, but every error is still
            // shown.
            if (e is MaxSmsLimitReachedException) showContinueWithPassword.set(true)
            viewCallback?.showError(e)
        }
    }

    inner class VerifyOTPObserver : MaybeNetworkObserver<ServerResponse<String>>(REQUEST_VERIFY_OTP) {
        override fun onNext(response: ServerResponse<String>) {
            super.onNext(response)
            // Stops the resend countdown, since no further code is needed.
            countDownTimer?.cancel()
            // The flag is stored before the view check, so it is saved even when no view is
            // attached to navigate.
            userPreferences.putInt("Profile_Mobile_Verified", 1)
            val context = viewCallback?.getActivityContext() ?: return
            // Users with no city selected pick one first. Everyone else goes to home.
            if (Session.user.selectedCity == null)
                navigateToCitySelectorPage(context)
            else
                navigateToHomePage(context)
            // Closes the verification screen after the next screen is started.
            finish(context)
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            viewCallback?.showError(e)
        }
    }

    companion object {
        /**
         * OTP_LENGTH is the digit count that starts verification, and COUNTDOWN_MS is the
         * 59-second wait before a resend.
         */
        private const val OTP_LENGTH = 6
        private const val COUNTDOWN_MS = 59 * 1000L
    }
}
