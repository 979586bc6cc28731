/*
 * Validates the sign-in form and drives sign-in through ProfileManager. Sign-up runs only when
 * sign-in fails with UserNotRegisteredException. The MaybeNetworkObserver base records each
 * request's outcome under its tag before the inner observers react. On success the session is
 * saved and the attached screen moves on; failures are shown on the attached view. Requests join
 * compositeSubscription, so they end with the model.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableBoolean
import com.jalrezo.customer.R
import com.jalrezo.customer.Zolo
import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.exceptions.NoInternetException
import com.jalrezo.customer.exceptions.UserNotRegisteredException
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.utils.finish
import com.jalrezo.customer.utils.navigateToHomePage
import com.jalrezo.customer.utils.navigateToVerifyMobile
import com.jalrezo.customer.view.activity.OtpVerificationActivity
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The view model of the sign-in form (layout_sign_in). A registered number and its password sign
 * in; a number the server does not know signs up with that password (the terms must be agreed)
 * and goes on to verify its OTP; forgot password verifies an OTP before the new password.
 */
class AuthModel : NetworkViewModel(), KoinComponent {

    private val profileManager: ProfileManager by inject()
    /**
     * Tags under which getNetworkState tracks sign-in and sign-up separately.
     */
    private val REQUEST_SIGN_IN = "request_sign_in"
    private val REQUEST_SIGN_UP = "request_sign_up"
    val showTrueCaller = ObservableBoolean(false)
    val whatsAppEnabled = ObservableBoolean(true)
    val tnCs: Spannable = SpannableString(Zolo.getInstance().getString(R.string.sign_in_terms))
    /**
     * Null whenever no screen is attached. Each use goes through ?., so results that arrive after
     * detach reach no view.
     */
    var viewCallback: LifeCycle.View? = null

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        this.viewCallback = viewCallback
    }

    override fun onViewDetached() {
        viewCallback = null
    }

    fun onSignInClicked(user: User?, view: View) {
        // Checks run in order: number format, then password, then connectivity. The first failure
        // is shown and nothing is sent. A null user does nothing and shows nothing.
        if (user == null || !validNumber(user)) return
        if (user.password.isNullOrEmpty()) {
            viewCallback?.showError(Exception("Enter your password."))
            return
        }
        if (!isNetworkConnected) {
            viewCallback?.showError(NoInternetException("No internet connection."))
            return
        }
        compositeSubscription?.add(
            profileManager.signIn(user, getNetworkState(REQUEST_SIGN_IN)).subscribe(SignInObserver(user))
        )
    }

    fun onForgotPasswordClicked(view: View, user: User?) {
        if (user == null || !validNumber(user)) return
        // Forgot password only needs a valid number; the password is not checked and no request is
        // sent here.
        view.context.startActivity(otpScreen(view.context, user.primaryContact, "RESET"))
    }

    fun onContinueWithPasswordClicked(primaryContact: String?) {
        showTrueCaller.set(false)
    }

    private fun validNumber(user: User): Boolean {
        if (Utility.validateIndianMobileNumberFormat(user.primaryContact)) return true
        viewCallback?.showError(Exception("Enter a valid 10 digit mobile number."))
        return false
    }

    /** A new number: the account is made with the password typed, once the terms are agreed. */
    private fun signUp(user: User) {
        // Reached only from a failed sign-in. Unless the terms are agreed, the error is shown and
        // no account is made.
        if (!user.iAgree) {
            viewCallback?.showError(Exception("${user.primaryContact} is new here. Agree to the terms to create your account."))
            return
        }
        compositeSubscription?.add(
            profileManager.signUp(user, whatsAppEnabled.get(), getNetworkState(REQUEST_SIGN_UP))
                .subscribe(SignUpObserver())
        )
    }

    /**
     * Callers pass the number and a mode: RESET for forgot password, VERIFY after sign-up.
     */
    private fun otpScreen(context: Context, primaryContact: String?, mode: String) =
        Intent(context, OtpVerificationActivity::class.java)
            .putExtra("PRIMARY_CONTACT", primaryContact)
            .putExtra("MODE", mode)

    inner class SignInObserver(private val user: User) : MaybeNetworkObserver<ServerResponse<User>>(REQUEST_SIGN_IN) {
        override fun onNext(response: ServerResponse<User>) {
            super.onNext(response)
            // A response without a user stops here, after its state has already been recorded as
            // success.
            val signedIn = response.result?.firstOrNull() ?: return
            profileManager.saveSession(signedIn)
            val context = viewCallback?.getActivityContext() ?: return
            // A mobileVerified of 0 leads to verifying the number; any other value, e.g. 1, goes
            // home. In both cases the sign-in screen is finished, but only when a screen is
            // attached.
            if (signedIn.mobileVerified != 0) navigateToHomePage(context) else context.navigateToVerifyMobile(signedIn)
            finish(context)
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            // An unknown number is not shown as an error; the same user and password go on to
            // signUp.
            if (e is UserNotRegisteredException) signUp(user) else viewCallback?.showError(e)
        }
    }

    inner class SignUpObserver : MaybeNetworkObserver<ServerResponse<User>>(REQUEST_SIGN_UP) {
        override fun onNext(response: ServerResponse<User>) {
            super.onNext(response)
            val signedUp = response.result?.firstOrNull() ?: return
            profileManager.saveSession(signedUp)
            val context = viewCallback?.getActivityContext() ?: return
            context.startActivity(otpScreen(context, signedUp.primaryContact, "VERIFY"))
            finish(context)
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            viewCallback?.showError(e)
        }
    }
}
