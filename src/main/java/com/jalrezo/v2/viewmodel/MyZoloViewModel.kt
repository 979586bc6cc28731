/*
 * Backs an account screen: it builds a fixed list of menu rows, turns row taps into analytics
 * events and `Notify` messages, loads the wallet balance and profile, and runs a
 * change-then-verify email flow. The row list is built during construction, so
 * `getWalletAndTransactionDetails` can later find the wallet row by title and rewrite its
 * subtitle. `initMyZolo` loads the wallet first and then the profile, in one coroutine. The email
 * flow is driven by `updateEmailFlow`: a valid new address is saved, the flow moves to
 * "VERIFY_EMAIL" and a verification email is sent, and later clicks poll the profile until it is
 * verified.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import com.jalrezo.customer.model.WalletTransaction
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Content
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.persistence.dao.ConfigDao
import com.jalrezo.v2.util.AnalyticsUtil
import com.jalrezo.v2.util.AnalyticsUtil.MyZolo
import com.jalrezo.v2.util.AnalyticsUtil.VerifyEmail

/**
 * Uses the given context for every drawable and string lookup, including the titles that
 * `onMyZoloItemClicked` matches against.
 */
class MyZoloViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {

    companion object {
        private const val TAG = "MyZolo"
    }

    /**
     * Although lazy, this is resolved during construction, because the next three initializers
     * read it.
     */
    private val configDao: ConfigDao by lazy {  getKoin().rootScope.get<ConfigDao>() }
    /**
     * Null when no such config entry exists; the activity reports below run only when this equals
     * the string "true".
     */
    private val visible = configDao.getByTypeAndKey("FEATURE_VISIBILITY", "UserActivity")?.appConfigValue
    private val activityCodeList = configDao.getByTypeAndKey("FEATURE_VISIBILITY", "UserActivity")?.appConfigVisibility?.scope
    /**
     * Copied into a set for the `contains` checks in `onMyZoloItemClicked`; stays null without
     * config, which makes those checks false.
     */
    private val activityCodeSet = activityCodeList?.let { HashSet(it) }

    /**
     * Replaced only when a wallet response carries at least one transaction, so an empty response
     * keeps the previous list.
     */
    val walletTransactionList = ArrayList<WalletTransaction>()
    /**
     * Filled during construction, so rows exist before any wallet or profile load updates them.
     */
    val myZoloList = ObservableArrayList<Content>().apply { create() }
    val recyclerConfiguration = RecyclerConfiguration()
    val walletAmount = ObservableField("0")
    /**
     * Holds "CHANGE_EMAIL" or "VERIFY_EMAIL" and selects the branch taken by
     * `onUpdateOrVerifyEmailClicked`.
     */
    val updateEmailFlow = ObservableField("CHANGE_EMAIL")
    /**
     * Set from the first profile returned by `fetchProfile`; its email is what the email flow
     * validates and saves.
     */
    var user = ObservableField<User>()

    /**
     * Builds a new `ObservableBoolean` from the stored status at call time. A missing key reads as
     * "", which gives false, so only "resident" or "on_notice" make it true.
     */
    fun isFeedbackVisible(): ObservableBoolean{
        val status = userPreferences.getString("Profile_Status", "")
        return when (status){
            "resident", "on_notice" -> ObservableBoolean(true)
            else -> ObservableBoolean(false)
        }
    }

    /**
     * A missing key reads as 0, so it counts as unverified; any non-zero value counts as verified.
     */
    fun isEmailVerified() = userPreferences.getInt("Profile_Email_Verified", 0) != 0

