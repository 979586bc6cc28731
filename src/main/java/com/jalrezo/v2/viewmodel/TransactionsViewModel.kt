/*
 * Loads the tenant's transactions, sorts them newest first by createdAt and shows them through an
 * observable list, with isLoading set while the request runs. An empty result sends
 * NO_TRANSACTIONS and any other result sends TRANSACTIONS_LOADED. A row click sends the payment id
 * for the screen to open. typeName in the companion is shared with TransactionDetailsViewModel.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.Transactions
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * The tenant's transactions, newest first; a row click opens its details.
 */
class TransactionsViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val transactions = ObservableArrayList<Transactions>()

    fun fetchTransactions() {
        launchIO {
            isLoading.set(true)
            when (val result = paymentRepository.getTransactions()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val items = (result.response as ServerResponse<Transactions>).result.orEmpty()
                    transactions.clear()
                    // Sorting descending by createdAt puts the latest first. The sort is stable,
                    // so transactions with equal times keep the server's order.
                    transactions.addAll(items.sortedByDescending { it.createdAt })
                    // The choice of event checks the unsorted result, which has the same size as
                    // the sorted list.
                    notifier.notify(Notify(if (items.isEmpty()) NO_TRANSACTIONS else TRANSACTIONS_LOADED))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            isLoading.set(false)
        }
    }

    /** What the payment was for, in words: RENT gives "Rent". */
    fun transactionType(item: Transactions?): String = typeName(item?.paymentFor)

    fun onTransactionClicked(item: Transactions?) {
        // Rows without a payment id send nothing.
        item?.paymentId?.let { notifier.notify(Notify(ON_TRANSACTION_CLICKED, it)) }
    }

    companion object {
        const val ON_TRANSACTION_CLICKED = "ON_TRANSACTION_CLICKED"
        const val NO_TRANSACTIONS = "NO_TRANSACTIONS"
        const val TRANSACTIONS_LOADED = "TRANSACTIONS_LOADED"

        /**
         * Splits on underscores, lowercases each part and raises its first letter, so "LATE_FEE"
         * gives "Late Fee". Null or empty input gives "".
         */
        fun typeName(paymentFor: String?): String =
            paymentFor.orEmpty().split('_').joinToString(" ") { it.lowercase().replaceFirstChar(Char::uppercaseChar) }
    }
}
