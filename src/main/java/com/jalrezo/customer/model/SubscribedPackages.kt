package com.jalrezo.customer.model

/**
 * The tenant's subscriptions by period (the item of PropertyServiceV2.fetchAllSubscribedPackages).
 */
data class SubscribedPackages(
    val activePackages: List<PackageSubscriptionHistory>? = null,
    val futurePackages: List<PackageSubscriptionHistory>? = null,
    val previousPackages: List<PackageSubscriptionHistory>? = null
)
