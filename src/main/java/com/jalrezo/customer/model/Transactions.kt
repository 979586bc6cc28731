package com.jalrezo.customer.model

/**
 * A row of the tenant's transactions: what it paid for, when, how much and how it ended.
 */
data class Transactions(
    val paymentId: String? = null,
    val paymentFor: String? = null,
    val createdAt: Long = 0,
    val paidAmount: Double = 0.0,
    val status: String? = null
)
