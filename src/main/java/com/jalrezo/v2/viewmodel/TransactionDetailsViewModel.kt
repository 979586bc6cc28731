/*
 * Loads one payment's details by id into observable fields, with isLoading true while the request
 * runs. The click methods only send events for the screen to act on. The payment type text reuses
 * TransactionsViewModel.typeName, so this screen and the list word it the same way.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.TransactionDetail
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.InvoiceListDetails
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * One transaction's details: its amounts, payment mode and status.
 */
class TransactionDetailsViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val transaction = ObservableField<TransactionDetail>()
    val additionalAdjustment = ObservableInt(0)
    val gstLabel = ObservableInt(R.string.gst_label)
    /**
     * onInvoicesClicked sends a copy made by toList, so later changes to this list do not reach
     * the receiver.
     */
    val invoiceData = ObservableArrayList<InvoiceListDetails>()

    fun fetchTransaction(paymentId: String) {
        launchIO {
            isLoading.set(true)
            when (val result = paymentRepository.getTransactionDetail(paymentId)) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val detail = (result.response as ServerResponse<TransactionDetail>).result?.firstOrNull()
                    // A missing detail or adjustment shows as 0. transaction is then set to null,
                    // and TRANSACTION_LOADED still goes out carrying null.
                    additionalAdjustment.set(detail?.additionalAdjustment ?: 0)
                    transaction.set(detail)
                    notifier.notify(Notify(TRANSACTION_LOADED, detail))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            isLoading.set(false)
        }
    }

    /**
     * A paymentFor of SECURITY_DEPOSIT, for example, reads as "Security Deposit" inside the
     * payment_for string.
     */
    fun transactionType(item: TransactionDetail?): String =
        resourceContext.getString(R.string.payment_for, TransactionsViewModel.typeName(item?.paymentFor))

    fun onDownloadReceiptClicked(item: TransactionDetail?) {
        // Sends the payment id, which is null when no item is bound.
        notifier.notify(Notify(RECEIPT_UNAVAILABLE, item?.paymentId))
    }

    fun onInvoicesClicked() {
        notifier.notify(Notify(SHOW_INVOICES, invoiceData.toList()))
    }

    fun onLetUsKnowClicked() {
        notifier.notify(Notify(LET_US_KNOW))
    }

    companion object {
        const val TRANSACTION_LOADED = "TRANSACTION_LOADED"
        const val RECEIPT_UNAVAILABLE = "RECEIPT_UNAVAILABLE"
        const val SHOW_INVOICES = "SHOW_INVOICES"
        const val LET_US_KNOW = "LET_US_KNOW"
    }
}
