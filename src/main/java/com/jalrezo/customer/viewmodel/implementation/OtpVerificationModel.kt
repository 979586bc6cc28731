/*
 * Runs a one-time-password screen in one of three modes taken from the attached view: "VERIFY" for
 * sign-up, "RESET" for a password reset, and "UPDATE" for changing the primary contact. The view
 * must attach first, because that call supplies the mobile number, the mode and the activity
 * context. sendOTP asks ProfileManager for a code, and onResetClick submits a six-digit code.
 * Replies come back through GetOTPObserver, VerifyOTPObserver, or an inline lambda pair in UPDATE
 * mode. These set the observable flags bound to the layout, restart or cancel the one shared
 * countdown, and on success pass through onOTPVerificationCompleted to the next screen.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.content.Context
import android.os.CountDownTimer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.dataprovider.sms.OTPReceivedListener
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.exceptions.MaxSmsLimitReachedException
import com.jalrezo.customer.exceptions.NoInternetException
import com.jalrezo.customer.exceptions.UserNotRegisteredException
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.utils.finish
import com.jalrezo.customer.utils.longToast
import com.jalrezo.customer.utils.navigateToCitySelectorPage
import com.jalrezo.customer.utils.navigateToHomePage
import com.jalrezo.customer.utils.navigateToProfile
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.customer.viewmodel.contract.OtpVerificationContract
import com.jalrezo.v2.persistence.Session

import org.koin.core.KoinComponent
import rx.Subscription

class OtpVerificationModel : NetworkViewModel(), OTPReceivedListener, KoinComponent {

    private val userPreferences : AndroidPreferences by lazy { getKoin().rootScope.get(AndroidPreferences::class, ModuleName.userPreferences, null) }
    private val profileManager: ProfileManager by lazy { getKoin().rootScope.get(ProfileManager::class, null, null) }
    val TAG = OtpVerificationModel::class.java.simpleName
    val noEditable: ObservableBoolean = ObservableBoolean(false)
    val otp: ObservableField<String?> = ObservableField()
    /**
     * Starts at 59 and is then rewritten by the countdown with the whole seconds left.
     */
    val otpTime: ObservableInt = ObservableInt(59)
    /**
     * Cleared while a verification request is pending, and set back to true when the device is
     * offline or the request fails.
     */
    val enableSubmit: ObservableBoolean = ObservableBoolean(true)
    /**
     * Becomes true when the countdown ends or a code request fails. It becomes false after a code
     * is sent, or when verification hits the SMS limit.
     */
    val showSendOTP: ObservableBoolean = ObservableBoolean(false)
    /**
     * Only ever goes from true to false, on MaxSmsLimitReachedException. After that, a resend tap
     * opens the support dialog instead of requesting a code.
     */
    val enableResend: ObservableBoolean = ObservableBoolean(true)
    val mobileNumber: ObservableField<String> = ObservableField<String>()
    var user: User = User()
    var mode: String = "VERIFY"
    /**
     * These tags key getNetworkState and the observers. In UPDATE mode, sendOTP gives
     * UPDATE_PRIMARY_CONTACT to getNetworkState but REQUEST_GET_OTP to its observer.
     */
    private val REQUEST_VERIFY_OTP = "request_verify_otp"
    private val REQUEST_GET_OTP = "request_get_otp"
    private val UPDATE_PRIMARY_CONTACT = "update_primary_contact"
    val title: ObservableField<String> = ObservableField("")
    /**
     * One timer is shared by every caller; showTimer cancels any running one before replacing it.
     */
    private var countDownTimer: CountDownTimer? = null
    var autoRead = false
    /**
     * Set in onViewAttached; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    private var otpSubscription: Subscription? = null

    var viewCallback: OtpVerificationContract.View? = null

    /**
     * The cast throws ClassCastException if the view does not implement
     * OtpVerificationContract.View, and the !! throws if no activity context is available. Any
     * mode other than VERIFY or UPDATE gets the reset-password title and leaves the number
     * editable.
     */
    override fun onViewAttached(viewCallback: LifeCycle.View) {
        this.viewCallback = viewCallback as OtpVerificationContract.View
        // Copies the number into user, so later code and verification requests carry it.
        user.primaryContact  = this.viewCallback?.mobileNumber
        context = viewCallback.getActivityContext()!!
        when (this.viewCallback?.mode) {
            "VERIFY" -> {
                title.set("CREATE ACCOUNT")
                noEditable.set(true)
            }
            "UPDATE" -> {
                title.set("UPDATE PRIMARY CONTACT")
                noEditable.set(true)
            }
            else -> {
                title.set("RESET PASSWORD")
            }
        }
    }

    override fun onViewResumed() {
        super.onViewResumed()
        MyLog.d(TAG!!, viewCallback?.mobileNumber)
    }

    override fun sendEvent(type: String, vararg param: Any?) {
    }

    override fun onViewDetached() {
    }


    fun onResendOTPClick() {
        // Connectivity is checked before the resend flag, so offline taps only show the network
        // error.
        if (!isNetworkConnected) {
            viewCallback?.showError(NoInternetException("No internet connection."))
            return
        }
        // Once the SMS limit has been hit, resending is replaced by the support dialog.
        if (!enableResend.get()) {

            viewCallback?.showZoloCareDialog()
        } else {
            // The countdown starts at once and is restarted again by GetOTPObserver.onNext if the
            // request succeeds.
            sendOTP(user)
            showTimer()
        }
    }

    fun onEditClick() {
        // Only UPDATE mode closes the screen on edit; other modes ignore the tap.
        if (viewCallback != null && viewCallback?.mode == "UPDATE") {
            viewCallback?.onFinish()
        }
    }

    fun onResetClick() {
        // Rejects the submit when there is no view, no code, or a code whose length is not 6;
        // "12345", for example, is rejected. With no view attached, the error call does nothing.
        if (viewCallback == null || otp.get() == null || !(otp.get()?.length == 6)) {
            viewCallback?.showError(Exception("Enter valid OTP"))
            return
        }
        // Submit is disabled before the network check and re-enabled on the offline path below or
        // in the error handlers.
        enableSubmit.set(false)
        if (!isNetworkConnected) {
            enableSubmit.set(true)
            viewCallback?.showError(NoInternetException("No internet connection."))
            return
        }
        viewCallback?.showProgress()
        // VERIFY and RESET call the same endpoint and differ only in the purpose string, "signUp"
        // or "resetPwd". UPDATE sends the whole user with the code and handles the reply inline.
        when (viewCallback!!.mode) {
            "VERIFY" -> if (otp.get() != null) {
                compositeSubscription?.add(profileManager.verifyOTPV3(user.primaryContact,
                        otp.get()!!, "signUp",
                        getNetworkState(REQUEST_VERIFY_OTP))
                        .subscribe(VerifyOTPObserver(REQUEST_VERIFY_OTP)))
            }

            "RESET" -> if (otp.get() != null) {
                compositeSubscription?.add(profileManager.verifyOTPV3(user.primaryContact,
                        otp.get()!!, "resetPwd",
                        getNetworkState(REQUEST_VERIFY_OTP))
                        .subscribe(VerifyOTPObserver(REQUEST_VERIFY_OTP)))
            }
            "UPDATE" -> {
                // The length check above guarantees a non-null code here, so toString never yields
                // "null".
                compositeSubscription?.add(profileManager.updateUserContact(user, otp.get().toString(),
                        getNetworkState(UPDATE_PRIMARY_CONTACT))
                        .subscribe(
                                { response ->
                                    stopTimer()
                                    onOTPVerificationCompleted()
                                }
                        ) { throwable ->
                            if (throwable is MaxSmsLimitReachedException) {
                                val activityContext = viewCallback?.getActivityContext()
                                longToast(activityContext,
                                        "Max SMS limit reached. Please try after 15 minutes.")
                                finish(activityContext)
                            } else if (throwable is UserNotRegisteredException) {
                                val activityContext = viewCallback?.getActivityContext()
                                longToast(activityContext,
                                        "User not registered.")
                                finish(activityContext)
                            }
                            enableSubmit.set(true)
                            onFailed(throwable)
                        })
            }
            else -> FirebaseCrashlytics.getInstance().recordException(IllegalStateException("OtpVerificationModel mode is " + viewCallback!!.mode))
        }
    }


    fun contactZoloCare() {
        viewCallback?.showZoloCareDialog()
    }

    /**
     * Counts 59 seconds in one-second ticks, and each tick stores the remaining milliseconds
     * divided by 1000; for example, 58400 ms becomes 58. When the count finishes, the send option
     * is shown, but this method never clears that flag itself.
     */
    fun showTimer() {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(59 * 1000.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                otpTime.set((millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                showSendOTP.set(true)
            }
        }
        countDownTimer?.start()
    }

    fun stopTimer() {

        countDownTimer?.cancel()
    }


    fun sendOTP(user: User) {
        // Returns silently if no view is attached, and each mode calls its own generate method on
        // ProfileManager.
        val callback = viewCallback ?: return
        when (callback.mode) {
            "VERIFY" -> compositeSubscription?.add(profileManager.generateSignUpOTP(user,
                    getNetworkState(REQUEST_GET_OTP))
                    .subscribe(GetOTPObserver(REQUEST_GET_OTP)))
            "RESET" -> compositeSubscription?.add(profileManager.generateResetOTP(user,
                    getNetworkState(REQUEST_GET_OTP))
                    .subscribe(GetOTPObserver(REQUEST_GET_OTP)))
            "UPDATE" -> compositeSubscription?.add(profileManager.generateUpdatePhoneOTP(user,
                    getNetworkState(UPDATE_PRIMARY_CONTACT))
                    .subscribe(GetOTPObserver(REQUEST_GET_OTP)))
            else -> FirebaseCrashlytics.getInstance().recordException(IllegalStateException("OtpVerificationModel mode is " + callback.mode))
        }
    }

    /**
     * Hides progress, then branches on the view's mode. VERIFY stores the verified flag and opens
     * the city picker if Session.user has no selected city, or the home page if it has one. RESET
     * passes the number and code to the reset-password screen. Any other mode saves the new
     * primary contact, shows a toast and opens the profile. Navigation happens only when an
     * activity context exists, and the view is finished in every case.
     */
    fun onOTPVerificationCompleted() {
        viewCallback?.hideProgress()
        if (viewCallback?.mode == "VERIFY") {
            val activityContext = viewCallback?.getActivityContext()
            if (activityContext != null) {
                // mark the mobile number as verified
                userPreferences.putInt("Profile_Mobile_Verified", 1)
                if (Session.user.selectedCity == null)
                    navigateToCitySelectorPage(activityContext)
                else
                    navigateToHomePage(activityContext)
            }
        } else if (viewCallback?.mode == "RESET") {
            val activityContext = viewCallback?.getActivityContext()
            if (activityContext != null) {
                otp.get()?.let {
                    ModuleMaster.navigateToResetPassword(activityContext, user.primaryContact,
                            it)
                }
            }
        } else {
            userPreferences.putString("Profile_PrimaryContact", user.getPrimaryContact())
            val activityContext = viewCallback?.getActivityContext()
            if (activityContext != null) {
                longToast(activityContext, "Phone number has been successfully updated")
                navigateToProfile(activityContext)
            }
        }
        viewCallback?.onFinish()
    }

    /**
     * Used for verification failures, so it hides the progress indicator before showing the error.
     */
    fun onFailed(throwable: Throwable?) {
        viewCallback?.hideProgress()
        viewCallback?.showError(throwable)
    }

    /**
     * Used for code-request failures; it shows the error but leaves the progress indicator as it
     * is.
     */
    fun handleOTPError(throwable: Throwable?) {
        viewCallback?.showError(throwable)
    }

    /**
     * Base cleanup runs first. Cancelling the timer afterwards stops ticks from writing otpTime
     * once the model is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (otpSubscription != null && !otpSubscription!!.isUnsubscribed) {
            otpSubscription!!.unsubscribe()
            otpSubscription = null
        }
        stopTimer()
    }

    /**
     * Fills the field from an SMS and marks the code as auto-read. Submitting still waits for
     * onResetClick.
     */
    override fun onOTPReceived(otp: String) {
        this.otp.set(otp)
        autoRead = true
    }

    /**
     * On error, the failure is shown and the send option is exposed; the SMS limit also disables
     * resend and cancels the countdown. On success, a fresh 59-second countdown starts and the
     * send option is hidden.
     */
    inner class GetOTPObserver(tag: String) : MaybeNetworkObserver<ServerResponse<Boolean>>(tag) {
        override fun onError(throwable: Throwable) {
            super.onError(throwable)
            handleOTPError(throwable)
            if (throwable is MaxSmsLimitReachedException) {
                enableResend.set(false)
                stopTimer()
            }
            showSendOTP.set(true)
            MyLog.d(TAG, throwable.message)
        }

        override fun onNext(serverResponse: ServerResponse<Boolean>) {
            super.onNext(serverResponse)
            MyLog.d(TAG, serverResponse.toString())
            //Success
            showTimer()
            showSendOTP.set(false)
        }
    }

    /**
     * On error, submit is re-enabled and the error is shown with progress hidden. The SMS limit
     * then also disables resend, hides the send option, cancels the countdown and opens the
     * support dialog. A not-registered error opens only the support dialog. On success, the
     * countdown is cancelled before the next-screen routing runs.
     */
    inner class VerifyOTPObserver(tag: String) : MaybeNetworkObserver<ServerResponse<String>>(tag) {
        override fun onError(throwable: Throwable) {
            super.onError(throwable)
            enableSubmit.set(true)
            onFailed(throwable)

            when {
                throwable is MaxSmsLimitReachedException -> {
                    enableResend.set(false)
                    showSendOTP.set(false)
                    stopTimer()
                    viewCallback?.showZoloCareDialog()
                }
                throwable is UserNotRegisteredException -> {
                    viewCallback?.showZoloCareDialog()
                }
            }
        }

        override fun onNext(otpResponse: ServerResponse<String>) {
            super.onNext(otpResponse)
            stopTimer()
            onOTPVerificationCompleted()
        }
    }

}