    /**
     * Adds eleven rows in display order: seven tagged "My Items", then four tagged "Info".
     * `view01Visibility` relies on both tags being present. The fifth argument is `View.VISIBLE`
     * only for the first row of each section.
     */
    fun ObservableArrayList<Content>.create() {
        val iconGreen = ContextCompat.getDrawable(resourceContext, R.drawable.ic_previous_transactions)
        val title = resourceContext.getString(R.string.transaction_title)
        val subtitle = resourceContext.getString(R.string.previous_payments)
        add(Content(iconGreen, title, subtitle, "My Items", View.VISIBLE))

        val walletIcon = ContextCompat.getDrawable(resourceContext, R.drawable.ic_wallet)
        val walletTitle = resourceContext.getString(R.string.wallet)
        // Placeholder subtitle; `getWalletAndTransactionDetails` replaces it after finding this
        // row by its title.
        add(Content(walletIcon, walletTitle, "Current Balance: ₹0", "My Items", View.GONE))

        val zoCashIcon = ContextCompat.getDrawable(resourceContext, R.drawable.ic_wallet)
        val zoCashTitle = resourceContext.getString(R.string.zo_cash)
        val zoCashSubTitle = "Redeem ZoCash for stays or Z Vacations"
        add(Content(zoCashIcon, zoCashTitle, zoCashSubTitle, "My Items", View.GONE))

        val green = ContextCompat.getDrawable(resourceContext, R.drawable.ic_my_booking)
        val greenTitle = resourceContext.getString(R.string.bookings)
        val subTitle = resourceContext.getString(R.string.booking_history)
        add(Content(green, greenTitle, subTitle, "My Items", View.GONE))

        val zoloCare1 = ContextCompat.getDrawable(resourceContext, R.drawable.ic_zolo_care)
        val zoloCareTite = resourceContext.getString(R.string.zolo_care)
        val zoloCareSubTitle = resourceContext.getString(R.string.tickets_history)
        add(Content(zoloCare1, zoloCareTite, zoloCareSubTitle, "My Items", View.GONE))

        val grey = ContextCompat.getDrawable(resourceContext, R.drawable.ic_scheduled_visits)
        val greyTitle = resourceContext.getString(R.string.my_visits_title)
        val greySubTitle = resourceContext.getString(R.string.visits_history)
        add(Content(grey, greyTitle, greySubTitle, "My Items", View.GONE))


        val favorite = ContextCompat.getDrawable(resourceContext, R.drawable.ic_favorites)
        val favoriteTitle = resourceContext.getString(R.string.favorite_title)
        val favoriteSubTitle = resourceContext.getString(R.string.properties_you_liked)
        add(Content(favorite, favoriteTitle, favoriteSubTitle, "My Items", View.GONE))


        val blue = ContextCompat.getDrawable(resourceContext, R.drawable.ic_about_zolo)
        val blueText = resourceContext.getString(R.string.about_zolo)
        val blueSubText = resourceContext.getString(R.string.read_our_story)
        add(Content(blue, blueText, blueSubText, "Info", View.VISIBLE))

        val lavender = ContextCompat.getDrawable(resourceContext, R.drawable.ic_resident_policy)
        val lavenderText = resourceContext.getString(R.string.resident_policy)
        val lavenderSubText = resourceContext.getString(R.string.know_the_rules)
        add(Content(lavender, lavenderText, lavenderSubText, "Info", View.GONE))


        val refund = ContextCompat.getDrawable(resourceContext, R.drawable.ic_cancellation_and_refund)
        val refundText = resourceContext.getString(R.string.cancellation_and_refund)
        val refundSubText = resourceContext.getString(R.string.must_read_terms_and_conditions)
        add(Content(refund, refundText, refundSubText, "Info", View.GONE))


        val feedback = ContextCompat.getDrawable(resourceContext, R.drawable.ic_feedback)
        val feedbackText = resourceContext.getString(R.string.feedback)
        val feedbackSubText = resourceContext.getString(R.string.any_suggestions)
        add(Content(feedback, feedbackText, feedbackSubText, "Info", View.GONE))

    }

