/*
 * Shows one settlement and acts on it through one helper, call. call runs a repository request
 * with progress shown, copies the first returned settlement's deductions into the observable list
 * and sends the given event with that settlement. Processing is gated by the acceptance checkbox,
 * whose state enableProcessSettlement holds.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.jalrezo.customer.model.Deduction
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.Settlement
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * A settlement's summary (activity_settlement_summary): what is held, the deductions and the net
 * amount; once the tenant ticks the acceptance, a refund is accepted (then the bank details are
 * confirmed) and an amount due is paid.
 */
class SettlementSummaryViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    companion object {
        const val SETTLEMENT = "SETTLEMENT"
        const val ACCEPTED = "ACCEPTED"
        const val PAY = "PAY"
        const val CONTACT_US = "CONTACT_US"
    }

    val deductions = ObservableArrayList<Deduction>()
    val enableProcessSettlement = ObservableBoolean(false)

    fun load(settlementId: String) = call(SETTLEMENT) { propertyRepository.getSettlement(settlementId) }

    fun onSettlementChecked(checked: Boolean) = enableProcessSettlement.set(checked)

    fun onProcessRefundClicked(settlement: Settlement?) {
        if (settlement == null || !enableProcessSettlement.get()) return
        // With the box ticked, a positive payable amount sends PAY with the settlement, for
        // example 150.0. Zero, a negative amount or a missing one accepts the settlement on the
        // server instead.
        if ((settlement.refundDetails?.payableAmount ?: 0.0) > 0) notifier.notify(Notify(PAY, settlement))
        else call(ACCEPTED) { propertyRepository.acceptSettlement(settlement.id.orEmpty()) }
    }

    fun onContactUsClicked() = notifier.notify(Notify(CONTACT_US))

    /**
     * A success whose result holds no settlement sends no event and keeps the old deductions.
     * Progress is hidden on every outcome.
     */
    private fun call(event: String, request: suspend () -> Result) {
        launchIO {
            showProgress()
            when (val result = request()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    (result.response as ServerResponse<Settlement>).result?.firstOrNull()?.let { settlement ->
                        deductions.clear()
                        deductions.addAll(settlement.deductions.orEmpty())
                        notifier.notify(Notify(event, settlement))
                    }
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }
}
