package com.jalrezo.customer.viewmodel.implementation

import androidx.databinding.ObservableField
import com.jalrezo.customer.model.BookingDataModel
import com.jalrezo.customer.model.PackageSubscription
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle

/**
 * A plan's ways to pay (adapter_pbp_package_item rows): each priced from the booking's monthly
 * rent, the one with the most off marked best value, and the one the user taps selected.
 */
class PropertyBookingViewModel(val bookingDataModel: BookingDataModel, val packages: List<PackageSubscription>) : NetworkViewModel() {
    val packageSelected = ObservableField<PackageSubscription>(packages.firstOrNull())

    fun isBestValue(position: Int): Boolean {
        val best = packages.maxByOrNull { it.discountPercent } ?: return false
        return best.discountPercent > 0 && packages.indexOf(best) == position
    }

    fun onPackageClick(item: PackageSubscription?) {
        if (item != null) packageSelected.set(item)
    }

    override fun onViewAttached(viewCallback: LifeCycle.View) = Unit

    override fun onViewDetached() = Unit
}