    /**
     * Matches the tapped title against the same localized strings used in `create`, so the caller
     * must pass a row title exactly. A title that matches nothing does nothing. Each branch
     * records an analytics event and then emits a `Notify` key.
     */
    fun onMyZoloItemClicked(title: String) {
        when (title) {
            resourceContext.getString(R.string.transaction_title) -> {
                sendEvent(MyZolo.TRANSACTION_HISTORY_CLICKED.value)
                notifier.notify(Notify("TRANSACTIONS"))
            }
            resourceContext.getString(R.string.wallet) -> {
                // This event carries the current balance string in a map, and `sendEvent` adds the
                // screen name to it. Before any load the balance is "0".
                sendEvent(MyZolo.WALLET_HISTORY_CLICKED.value, mutableMapOf(AnalyticsUtil.EventParams.WALLET_BALANCE.value to walletAmount.get().toString()))
                notifier.notify(Notify("WALLET"))
            }
            resourceContext.getString(R.string.zo_cash) -> {
                sendEvent(MyZolo.ZO_CASH_CLICKED.value)
                notifier.notify(Notify("ZO_CASH"))
            }
            resourceContext.getString(R.string.bookings) -> {
                sendEvent(MyZolo.BOOKINGS_HISTORY_CLICKED.value)
                notifier.notify(Notify("MY_BOOKINGS"))
            }
            resourceContext.getString(R.string.zolo_care) -> {
                sendEvent(MyZolo.ZOLO_CARE_CLICKED.value)
                // The target depends on email state. A verified email goes to "ZOLO_CARE", a
                // stored but unverified one to "VERIFY_EMAIL", and no stored email to
                // "UPDATE_EMAIL".
                when {
                    isEmailVerified() -> notifier.notify(Notify("ZOLO_CARE"))
                    Utility.isEmailPresent(userPreferences) -> notifier.notify(Notify("VERIFY_EMAIL"))
                    else -> notifier.notify(Notify("UPDATE_EMAIL"))
                }
            }
            resourceContext.getString(R.string.my_visits_title) -> {
                sendEvent(MyZolo.MY_VISITS_CLICKED.value)
                notifier.notify(Notify("MY_VISITS"))
            }
            resourceContext.getString(R.string.favorite_title) -> {
                sendEvent(MyZolo.FAVOURITES_CLICKED.value)
                notifier.notify(Notify("FAVOURITES"))
                // Activity 290 is reported only when the config value is "true" and its scope
                // lists "290". Every result, including null, is ignored.
                if (visible == "true") {
                    if (activityCodeSet?.contains("290") == true){
                        launchIO {
                            when (val result = propertyRepository.userActivityv2(290)){
                                is Result.Success -> {}
                                is Result.Error -> {}
                                null -> {}
                            }
                        }
                    }
                }
            }
            resourceContext.getString(R.string.about_zolo) -> {
                sendEvent(MyZolo.ABOUT_ZOLO_CLICKED.value)
                notifier.notify(Notify("ABOUT_ZOLO"))
            }
            resourceContext.getString(R.string.resident_policy) -> {
                sendEvent(MyZolo.RESIDENT_POLICY_CLICKED.value)
                notifier.notify(Notify("RESIDENT_POLICY"))
                    // Same gating as the favourites branch, but for activity code 320.
                    if (visible == "true") {
                        if (activityCodeSet?.contains("320") == true){
                            launchIO {
                                when (val result = propertyRepository.userActivityv2(320)){
                                    is Result.Success -> {}
                                    is Result.Error -> {}
                                    null -> {}
                                }
                            }
                        }
                    }
            }
            resourceContext.getString(R.string.cancellation_and_refund) -> {
                sendEvent(MyZolo.CANCELLATION_AND_REFUND_CLICKED.value)
                notifier.notify(Notify("CANCELLATION_AND_REFUND_POLICY"))
            }
            resourceContext.getString(R.string.feedback) ->{
                sendEvent(MyZolo.FEEDBACK_CLICKED.value)
                notifier.notify(Notify("FEEDBACK"))
            }
        }
    }

    /**
     * Only the feedback row can be hidden, matched by title regardless of case. It is hidden
     * whenever `isFeedbackVisible` is false.
     */
    fun myZoloItemVisibility(item: Content): Int {
        return if (
            item.title.equals(resourceContext.getString(R.string.feedback), ignoreCase = true) &&
            !isFeedbackVisible().get()
        ) View.GONE else View.VISIBLE
    }

