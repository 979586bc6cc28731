package com.jalrezo.customer.model

/**
 * A titled section of the subscribed plans (active, future or previous).
 */
data class AllPackages(val title: String, val packages: List<PackageSubscriptionHistory>?)
