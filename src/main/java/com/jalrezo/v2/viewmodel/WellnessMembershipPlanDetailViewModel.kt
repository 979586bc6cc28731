/*
 * Shows one wellness membership plan and lets the user activate or close it. loadPlan fetches the
 * tenant's plans, picks one, and fills the observable fields the layout binds, turning the HTML
 * texts into Spanned. The section handlers flip each expanded flag. The terms checkbox sets
 * canProceed, which activation needs before it sends anything. Activating or closing calls the
 * repository with the stored profile id. On success it switches planType between ACTIVE and
 * SELECTED and notifies with a copy of the plan carrying the new active flag. Each network call
 * runs in launchIO between showProgress and hideProgress, and a failure is sent as a
 * NotifyException.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Insurance
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * A wellness membership plan: its benefits, policy, how to redeem and terms (each expandable);
 * a plan not active yet (SELECTED) is activated once the terms are accepted, an ACTIVE one can be
 * closed.
 */
class WellnessMembershipPlanDetailViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val isOldUser = ObservableBoolean(false)
    val planType = ObservableField<String>()
    val planBenefits = ObservableField<Spanned>()
    val planPolicy = ObservableField<Spanned>()
    val termsAndConditions = ObservableField<Spanned>()
    val howToRedeem = ObservableField<String>()
    val planBenefitsExpanded = ObservableBoolean(true)
    val planPolicyExpanded = ObservableBoolean(false)
    val termsAndConditionExpanded = ObservableBoolean(false)
    val canProceed = ObservableBoolean(false)

    /** Loads the tenant's plans and shows the one asked (the first when none is named). */
    fun loadPlan(planId: String?) {
        launchIO {
            showProgress()
            when (val result = propertyRepository.getAvailablePlans(userPreferences.getString("tenant_id", ""))) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val plans = (result.response as ServerResponse<Insurance>).result.orEmpty()
                    // When no plan's id equals planId, the first plan is shown. An empty list
                    // leaves plan null, and NO_PLAN is sent instead.
                    val plan = plans.firstOrNull { it.id == planId } ?: plans.firstOrNull()
                    if (plan != null) show(plan) else notifier.notify(Notify(NO_PLAN))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    private fun show(plan: Insurance) {
        planBenefits.set(html(plan.benefits))
        planPolicy.set(html(plan.policy))
        termsAndConditions.set(html(plan.termsAndConditions))
        howToRedeem.set(plan.howToRedeem)
        // planType follows the server's flag: an active plan shows as ACTIVE, any other as
        // SELECTED.
        planType.set(if (plan.active) ACTIVE else SELECTED)
        notifier.notify(Notify(PLAN_LOADED, plan))
    }

    /**
     * Null or empty text gives null rather than an empty Spanned, so that section's bound field is
     * cleared.
     */
    private fun html(text: String?): Spanned? = text?.takeIf { it.isNotEmpty() }?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY) }

    fun onPlanBenefitsClicked(view: View) = planBenefitsExpanded.set(!planBenefitsExpanded.get())

    fun onPlanPolicyClicked(view: View) = planPolicyExpanded.set(!planPolicyExpanded.get())

    fun onTermsAndConditionsClicked(view: View) = termsAndConditionExpanded.set(!termsAndConditionExpanded.get())

    fun onTermsAndConditionsChecked(checked: Boolean) = canProceed.set(checked)

    fun onKnowMoreClicked() = notifier.notify(Notify(KNOW_MORE, howToRedeem.get()))

    fun onPlanConfirmClicked(insurance: Insurance?) {
        // Without a plan or a plan id, nothing is sent.
        val planId = insurance?.id ?: return
        // Activation waits for the terms checkbox; until onTermsAndConditionsChecked(true) this
        // returns at once.
        if (!canProceed.get()) return
        launchIO {
            showProgress()
            // Activation and closing are keyed by the profile id, while loading uses the tenant
            // id.
            when (val result = propertyRepository.activatePlan(userPreferences.getString("Profile_Id", ""), planId)) {
                is Result.Success -> {
                    planType.set(ACTIVE)
                    // Listeners get a copy marked active, so they see the plan as it now stands;
                    // the insurance passed in is left as it was.
                    notifier.notify(Notify(PLAN_ACTIVATED, insurance.copy(active = true)))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    fun onCloseMembershipClicked(insurance: Insurance?) {
        val planId = insurance?.id ?: return
        launchIO {
            showProgress()
            when (val result = propertyRepository.deactivatePlan(userPreferences.getString("Profile_Id", ""), planId)) {
                is Result.Success -> {
                    // Closing clears canProceed, so activating the plan again needs the terms
                    // checked again.
                    canProceed.set(false)
                    planType.set(SELECTED)
                    notifier.notify(Notify(PLAN_DEACTIVATED, insurance.copy(active = false)))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    companion object {
        const val SELECTED = "SELECTED"
        const val ACTIVE = "ACTIVE"
        const val PLAN_LOADED = "PLAN_LOADED"
        const val NO_PLAN = "NO_PLAN"
        const val KNOW_MORE = "KNOW_MORE"
        const val PLAN_ACTIVATED = "PLAN_ACTIVATED"
        const val PLAN_DEACTIVATED = "PLAN_DEACTIVATED"
    }
}
