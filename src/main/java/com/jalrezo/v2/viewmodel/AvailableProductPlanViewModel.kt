/*
 * Backs a product plan screen. It loads the available packages, looks up the start and end dates
 * of a chosen package, subscribes to that package, and groups a customer's subscribed packages
 * into titled sections. Each network call runs inside launchIO, sets isLoading around the
 * repository call, and reports success as a Notify event or failure as a NotifyException through
 * the notifier. onPackageSelected must succeed before onSubscribePackage, because subscribing
 * reads the id and start date that selection stores in the shared packageDuration. All analytics
 * events go through the overridden sendEvent, which tags them with this screen's name.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.model.AllPackages
import com.jalrezo.customer.model.PackageDuration
import com.jalrezo.customer.model.PackageSubscriptionHistory
import com.jalrezo.customer.model.Packages
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.SubscribedPackages
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.adapter.ProductPlanAdapter
import com.jalrezo.v2.ui.adapter.SubscribedPlansAdapter
import com.jalrezo.v2.util.AnalyticsUtil

class AvailableProductPlanViewModel(
    resourceContext: Context
) : BaseViewModel(resourceContext) {

    val subscribedPlansAdapter: SubscribedPlansAdapter by lazy { SubscribedPlansAdapter(this) }
    val planName         = ObservableField<String>("Base Plan")
    val productPlanRecyclerConfiguration = RecyclerConfiguration().apply {
        setAdapter(ProductPlanAdapter(this@AvailableProductPlanViewModel))
    }

    val packages = ObservableField<List<Packages>>()
    /**
     * This single instance is written by onPackageSelected and read by onSubscribePackage, so each
     * new selection overwrites the dates of the previous one.
     */
    val packageDuration = PackageDuration()
    val allSubscribedPackages = ObservableArrayList<AllPackages>()
    val  chooseAnotherPlan = ObservableBoolean(false)
    val  isFuturePlanSubscribed = ObservableBoolean(false)

    fun fetchAllAvailablePackagesDetails() {
        sendEvent(AnalyticsUtil.ProductPlanHistory.ON_VIEW_ALL_PRODUCT_PLANS.value)
        launchIO {
            isLoading.set(true)
            when (val result = propertyRepository.fetchAllAvailablePackagesDetails()) {
                is Result.Success -> {
                    val packageList = (result.response as ServerResponse<Packages>).result
                    // The whole list is replaced on success. On error, packages keeps whatever it
                    // held before.
                    packages.set(packageList as List<Packages>)
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            // This sits after the when, so loading is cleared on both the success and the error
            // branch.
            isLoading.set(false)
        }
    }

    fun onChooseAnotherPlansClicked() {
        notifier.notify(Notify("CHOOSE_ANOTHER_PLAN"))
    }

    fun onPackageSelected(packages: Packages) {
        sendEvent(AnalyticsUtil.ProductPlanHistory.PACKAGE_SELECTED.value)
        // The plan name is set before the date lookup starts, so it changes even if that lookup
        // later fails.
        planName.set(packages.name)
        launchIO {
            isLoading.set(true)
            when(val result = propertyRepository.getStartDateEndDateOfProductPlan(packages.id.toString())) {
                is Result.Success -> {
                    val startDateEndDate = (result.response as ServerResponse<PackageDuration>).result
                    // Only the first entry of the result is used. A null or empty result stores 0
                    // for the id, start and end, and ON_PLAN_SELECTED is still sent.
                    packageDuration.packageId = startDateEndDate?.firstOrNull()?.packageId ?: 0
                    packageDuration.startDate = startDateEndDate?.firstOrNull()?.startDate ?: 0
                    packageDuration.endDate = startDateEndDate?.firstOrNull()?.endDate ?: 0
                    notifier.notify(Notify("ON_PLAN_SELECTED", packages.id))
                }
                is Result.Error -> {
                    val exception = result.exception
                    notifier.notify(NotifyException(exception))
                }
            }
            isLoading.set(false)
        }
    }

    fun onSubscribePackage() {
        launchIO {
            isLoading.set(true)
            // Sends the id and start date stored by the last successful onPackageSelected. The end
            // date is not sent.
            when(val result = propertyRepository.subscribePackage(packageDuration.packageId.toLong(), packageDuration.startDate)) {
                is Result.Success -> {
                    sendEvent(AnalyticsUtil.ProductPlanHistory.ON_PACKAGE_SUBSCRIBED.value)
                    notifier.notify(Notify("ON_PLAN_SUBSCRIBED"))
                }
                is Result.Error -> {
                    notifier.notify(NotifyException(result.exception))
                }
            }
            isLoading.set(false)
        }
    }

    /**
     * Rebuilds the list from scratch with sections in the order active, future, previous. A null
     * or empty group gets no section. For example, a customer with only future and previous
     * packages gets two entries, with future first.
     */
    fun setPackageData(items: SubscribedPackages) {
        allSubscribedPackages.clear()
        if (!items.activePackages.isNullOrEmpty()){
            allSubscribedPackages.add(
                AllPackages(resourceContext.getString(R.string.active_plans), items.activePackages)
            )
        }
        if (!items.futurePackages.isNullOrEmpty()) {
            allSubscribedPackages.add(
                AllPackages(resourceContext.getString(R.string.future_plans), items.futurePackages)
            )
        }
        if (!items.previousPackages.isNullOrEmpty()) {
            allSubscribedPackages.add(
                AllPackages(resourceContext.getString(R.string.previous_plans), items.previousPackages)
            )
        }
    }

    fun getStartAndEndDate(items: PackageSubscriptionHistory):String{
        // Both timestamps are divided by 1000, treating them as milliseconds and turning them into
        // seconds before formatting. For example, 1,500,999 becomes 1500, because integer division
        // drops the remainder.
        return Utility.formatEpochToStringDate(items.startDate / 1000) + " - " + Utility.formatEpochToStringDate(items.endDate / 1000)
    }

    fun onViewDetailsClick(item: Packages) {
        sendEvent(AnalyticsUtil.ProductPlanHistory.ON_PACKAGE_DETAILS_VIEWED.value)
        notifier.notify(Notify("ON_PLAN_DETAILS_CLIKED",item.details))

    }

    // Uses the first param as the event's attribute map when given, otherwise a new one, and tags it with this screen.
    override fun sendEvent(type: String, vararg param: Any?) {
        (param.firstOrNull() as MutableMap<String, String>? ?: mutableMapOf()).let {
            // The caller's map is cast rather than copied, so it is changed in place. Any screen
            // name it already held is overwritten.
            it[AnalyticsUtil.EventParams.SCREEN_NAME.value] = AnalyticsUtil.ScreenName.VIEW_PRODUCT_PLANS.value
            AnalyticsUtil.record(type, it)
        }
    }

    companion object {
        /**
         * JvmStatic exposes this extension as a static method on the class, so Java-side callers
         * can invoke it.
         */
        @JvmStatic
        fun RecyclerView.showAllPlans(model: AvailableProductPlanViewModel, items: List<AllPackages>?) {
            // The layout manager and adapter are assigned again on every call. When items is null,
            // the adapter keeps its previous list.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL,false)
            adapter = model.subscribedPlansAdapter
            items?.let {
                model.subscribedPlansAdapter.updateList(it)
            }

        }
    }

}
