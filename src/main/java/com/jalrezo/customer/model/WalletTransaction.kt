package com.jalrezo.customer.model

/**
 * An entry of the user's rent wallet (PaymentServiceV2.getWalletAndTransactionDetails); the
 * answer's apiElement carries the balance.
 */
data class WalletTransaction(val id: String?, val walletType: String?, val amount: Double?, val note: String?)
