package com.jalrezo.customer.model

import com.jalrezo.v2.model.productPlan.PackageCouponDetails

/**
 * A product plan: an item of PropertyServiceV2.fetchAllAvailablePackages (a plan the tenant can
 * subscribe to, with its price and duration), and of a property's availability (Room.packages),
 * which the booking offers with its monthly rent and the ways to pay it (subscriptions).
 */
data class Packages(
    val id: String? = null,
    val name: String? = null,
    val displayName: String? = null,
    val details: String? = null,
    val price: Double = 0.0,
    val durationDays: Int = 0,
    val rent: Double? = null,
    val discountOffered: Double? = null,
    val isBasePackage: Boolean = false,
    val couponDetails: PackageCouponDetails? = null,
    val subscriptions: List<PackageSubscription>? = null
) {
    /** Set on the plan the booking has picked. */
    @Transient
    var isProductPlanSelected: Boolean = false

    fun discountOfferedInt(): Int = discountOffered?.toInt() ?: 0

    fun showViewDetails(): Boolean = !details.isNullOrEmpty()
}
