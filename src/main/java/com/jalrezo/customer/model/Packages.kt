package com.jalrezo.customer.model

/**
 * A plan the tenant can subscribe to (an item of PropertyServiceV2.fetchAllAvailablePackages).
 */
data class Packages(
    val id: Int = 0,
    val name: String? = null,
    val details: String? = null,
    val price: Double = 0.0,
    val durationDays: Int = 0
)
