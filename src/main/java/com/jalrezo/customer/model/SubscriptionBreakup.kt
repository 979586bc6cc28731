package com.jalrezo.customer.model

/**
 * What the tenant has paid for a subscribed plan and the term it covers (epoch milliseconds).
 */
data class SubscriptionBreakup(val amount: Double = 0.0, val startDate: Long = 0, val endDate: Long = 0)
