package com.jalrezo.customer.model

/**
 * A way to pay a product plan's rent (Packages.subscriptions): so many months paid at once, with
 * the percentage off the monthly rent that paying ahead gives.
 */
data class PackageSubscription(
    val id: String? = null,
    val months: Int = 1,
    val discountPercent: Int = 0
)
