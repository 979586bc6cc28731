package com.jalrezo.customer.model

/**
 * A tenant's settlement at checkout: the amounts held (token, wallets, deposit, advance), the
 * deductions and what is left to refund or to pay.
 */
data class Settlement(
    val id: String? = null,
    val tenantId: String? = null,
    val status: String? = null,
    val tokenAmount: Double? = null,
    val cashWalletAmount: Double? = null,
    val promoWalletAmount: Double? = null,
    val refundDetails: SettlementRefundDetails? = null,
    val deductions: List<Deduction>? = null
)
