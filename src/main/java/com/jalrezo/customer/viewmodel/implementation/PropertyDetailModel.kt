package com.jalrezo.customer.viewmodel.implementation

import android.widget.TextView
import com.jalrezo.customer.R
import com.jalrezo.customer.model.PackageSubscription

/**
 * The property detail's model; of it only the package duration binder is in the build (the
 * property detail's bindings that use the rest are not).
 */
class PropertyDetailModel {
    companion object {
        /** "1 month" or "N months" paid at once. */
        @JvmStatic
        fun setPackageDuration(view: TextView, item: PackageSubscription?) {
            val months = item?.months ?: return
            view.text = view.resources.getQuantityString(R.plurals.booking_package_months, months, months)
        }
    }
}
