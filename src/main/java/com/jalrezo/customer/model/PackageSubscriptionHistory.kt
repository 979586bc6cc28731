package com.jalrezo.customer.model

/**
 * One subscription of a plan, from startDate to endDate (epoch milliseconds).
 */
data class PackageSubscriptionHistory(
    val name: String? = null,
    val startDate: Long = 0,
    val endDate: Long = 0
)