    // Hides the divider below the last item of each section.
    fun view01Visibility(item: Content): Int {
        // `getValue` throws if a tag has no rows; `create` adds both. With the rows from `create`,
        // the favourites row is last of "My Items" and the feedback row last of "Info", so both
        // get `View.GONE`.
        val isLast = item == myZoloList.groupBy { it.contentType }.getValue("My Items").last()
        val isLast02 = item == myZoloList.groupBy { it.contentType }.getValue("Info").last()
        return if (isLast || isLast02) View.GONE else View.VISIBLE
    }

    /**
     * In "CHANGE_EMAIL" the current user's email is validated before saving. Any other flow value
     * means a verification email is pending, so the click checks the profile status instead.
     */
    fun onUpdateOrVerifyEmailClicked() {
        sendEvent(VerifyEmail.UPDATE_EMAIL_CLICKED.value)
        when (updateEmailFlow.get()) {
            "CHANGE_EMAIL" -> {
                when {
                    // A null user gives a null email, which counts as empty and shows the
                    // invalid-address message.
                    user.get()?.email.isNullOrEmpty() || user.get()?.email?.let { Utility.isValidEmail(it) } == false -> {
                        notifier.notify(Notify("WHEN_EMAIL_ADDRESS_IS_INVALID", "Please enter valid email address."))
                    }
                    // Rejects an address equal to the one stored in preferences, so the profile is
                    // not updated to the same email.
                    user.get()?.email == userPreferences.getString("Profile_Email", "") -> notifier.notify(Notify("WHEN_EMAIL_ADDRESS_IS_INVALID", "This email address is already associated with your account. Please provide different email address."))
                    else -> {
                        notifier.notify(Notify("WHEN_EMAIL_ADDRESS_IS_VALID"))
                        updateEmailAddress()
                    }
                }
            }
            else -> checkEmailStatus()
        }
    }

    /**
     * Putting the flow back to "CHANGE_EMAIL" makes the next update click validate and save again,
     * not poll.
     */
    fun onEditEmailClicked() {
        sendEvent(VerifyEmail.EDIT_EMAIL_CLICKED.value)
        updateEmailFlow.set("CHANGE_EMAIL")
    }

    fun onResendEmailVerificationClicked() {
        sendEvent(VerifyEmail.RESEND_VERIFICATION_EMAIL_CLICKED.value)
        sendVerificationEmail()
    }

    /**
     * Progress is hidden after both outcomes. A successful send emits "ON_EMAIL_ADDRESS_UPDATED",
     * both after a save and on a resend.
     */
    private fun sendVerificationEmail() {
        launchIO {
            showProgress()
            when (val result = profileRepository.sendVerificationEmail()) {
                is Result.Success -> {
                    sendEvent(VerifyEmail.ON_VERIFICATION_EMAIL_SENT.value)
                    notifier.notify(Notify("ON_EMAIL_ADDRESS_UPDATED"))
                }
                is Result.Error ->{
                    notifier.notify(Notify("UPDATE_ERROR", result.exception.message))
                }
            }
            hideProgress()
        }
    }

    /**
     * Does nothing when no user is loaded. On success the flow moves to "VERIFY_EMAIL" before the
     * verification email is requested; on failure it stays at "CHANGE_EMAIL" and the error message
     * is passed on.
     */
    fun updateEmailAddress() {
        user.get()?.let {
            launchIO {
                showProgress()
                when (val result = profileRepository.updateProfile(it)) {
                    is Result.Success -> {
                        updateEmailFlow.set("VERIFY_EMAIL")
                        sendVerificationEmail()
                    }
                    is Result.Error -> {
                        updateEmailFlow.set("CHANGE_EMAIL")
                        notifier.notify(Notify("UPDATE_ERROR", result.exception.message))
                    }
                }
                hideProgress()
            }
        }
    }

