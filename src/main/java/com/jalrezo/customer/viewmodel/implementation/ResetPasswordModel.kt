/*
 * Drives a password reset screen: once a view is attached, it sends the bound password, the view's
 * one-time code and the user's mobile number through ProfileManager, then turns the result into
 * progress, toast and navigation calls on the view. Each outcome goes through a network state
 * keyed by REQUEST_RESET_PASSWORD, which handlePasswordRestState reads on attach to replay a
 * finished request. onViewAttached must run before any other method, because viewCallback is
 * lateinit and throws UninitializedPropertyAccessException if read earlier.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.content.Intent

import androidx.databinding.ObservableField

import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.exceptions.NoInternetException
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.view.activity.AuthActivity
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.customer.viewmodel.contract.ResetPasswordContract

import org.koin.core.KoinComponent
import org.koin.core.inject

class ResetPasswordModel : NetworkViewModel(), KoinComponent {

    val TAG: String = ResetPasswordModel::class.java.simpleName
    /**
     * Key under which getNetworkState tracks this request; the observer tag and the replay in
     * handlePasswordRestState must use the same key.
     */
    private val REQUEST_RESET_PASSWORD = "request_reset_password"
    lateinit var viewCallback: ResetPasswordContract.View
    val password = ObservableField<String>("")
    val user = User()

    // Inject dependencies
    private val profileManager: ProfileManager by inject()

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        // The cast throws ClassCastException unless the view implements
        // ResetPasswordContract.View.
        this.viewCallback = viewCallback as ResetPasswordContract.View
        user.primaryContact = this.viewCallback.mobileNumber
        handlePasswordRestState()
    }

    override fun onViewDetached() {}

    override fun sendEvent(type: String, vararg param: Any) {}

    fun resetPassword() {
        if (!isNetworkConnected) {
            viewCallback.showError(NoInternetException("No internet connection."))
            return
        }
        viewCallback.showProgress()
        // A null password sends no request.
        password.get()?.let { newPassword ->
            compositeSubscription?.add(
                profileManager.resetUserPassword(
                    user, viewCallback.otp, newPassword, getNetworkState(REQUEST_RESET_PASSWORD)
                )
                    .subscribe(ResetPasswordObserver(REQUEST_RESET_PASSWORD))
            )
        }
    }

    inner class ResetPasswordObserver(tag: String) :
        MaybeNetworkObserver<ServerResponse<String?>>(tag) {
        override fun onNext(t: ServerResponse<String?>) {
            // In both callbacks super runs before the view is updated.
            super.onNext(t)
            onPasswordResetSuccess()
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            onPasswordResetFailed(e)
        }
    }

    fun onPasswordResetSuccess() {
        viewCallback.hideProgress()
        MyLog.showToastAlways(viewCallback.activityContext, "Password has been changed successfully.")
        viewCallback.activityContext.startActivity(
            Intent(viewCallback.activityContext, AuthActivity::class.java).also {
                it.putExtra("PRIMARY_CONTACT", viewCallback.mobileNumber)
            }
        )
    }

    fun onPasswordResetFailed(e: Throwable) {
        viewCallback.hideProgress()
        viewCallback.showError(e)
    }

    fun handlePasswordRestState() {
        val requestState =
            getNetworkState(REQUEST_RESET_PASSWORD)
        // A request still in flight is left for its observer to report.
        if (requestState.isRequesting) {
            return
        }
        // State 2 replays the success path and state 3 replays the failure with the stored
        // lastError; a null lastError or any other state does nothing.
        if (requestState.requestState == 2) {
            onPasswordResetSuccess()
        } else if (requestState.requestState == 3) {
            requestState.lastError?.let { onPasswordResetFailed(it) }
        }
    }
}
