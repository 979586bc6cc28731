/*
 * Runs the refer-and-earn screen: it loads the user's past referrals as display rows and drives a
 * two-page form that ends in a referral request. The form lives in one RequestParams object that
 * the sheet binds to. A private flag records which page is showing. The Next/Submit and Back
 * handlers read and flip that flag, so the same button first moves to the preferences page and
 * then submits. Choosing a preference sends a CHOOSE event with the option list, and the picked
 * option is written back through onOptionChosen. A successful submit sends REFERRED and reloads
 * the referral rows.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.databinding.BaseObservable
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Referral
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import java.text.NumberFormat
import java.util.Locale

/**
 * Refer & earn: the user's referrals as rows (the friend; the reward and its state), and the
 * refer-now sheet, whose first page takes the friend's name and number and whose second page the
 * friend's preferences (each chosen from a list), then submits the referral.
 */
class ReferNowViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    /**
     * Only startReferral replaces this object. Anything still holding the old instance keeps the
     * old values.
     */
    var requestParams = RequestParams()
        private set
    /**
     * This is false on the details page and true on the preferences page. onNextOrSubmitted and
     * onBackClicked read it to decide what to do, and startReferral resets it.
     */
    private var onPreferences = false

    /** What the referral form holds; the sheet's fields are bound to it both ways. */
    class RequestParams : BaseObservable() {
        var name: String? = null
        var mobile: String? = null
        var gender: String? = null
        var sharingPreference: String? = null
        var budget: String? = null
        var movein: String? = null
    }

    /**
     * A null result list becomes an empty list, and REFERRALS is still sent, so the screen gets an
     * empty row list rather than nothing. Errors go out as NotifyException, and no progress
     * indicator is shown.
     */
    fun loadReferrals() {
        launchIO {
            when (val result = paymentRepository.getReferrals()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val referrals = (result.response as ServerResponse<Referral>).result.orEmpty()
                    notifier.notify(Notify(REFERRALS, referrals.map(::row)))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }

    /**
     * For a reward of 12500 this builds "₹12,500" in bold with the state text on the next line.
     * The left side of the pair is the name and mobile on two lines.
     */
    private fun row(referral: Referral): Pair<String, SpannedString> {
        val reward = "\u20B9" + NumberFormat.getIntegerInstance(Locale("en", "IN")).format(referral.reward)
        // Only the exact status "JOINED" counts as earned. Any other value, including null, shows
        // as pending.
        val state = resourceContext.getString(if (referral.status == "JOINED") R.string.referral_earned else R.string.referral_pending)
        val amount = SpannableStringBuilder(reward).apply {
            setSpan(StyleSpan(Typeface.BOLD), 0, reward.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append("\n").append(state)
        }
        // SpannedString gives an unchangeable copy of the builder, and the bold span is kept.
        return Pair("${referral.name}\n${referral.mobile}", SpannedString(amount))
    }

    /** A new sheet starts from an empty form on its first page. */
    fun startReferral() {
        // Starting a new form here stops values from an earlier referral showing up in a new
        // sheet.
        requestParams = RequestParams()
        onPreferences = false
    }

    /**
     * On the preferences page, Back returns to the details page. On the details page, Back closes
     * the sheet.
     */
    fun onBackClicked() {
        if (onPreferences) {
            onPreferences = false
            notifier.notify(Notify(SHOW_DETAILS))
        } else {
            notifier.notify(Notify(CLOSE))
        }
    }

    fun onGenderClicked(params: RequestParams?) = choose(params, GENDER, R.array.referral_genders)

    fun onRoomPreferenceClicked(params: RequestParams?) = choose(params, SHARING, R.array.referral_sharing_preferences)

    fun onBudgetClicked(params: RequestParams?) = choose(params, BUDGET, R.array.referral_budgets)

    fun onMoveInClicked(params: RequestParams?) = choose(params, MOVE_IN, R.array.referral_move_ins)

    /**
     * A null form does nothing. The event carries the form, the field key and the options read
     * from the string-array resource, which are the arguments onOptionChosen takes back.
     */
    private fun choose(params: RequestParams?, field: String, options: Int) {
        params ?: return
        notifier.notify(Notify(CHOOSE, params, field, resourceContext.resources.getStringArray(options)))
    }

    /** The option picked for a field of the form shows in its field. */
    fun onOptionChosen(params: RequestParams, field: String, option: String) {
        // A key that matches none of the four cases changes no field, but notifyChange below still
        // runs.
        when (field) {
            GENDER -> params.gender = option
            SHARING -> params.sharingPreference = option
            BUDGET -> params.budget = option
            MOVE_IN -> params.movein = option
        }
        // RequestParams has no per-field notifications, so this refreshes every bound field on the
        // form at once.
        params.notifyChange()
    }

    /** Next from the friend's details; submit from the preferences. */
    fun onNextOrSubmitted(params: RequestParams?) {
        params ?: return
        // This handler does not check any field. The first call only moves to the preferences
        // page, and every later call while on that page submits again.
        if (!onPreferences) {
            onPreferences = true
            notifier.notify(Notify(SHOW_PREFERENCES))
        } else {
            submit(params)
        }
    }

    /**
     * The name and mobile are trimmed before sending, and the four preferences are sent exactly as
     * they were chosen. Progress is hidden before the result is handled.
     */
    private fun submit(params: RequestParams) {
        launchIO {
            showProgress()
            val result = paymentRepository.referFriend(params.name?.trim(), params.mobile?.trim(), params.gender,
                params.sharingPreference, params.budget, params.movein)
            hideProgress()
            when (result) {
                is Result.Success -> {
                    // REFERRED carries the trimmed name. loadReferrals then fetches the list again
                    // so the new referral appears.
                    notifier.notify(Notify(REFERRED, params.name?.trim()))
                    loadReferrals()
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }

    companion object {
        const val REFERRALS = "REFERRALS"
        const val SHOW_PREFERENCES = "SHOW_PREFERENCES"
        const val SHOW_DETAILS = "SHOW_DETAILS"
        const val CLOSE = "CLOSE"
        const val CHOOSE = "CHOOSE"
        const val REFERRED = "REFERRED"
        const val GENDER = "GENDER"
        const val SHARING = "SHARING"
        const val BUDGET = "BUDGET"
        const val MOVE_IN = "MOVE_IN"
    }
}