    fun checkEmailStatus() {
        launchIO {
            showProgress()
            // On error the flow value is left unchanged, so a later click polls again.
            when (val result = profileRepository.getProfile(false, false, false, false, false)) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val user = (result.response as ServerResponse<User>).result?.firstOrNull()
                    // An emailVerified value of 0, or no user, means the address is still unverified,
                    // and the flow stays in "VERIFY_EMAIL". Otherwise the flow returns to "CHANGE_EMAIL".
                    if ((user?.emailVerified ?: 0) == 0) {
                        sendEvent(VerifyEmail.ON_VERIFICATION_EMAIL_SENT.value)
                        notifier.notify(Notify("ON_EMAIL_ADDRESS_VERIFIED", false))
                    } else {
                        sendEvent(VerifyEmail.ON_EMAIL_VERIFIED.value)
                        notifier.notify(Notify("ON_EMAIL_ADDRESS_VERIFIED", true))
                        updateEmailFlow.set("CHANGE_EMAIL")
                    }
                }
                is Result.Error -> {
                    notifier.notify(Notify("UPDATE_ERROR", result.exception.message))
                }
            }
            hideProgress()
        }
    }

    /**
     * Both loads run one after the other in one coroutine, with `isLoading` true across the pair.
     * Each load handles its own `Result.Error` by logging it.
     */
    fun initMyZolo() {
        launchIO {
            isLoading.set(true)
            getWalletAndTransactionDetails()
            fetchProfile()
            isLoading.set(false)
        }
    }

    /**
     * The balance is set from `apiElement` even when the transaction list is empty. For example,
     * three transactions and "150" replace the list and set `walletAmount` to "150". The wallet
     * row's subtitle is then rewritten with the formatted amount.
     */
    suspend fun getWalletAndTransactionDetails() {
        when (val result = paymentRepository.walletAndTransactionDetails()) {
            is Result.Success -> {
                @Suppress("UNCHECKED_CAST")
                val data = result.response as ServerResponse<WalletTransaction>
                val transactions = data.result
                if (transactions.isNullOrEmpty().not()) {
                    walletTransactionList.clear()
                    transactions?.let { walletTransactionList.addAll(transactions) }
                }
                walletAmount.set(data.apiElement)
                // The row is found by its localized title, and its subtitle is changed on the
                // existing `Content` object.
                if (myZoloList.isNotEmpty()) {
                    (myZoloList.firstOrNull {
                        it.title == resourceContext.getString(R.string.wallet)
                    })?.subtitle = "Current Balance: ${Utility.getFormattedCurrencyIN(walletAmount.get())}"
                }
            }
            is Result.Error -> {
                MyLog.e(TAG, result.exception, result.exception.message.toString())
            }
        }
    }

    suspend fun fetchProfile(){
        // Only the first returned user is kept; a null or empty result leaves the previous user in
        // place.
        when (val result = profileRepository.getProfile(true, true, true, true, true)) {
            is Result.Success -> {
                @Suppress("UNCHECKED_CAST")
                val data = result.response as ServerResponse<User>
                val getUser = data.result
                getUser?.firstOrNull()?.let {
                    user.set(it)
                }
            }
            is Result.Error -> {
                MyLog.e(TAG, result.exception, result.exception.message.toString())
            }
        }
    }

    /**
     * If the first extra argument is non-null, it is cast to a mutable string map and the screen
     * name is added to that same map. Otherwise a new map holds only the screen name. Arguments
     * after the first are ignored.
     */
    override fun sendEvent(type: String, vararg param: Any?) {
        if (param.isNotEmpty() && param[0] != null) {
            @Suppress("UNCHECKED_CAST")
            val map = param[0] as MutableMap<String, String>
            map[AnalyticsUtil.EventParams.SCREEN_NAME.value] = AnalyticsUtil.ScreenName.MY_ZOLO.value
            AnalyticsUtil.record(type, map)
        } else {
            AnalyticsUtil.record(type, mutableMapOf(AnalyticsUtil.EventParams.SCREEN_NAME.value to AnalyticsUtil.ScreenName.MY_ZOLO.value))
        }
    }
}
