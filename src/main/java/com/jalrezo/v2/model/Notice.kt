package com.jalrezo.v2.model

/**
 * A tenant's notice: the days it runs (epoch milliseconds), how many are left, the extension asked
 * for (its status, end in epoch seconds and amount to pay) and what happens up to the checkout.
 */
data class Notice(
    val tenantId: String? = null,
    val onNotice: Boolean = false,
    val startDate: Long = 0,
    val endDate: Long = 0,
    val periodDays: Int = 0,
    val daysLeft: Int = 0,
    val extensionStatus: String? = null,
    val extensionEndDate: Long = 0,
    val extensionAmount: Double = 0.0,
    val extensionEligible: Boolean = false,
    val checkoutDetails: List<CheckoutDetailsTimeline>? = null
)
