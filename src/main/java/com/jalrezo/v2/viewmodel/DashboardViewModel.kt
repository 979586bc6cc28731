/*
 * Loads the dashboard from DashboardRepository and sends at most one prompt tag per load, picked
 * by the order of the when branches. The survey's answers stay in feedBackOptionSelected and
 * improvements until onFeedbackSubmitClicked sends them. Both sign-in policy buttons go through
 * updateSignInPolicy with their own choice string. The companion's showImprovements draws the
 * chosen improvements into a layout for the binding.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Dashboard
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.repository.DashboardRepository

/**
 * The home's shell: which dashboard the user gets (a resident's or a seeker's), and what the
 * dashboard asks of the user, one prompt at a time: the NPS survey (seekers), the sign-in policy
 * update, then an email address (seekers). A finished prompt loads the dashboard again, which
 * brings the next one.
 */
class DashboardViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {

    companion object {
        private const val TAG = "Dashboard"
        /**
         * Means no rating picked yet; the survey is reset to it each time it is shown.
         */
        const val NO_RATING = -1
        const val SHOW_NPS = "SHOW_NPS"
        const val NPS_NEXT = "NPS_NEXT"
        const val NPS_SUBMITTED = "NPS_SUBMITTED"
        const val SHOW_SIGN_IN_POLICY = "SHOW_SIGN_IN_POLICY"
        const val SIGN_IN_POLICY_UPDATED = "SIGN_IN_POLICY_UPDATED"
        const val UPDATE_PRIMARY_CONTACT = "UPDATE_PRIMARY_CONTACT"
        const val SHOW_UPDATE_EMAIL = "SHOW_UPDATE_EMAIL"

        /** Lists the improvements chosen in the survey, or says that none was. */
        @JvmStatic
        fun showImprovements(layout: LinearLayout, model: DashboardViewModel?) {
            layout.removeAllViews()
            // A null model and an empty selection both give the single no-improvements line.
            val chosen = model?.improvements.orEmpty().ifEmpty { listOf(layout.context.getString(R.string.nps_no_improvements)) }
            chosen.forEach { layout.addView(TextView(layout.context).apply { text = it }) }
        }
    }

    private val dashboardRepository = DashboardRepository()
    val dialogLoader = ObservableBoolean(false)
    val feedBackOptionSelected = ObservableInt(NO_RATING)
    val signInPolicyCloseVisibility = ObservableBoolean(false)
    /**
     * Keeps each label once, in the order it was ticked, however often its box is toggled.
     */
    val improvements = LinkedHashSet<String>()

    /**
     * Read from preferences on each access; a missing status reads as "" and counts as not
     * resident, so such a user gets the seeker prompts.
     */
    val isResident: Boolean
        get() = userPreferences.getString("Profile_Status", "") in listOf("resident", "on_notice")

    fun loadDashboard() {
        launchIO {
            when (val result = dashboardRepository.getDashboard()) {
                is Result.Success -> {
                    // A null or empty result ends the load with no prompt.
                    @Suppress("UNCHECKED_CAST")
                    val dashboard = (result.response as ServerResponse<Dashboard>).result?.firstOrNull() ?: return@launchIO
                    // Only the first matching branch runs: a seeker due for the survey sees
                    // neither the policy nor the email prompt on that load, and a resident skips
                    // both the survey and the email check.
                    when {
                        dashboard.npsDue && !isResident -> {
                            // Clears earlier answers before showing the survey so they are not
                            // carried into a new one.
                            feedBackOptionSelected.set(NO_RATING)
                            improvements.clear()
                            notifier.notify(Notify(SHOW_NPS))
                        }
                        dashboard.signInPolicyUpdate -> {
                            // The dialog hides its close button while this is set.
                            signInPolicyCloseVisibility.set(!dashboard.signInPolicyClosable)
                            notifier.notify(Notify(SHOW_SIGN_IN_POLICY))
                        }
                        dashboard.email == null && !isResident -> notifier.notify(Notify(SHOW_UPDATE_EMAIL))
                    }
                }
                is Result.Error -> MyLog.e(TAG, result.exception)
            }
        }
    }

    fun onRatingSelected(rating: Int) = feedBackOptionSelected.set(rating)

    fun onImprovementSelected(button: CompoundButton, checked: Boolean) {
        // The button's visible text is the key, so the stored improvement is the label the user
        // saw.
        val improvement = button.text.toString()
        if (checked) improvements.add(improvement) else improvements.remove(improvement)
    }

    fun onFeedbackNextClicked() {
        notifier.notify(Notify(NPS_NEXT))
    }

    fun onFeedbackSubmitClicked() {
        launchIO {
            dialogLoader.set(true)
            // Sends the rating as stored, which is NO_RATING if none was picked, and the
            // improvements in the order ticked.
            when (val result = dashboardRepository.submitNpsFeedback(feedBackOptionSelected.get(), improvements.toList())) {
                is Result.Success -> notifier.notify(Notify(NPS_SUBMITTED))
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            dialogLoader.set(false)
        }
    }

    fun closeSignInPolicy() = updateSignInPolicy("dismissed")

    fun onNavigateToOtpClicked() = updateSignInPolicy("otp")

    fun updatePrimaryContact() = notifier.notify(Notify(UPDATE_PRIMARY_CONTACT))

    /**
     * The choice is sent as given and comes back with SIGN_IN_POLICY_UPDATED so the screen knows
     * which button was used.
     */
    private fun updateSignInPolicy(choice: String) {
        launchIO {
            when (val result = dashboardRepository.updateSignInPolicy(choice)) {
                is Result.Success -> notifier.notify(Notify(SIGN_IN_POLICY_UPDATED, choice))
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }
}
