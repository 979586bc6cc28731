/*
 * Loads a tenant's deposit refund status and copies it into observable fields that the refund
 * screen binds to. Loading and confirming bank details both go through the shared call helper.
 * That helper shows progress, runs the repository request, copies the first RefundStatus into the
 * fields, and then sends the event named for that request. Step buttons and the contact link only
 * send events. The colour and icon helpers map a step status to "done" or "pending" visuals.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.model.Deduction
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.Utility
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.CheckoutDetailsTimeline
import com.jalrezo.v2.model.RefundStatus
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * The refund of a tenant's deposit (adapter_refund_status_details_item rows, the care footer): the
 * timeline, the deposit, deductions and refund, the bank account; its steps lead to the settlement
 * summary and to confirming the bank details.
 */
class RefundStatusViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    companion object {
        const val STEPS = "STEPS"
        const val SETTLEMENT = "SETTLEMENT"
        const val BANK_DETAILS = "BANK_DETAILS"
        const val BANK_CONFIRMED = "BANK_CONFIRMED"
        const val CONTACT_US = "CONTACT_US"

        /** One row per deduction: what it is for and the amount taken. */
        @JvmStatic
        fun deductions(layout: LinearLayout, deductions: ObservableArrayList<Deduction>?) {
            // The old rows are removed first, so binding the list again replaces the rows instead
            // of adding to them. A null list leaves the layout empty.
            layout.removeAllViews()
            deductions.orEmpty().forEach { deduction ->
                layout.addView(LinearLayout(layout.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    // Width 0 with weight 1 makes the title take all the space left over, which
                    // pushes the amount to the row's end.
                    addView(TextView(context).apply { text = deduction.title }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                    addView(TextView(context).apply { text = "- " + Utility.getFormattedCurrencyIN(deduction.amount) })
                })
            }
        }
    }

    /**
     * load sets this, and confirming bank details reuses it. It stays empty until load has run.
     */
    var tenantId = ""
    /**
     * This is taken from the last status shown and passed with SETTLEMENT. It is null until a
     * status arrives.
     */
    var settlementId: String? = null
    val refundStatusDetailsTimeline = ObservableArrayList<CheckoutDetailsTimeline>()
    val deposit = ObservableField<String>()
    val payableAmount = ObservableField<String>()
    val deductions = ObservableArrayList<Deduction>()
    val accountNo = ObservableField<String>()
    val ifscCode = ObservableField<String>()
    val areBankDetailsAvailable = ObservableBoolean(false)

    fun load(tenantId: String) {
        this.tenantId = tenantId
        call(STEPS) { propertyRepository.getRefundStatus(tenantId) }
    }

    fun onConfirmBankDetailsClicked() = call(BANK_CONFIRMED) { propertyRepository.confirmBankDetails(tenantId) }

    /**
     * load and onConfirmBankDetailsClicked share this helper and differ only in the request and
     * the event name. The event is sent on success even when the response has no status to show.
     */
    private fun call(event: String, request: suspend () -> Result) {
        launchIO {
            showProgress()
            when (val result = request()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    (result.response as ServerResponse<RefundStatus>).result?.firstOrNull()?.let(::show)
                    // The event is sent after show() has filled the fields, so whoever receives it
                    // sees the new values.
                    notifier.notify(Notify(event))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            // This runs after both branches, so progress is hidden on success and on error.
            hideProgress()
        }
    }

    private fun show(status: RefundStatus) {
        settlementId = status.settlementId
        deposit.set(Utility.getFormattedCurrencyIN(status.deposit))
        payableAmount.set(Utility.getFormattedCurrencyIN(status.payableAmount))
        deductions.clear()
        deductions.addAll(status.deductions.orEmpty())
        accountNo.set(status.accountNo)
        ifscCode.set(status.ifscCode)
        // A null account number hides the bank details, even if an IFSC code is present.
        areBankDetailsAvailable.set(status.accountNo != null)
        // The timeline and deductions are cleared and refilled rather than replaced, because the
        // bound lists are fixed observable instances.
        refundStatusDetailsTimeline.clear()
        refundStatusDetailsTimeline.addAll(status.timeline.orEmpty())
    }

    /** A step's button: the settlement step opens the summary, the bank step the bank details. */
    fun onSomeActionButtonClicked(title: String?) = when (title) {
        "Settlement" -> notifier.notify(Notify(SETTLEMENT, settlementId))
        "Bank Details" -> notifier.notify(Notify(BANK_DETAILS))
        else -> Unit
    }

    fun onContactUsClicked() = notifier.notify(Notify(CONTACT_US))

    /**
     * "DONE" is compared without regard to case, so "done" also counts as done. null and every
     * other status use the pending colour. titleColor and statusIcon below follow the same rule.
     */
    fun statusColor(status: String?): Int =
        ContextCompat.getColor(resourceContext, if ("DONE".equals(status, true)) R.color.statusGreen else R.color.statusAmber)

    fun titleColor(status: String?): Int =
        ContextCompat.getColor(resourceContext, if ("DONE".equals(status, true)) android.R.color.black else R.color.textMediumEmphasis)

    fun statusIcon(status: String?): Drawable? =
        ContextCompat.getDrawable(resourceContext, if ("DONE".equals(status, true)) R.drawable.ic_step_done else R.drawable.ic_step_pending)
}
