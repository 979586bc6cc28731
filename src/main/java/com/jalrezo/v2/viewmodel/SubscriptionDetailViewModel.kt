/*
 * Shows one subscription plan and lets the tenant subscribe to it. load fetches all plans and
 * picks one. It then fetches the tenant's subscriptions and passes the plan, with any matching
 * active or future subscription, to show. show fills the observable fields and stores the plan for
 * onSubscribeClicked. Requests are unwrapped by success, which throws the error of a failed
 * Result, so each coroutine's catch turns any failure into one NotifyException. A successful
 * subscribe calls show again, so the screen switches to its paid state without reloading.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.model.PackageDuration
import com.jalrezo.customer.model.PackageSubscriptionHistory
import com.jalrezo.customer.model.Packages
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.ServiceData
import com.jalrezo.customer.model.SubscribedPackages
import com.jalrezo.customer.model.SubscriptionBreakup
import com.jalrezo.customer.utils.Utility
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * A plan (package) of the tenant as a subscription: its price, description and terms; when
 * subscribed (active or to come), what was paid and the term; else subscribe to it.
 */
class SubscriptionDetailViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val data = ObservableField<ServiceData>()
    val cardData = ObservableField<SubscriptionBreakup>()
    val alreadyPaid = ObservableBoolean(false)
    val termsAndConditionsExpanded = ObservableBoolean(false)
    /**
     * Set only by show, so onSubscribeClicked does nothing until a plan has loaded.
     */
    private var plan: Packages? = null

    /** Loads the plan asked (the first one offered when none is named) and the tenant's subscriptions. */
    fun load(packageId: Int?) {
        launchIO {
            showProgress()
            try {
                @Suppress("UNCHECKED_CAST")
                val plans = (success(propertyRepository.fetchAllAvailablePackagesDetails()) as ServerResponse<Packages>).result.orEmpty()
                // Plan ids are strings, so the requested number is compared as text: 12 matches
                // "12". A null or unknown id falls back to the first plan, and an empty list leads
                // to NO_PLAN.
                val plan = plans.firstOrNull { it.id == packageId?.toString() } ?: plans.firstOrNull()
                if (plan == null) {
                    notifier.notify(Notify(NO_PLAN))
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val subscribed = (success(propertyRepository.fetchAllSubscribedPackages()) as ServerResponse<SubscribedPackages>).result?.firstOrNull()
                    // Active subscriptions come before future ones, so an active one wins when
                    // both share the plan's name. Matching is by name, not by id.
                    show(plan, (subscribed?.activePackages.orEmpty() + subscribed?.futurePackages.orEmpty()).firstOrNull { it.name == plan.name })
                }
            } catch (e: Exception) {
                notifier.notify(NotifyException(e))
            }
            hideProgress()
        }
    }

    /**
     * Throws the exception of a failed Result, so one try block in the caller handles every
     * request failure.
     */
    private fun success(result: Result): Any = when (result) {
        is Result.Success -> result.response
        is Result.Error -> throw result.exception
    }

    private fun show(plan: Packages, subscription: PackageSubscriptionHistory?) {
        this.plan = plan
        // Without a subscription the card data is cleared and alreadyPaid stays false, which
        // leaves the screen in its subscribe state.
        cardData.set(subscription?.let { SubscriptionBreakup(plan.price, it.startDate, it.endDate) })
        alreadyPaid.set(subscription != null)
        data.set(ServiceData(plan.name, plan.details, subscription != null,
            resourceContext.getString(R.string.subscription_terms, plan.durationDays), plan.price, "ONE_TIME"))
    }

    fun getPricingHeader(): CharSequence = resourceContext.getString(R.string.subscription_paid)

    fun getPricingBody(breakup: SubscriptionBreakup?): CharSequence = breakup?.let {
        // Start and end are divided by 1000 before formatting, so 1700000000000 in the breakup is
        // passed on as 1700000000. A null breakup gives an empty string.
        resourceContext.getString(R.string.subscription_term, ServiceData(price = it.amount).getPrice(false),
            Utility.formatEpochToStringDate(it.startDate / 1000), Utility.formatEpochToStringDate(it.endDate / 1000))
    } ?: ""

    /**
     * Each click flips the expanded state.
     */
    fun onTermsAndConditionsClicked(view: View) = termsAndConditionsExpanded.set(!termsAndConditionsExpanded.get())

    fun onFaqClicked() = notifier.notify(Notify(FAQ))

    fun onUnsubscribeClick() = notifier.notify(Notify(UNSUBSCRIBE))

    /** Subscribes from the date the plan's validity starts (now, or when the last plan ends). */
    fun onSubscribeClicked() {
        val plan = plan ?: return
        launchIO {
            showProgress()
            try {
                @Suppress("UNCHECKED_CAST")
                val validity = (success(propertyRepository.getStartDateEndDateOfProductPlan(plan.id.toString())) as ServerResponse<PackageDuration>).result!!.first()
                success(propertyRepository.subscribePackage(plan.id!!.toLong(), validity.startDate))
                // The paid card is built from the validity fetched before subscribing, not fetched
                // again.
                show(plan, PackageSubscriptionHistory(plan.name, validity.startDate, validity.endDate))
                notifier.notify(Notify(SUBSCRIBED, plan.name))
            } catch (e: Exception) {
                notifier.notify(NotifyException(e))
            }
            hideProgress()
        }
    }

    companion object {
        const val NO_PLAN = "NO_PLAN"
        const val FAQ = "FAQ"
        const val UNSUBSCRIBE = "UNSUBSCRIBE"
        const val SUBSCRIBED = "SUBSCRIBED"

        /**
         * Always sets the same subscriptions image, whatever the model.
         */
        @JvmStatic
        fun setPlanImage(view: AppCompatImageView, model: SubscriptionDetailViewModel?) {
            view.setImageResource(R.drawable.ic_card_subscriptions)
        }
    }
}
