/*
 * Drives the notice-status screen from one Notice. Until show runs, every getter reads a default
 * Notice(). show stores the notice and copies its dates, days left and dial range into observable
 * fields, while the extension getters read the stored notice directly. Extend and cancel both go
 * through call, which runs the repository request in launchIO with progress shown and sends the
 * first Notice of the reply to the notifier under NOTICE. Checkout and extension payment only
 * notify: checkout sends the tenant id and payment sends the whole notice.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Notice
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A notice being served (activity_notice_status): its days, the days left on the dial, the
 * extension (asked for, its end and amount), and cancelling it or going on to the checkout.
 */
class NoticeStatusViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    companion object {
        const val NOTICE = "NOTICE"
        const val CHECKOUT = "CHECKOUT"
        const val PAY_EXTENSION = "PAY_EXTENSION"
    }

    /**
     * Replaced only by show; the getters below all read this object.
     */
    var notice = Notice()
        private set
    val noticeStartDate = ObservableField<String>()
    val noticeEndDate = ObservableField<String>()
    val remainingDays = ObservableField<String>()
    val max = ObservableInt()
    val progress = ObservableInt()
    val noticePeriodEnded = ObservableBoolean(false)
    val noticeExtensionAmount = ObservableDouble()
    val noticeExtensionEndDate = ObservableLong()

    fun show(notice: Notice) {
        this.notice = notice
        // Locale.ENGLISH keeps the month abbreviations English whatever the device locale. The
        // dates go through Date(long), so startDate and endDate are epoch milliseconds.
        val format = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        noticeStartDate.set(format.format(Date(notice.startDate)))
        noticeEndDate.set(format.format(Date(notice.endDate)))
        remainingDays.set(notice.daysLeft.toString())
        max.set(notice.periodDays)
        // The dial fills with the days already served: a 30-day period with 12 days left gives max
        // 30 and progress 18.
        progress.set(notice.periodDays - notice.daysLeft)
        // This is true only while the tenant is still on notice and daysLeft is exactly 0.
        noticePeriodEnded.set(notice.onNotice && notice.daysLeft == 0)
        noticeExtensionAmount.set(notice.extensionAmount)
        noticeExtensionEndDate.set(notice.extensionEndDate)
    }

    /** The extension is approved and waits for its payment. */
    fun isPayable(): Boolean = notice.extensionStatus == "APPROVED"

    /**
     * This is true for any extension status at all, so it shows that an extension was asked for,
     * whatever its state.
     */
    fun fetchNoticeExtensionStatus(): Boolean = notice.extensionStatus != null

    fun fetchExtensionStatus(): String = notice.extensionStatus.orEmpty()

    /**
     * Only APPROVED is green; every other status, including none, is amber.
     */
    fun fetchExtensionStatusColor(): Int =
        ContextCompat.getColor(resourceContext, if (isPayable()) R.color.statusGreen else R.color.statusAmber)

    fun fetchExtensionEligibility(): Boolean = notice.extensionEligible

    /** No extension was asked for and none can be now. */
    fun checkIfNoticeExtensionNotEligible(): Boolean = !notice.extensionEligible && notice.extensionStatus == null

    fun onExtendNoticeClicked() = call { propertyRepository.extendNotice() }

    fun onCancelNoticeClicked() = call { propertyRepository.cancelNotice() }

    fun onProceedToCheckoutClicked() = notifier.notify(Notify(CHECKOUT, notice.tenantId))

    fun initiateNoticeExtensionPayment() = notifier.notify(Notify(PAY_EXTENSION, notice))

    /**
     * Extend and cancel both use this. A success whose result list is null or empty sends nothing.
     * Progress is hidden after either branch.
     */
    private fun call(request: suspend () -> Result) {
        launchIO {
            showProgress()
            when (val result = request()) {
                is Result.Success -> {
                    // The reply is taken to be a ServerResponse of Notice without a check.
                    @Suppress("UNCHECKED_CAST")
                    (result.response as ServerResponse<Notice>).result?.firstOrNull()?.let { notifier.notify(Notify(NOTICE, it)) }
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }
}
