/*
 * Runs a payment in two steps around the gateway, setting isLoading true and then false around
 * each request. onPayClicked asks the server for an order and sends its orderId under
 * OPEN_GATEWAY. The screen then runs the gateway and passes its answer to onGatewayResult. That
 * method records the answer with the channel "ONLINE" and sends PAYMENT_RESULT with a status and a
 * payment id. Both methods report a failed request as a NotifyException.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.databinding.ObservableField
import com.google.gson.JsonObject
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.TransactionDetail
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * A payment: the server makes an order, the payment gateway takes (or does not take) the money,
 * and the server records the gateway's answer as a transaction.
 */
class PaymentsViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val amount = ObservableField<String>()
    val paymentType = ObservableField<String>()
    val centerId = ObservableField<String>()

    fun onPayClicked() {
        launchIO {
            isLoading.set(true)
            // Null amount or payment type is sent as an empty string; centerId is passed as it is,
            // possibly null.
            when (val result = paymentRepository.createOrder(amount.get().orEmpty(), paymentType.get().orEmpty(), centerId.get())) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val order = (result.response as ServerResponse<JsonObject>).result!!.first()
                    // The first object of the reply must carry "orderId" as a string.
                    notifier.notify(Notify(OPEN_GATEWAY, order.get("orderId").asString))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            isLoading.set(false)
        }
    }

    /** The gateway's answer for the order, recorded by the server before the screen shows it. */
    fun onGatewayResult(orderId: String, status: String, gatewayName: String) {
        launchIO {
            isLoading.set(true)
            when (val result = paymentRepository.updateOrderStatus(orderId, status, "ONLINE", gatewayName)) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val transaction = (result.response as ServerResponse<TransactionDetail>).result?.firstOrNull()
                    // The status the server recorded wins. With no transaction in the reply, the
                    // gateway's own status is sent instead, and the payment id is null.
                    notifier.notify(Notify(PAYMENT_RESULT, transaction?.status ?: status, transaction?.paymentId))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            isLoading.set(false)
        }
    }

    companion object {
        const val OPEN_GATEWAY = "OPEN_GATEWAY"
        const val PAYMENT_RESULT = "PAYMENT_RESULT"
    }
}
