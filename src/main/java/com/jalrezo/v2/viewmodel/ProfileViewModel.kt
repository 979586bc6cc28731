/*
 * Backs the profile screen. loadProfile fetches the user, sets the verified flags, caches fields
 * in userPreferences and rebuilds the menu, and only then marks the profile as loaded. Menu taps
 * and the edit and verify buttons only send events to the notifier. The email sheet is driven by
 * updateEmailFlow: CHANGE_EMAIL checks and saves the address, then switches to VERIFY_EMAIL. In
 * VERIFY_EMAIL, the next press re-fetches the profile to read its emailVerified state. After a
 * save, loadProfile runs again so the screen and the cache follow the server.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.UpdatePhoneAndEmail
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Content
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * The profile screen: the user's name, number and email address with their verification, the
 * update-email sheet, and the menu of the account (KYC with its state, preferences, reviews,
 * bookings, sign-out).
 */
class ProfileViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    companion object {
        const val EDIT_PROFILE = "EDIT_PROFILE"
        const val VERIFY_PHONE = "VERIFY_PHONE"
        const val SHOW_UPDATE_EMAIL = "SHOW_UPDATE_EMAIL"
        const val EMAIL_INVALID = "EMAIL_INVALID"
        const val VERIFICATION_EMAIL_SENT = "VERIFICATION_EMAIL_SENT"
        const val EMAIL_VERIFIED = "EMAIL_VERIFIED"
        const val MENU = "MENU"
        const val KYC = "KYC"
        const val PREFERENCES = "PREFERENCES"
        const val REVIEWS = "REVIEWS"
        const val BOOKINGS = "BOOKINGS"
        const val SIGN_OUT = "SIGN_OUT"
    }

    /**
     * This is set only from a successful load. The email handlers read and send this same object.
     */
    val user = ObservableField<User>()
    val profileLoaded = ObservableBoolean(false)
    val phoneVerified = ObservableBoolean(false)
    val emailVerified = ObservableBoolean(false)
    /**
     * Holds the name of an UpdatePhoneAndEmail value. onUpdateOrVerifyEmailClicked compares
     * against it to choose whether to save the address or check it.
     */
    val updateEmailFlow = ObservableField(UpdatePhoneAndEmail.CHANGE_EMAIL.name)
    /**
     * These are the menu rows, rebuilt by fillMenu on each successful load.
     */
    val myProfile = ObservableArrayList<Content>()
    val recyclerConfiguration = RecyclerConfiguration().apply {
        layoutManager = LinearLayoutManager(resourceContext)
    }

    /** Loads the profile with its KYC state and fills the screen and the menu. */
    fun loadProfile() {
        launchIO {
            // The two true flags make this request differ from the all-false profile call used for
            // the email check.
            val response = profileRepository.getProfile(true, false, true, false, false)
            when (response) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val loaded = (response.response as ServerResponse<User>).result?.firstOrNull()
                    // When no user comes back, nothing changes and profileLoaded keeps its old
                    // value.
                    if (loaded != null) {
                        user.set(loaded)
                        // The flags are ints, and any value other than 0 counts as verified.
                        phoneVerified.set(loaded.mobileVerified != 0)
                        emailVerified.set(loaded.emailVerified != 0)
                        userPreferences.putString("Profile_Name", loaded.name.orEmpty())
                        userPreferences.putString("Profile_Email", loaded.email.orEmpty())
                        userPreferences.putString("Profile_PrimaryContact", loaded.primaryContact.orEmpty())
                        userPreferences.putString("Profile_Gender", loaded.gender.orEmpty())
                        userPreferences.putString("Profile_Kyc_Status", loaded.kycStatus.orEmpty())
                        userPreferences.putInt("Profile_Email_Verified", loaded.emailVerified)
                        // The menu is built before profileLoaded turns true, so the rows are in
                        // place when the screen reacts.
                        fillMenu(loaded.kycStatus)
                        profileLoaded.set(true)
                    }
                }
                is Result.Error -> notifier.notify(NotifyException(response.exception))
            }
        }
    }

    private fun fillMenu(kycStatus: String?) {
        // Any status other than the three listed, null included, shows as not started.
        val kycText = resourceContext.getString(
            when (kycStatus) {
                "APPROVED" -> R.string.kyc_status_approved
                "SUBMITTED" -> R.string.kyc_status_submitted
                "IN_PROGRESS" -> R.string.kyc_status_in_progress
                else -> R.string.kyc_status_not_started
            }
        )
        fun row(icon: Int, title: Int, subtitle: String, type: String) = Content(
            ContextCompat.getDrawable(resourceContext, icon), resourceContext.getString(title), subtitle, type, View.VISIBLE
        )
        // List order is menu order. Sign-out has an empty subtitle.
        val rows = listOf(
            row(R.drawable.ic_kyc, R.string.profile_kyc, kycText, KYC),
            row(R.drawable.ic_preferences, R.string.profile_preferences, resourceContext.getString(R.string.profile_preferences_subtitle), PREFERENCES),
            row(R.drawable.ic_reviews, R.string.profile_reviews, resourceContext.getString(R.string.profile_reviews_subtitle), REVIEWS),
            row(R.drawable.ic_my_booking, R.string.profile_bookings, resourceContext.getString(R.string.profile_bookings_subtitle), BOOKINGS),
            row(R.drawable.ic_sign_out, R.string.profile_sign_out, "", SIGN_OUT)
        )
        // The list is cleared first, so a reload replaces the rows instead of adding a second set.
        myProfile.clear()
        myProfile.addAll(rows)
    }

    /**
     * contentType is one of the row types set in fillMenu: KYC, PREFERENCES, REVIEWS, BOOKINGS or
     * SIGN_OUT.
     */
    fun onItemClicked(item: Content) = notifier.notify(Notify(MENU, item.contentType))

    fun onEditUserClick(user: User?) {
        user?.let { notifier.notify(Notify(EDIT_PROFILE, it)) }
    }

    fun onVerifyPhoneClick(user: User?) {
        user?.let { notifier.notify(Notify(VERIFY_PHONE, it)) }
    }

    fun onVerifyEmailClick(user: User?) {
        if (user == null) return
        // With no address on file the sheet opens to enter one; otherwise it opens to verify the
        // existing one.
        updateEmailFlow.set(
            if (user.email.isNullOrEmpty()) UpdatePhoneAndEmail.CHANGE_EMAIL.name else UpdatePhoneAndEmail.VERIFY_EMAIL.name
        )
        notifier.notify(Notify(SHOW_UPDATE_EMAIL))
    }

    fun onEditEmailClicked() = updateEmailFlow.set(UpdatePhoneAndEmail.CHANGE_EMAIL.name)

    /** In CHANGE_EMAIL saves the address typed (a verification mail follows); else checks it. */
    fun onUpdateOrVerifyEmailClicked() {
        // Nothing happens until a profile has been loaded.
        val current = user.get() ?: return
        if (updateEmailFlow.get() == UpdatePhoneAndEmail.CHANGE_EMAIL.name) {
            // An invalid address sends only EMAIL_INVALID; no request is made.
            if (!Utility.isValidEmail(current.email)) {
                notifier.notify(Notify(EMAIL_INVALID))
                return
            }
            launchIO {
                showProgress()
                when (val response = profileRepository.updateProfile(current)) {
                    is Result.Success -> {
                        // The new address is cached, marked unverified, and the sheet moves to
                        // VERIFY_EMAIL, so the next press checks it instead of saving again.
                        userPreferences.putString("Profile_Email", current.email.orEmpty())
                        emailVerified.set(false)
                        updateEmailFlow.set(UpdatePhoneAndEmail.VERIFY_EMAIL.name)
                        notifier.notify(Notify(VERIFICATION_EMAIL_SENT))
                        // This starts its own launchIO, which refreshes the user, the verified
                        // flags and the menu from the server.
                        loadProfile()
                    }
                    is Result.Error -> notifier.notify(NotifyException(response.exception))
                }
                hideProgress()
            }
        } else {
            launchIO {
                // This branch shows no progress. It re-reads the profile only to get
                // emailVerified.
                when (val response = profileRepository.getProfile(false, false, false, false, false)) {
                    is Result.Success -> {
                        @Suppress("UNCHECKED_CAST")
                        val verified = (response.response as ServerResponse<User>).result?.firstOrNull()?.emailVerified != 0
                        emailVerified.set(verified)
                        notifier.notify(Notify(EMAIL_VERIFIED, verified))
                    }
                    is Result.Error -> notifier.notify(NotifyException(response.exception))
                }
            }
        }
    }

    /**
     * This works without a loaded user and sends the same VERIFICATION_EMAIL_SENT event that the
     * save step sends.
     */
    fun onResendEmailVerificationClicked() {
        launchIO {
            when (val response = profileRepository.sendVerificationEmail()) {
                is Result.Success -> notifier.notify(Notify(VERIFICATION_EMAIL_SENT))
                is Result.Error -> notifier.notify(NotifyException(response.exception))
            }
        }
    }
}
