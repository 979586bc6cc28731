/*
 * load and onGiveNoticeClicked both hand their repository call to call, which runs it with
 * progress shown. On success, call refills checkoutDetailsTimeline from the first notice and sends
 * that notice with NOTICE; a failure goes out as NotifyException.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.CheckoutDetailsTimeline
import com.jalrezo.v2.model.Notice
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * Giving notice: the tenant's notice as it stands, the steps after notice
 * (adapter_initiate_notice_checkout_details) and the notice given for a day.
 */
class InitiateNoticeViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    companion object {
        const val NOTICE = "NOTICE"
        const val INFO = "INFO"
    }

    val checkoutDetailsRecyclerConfiguration = RecyclerConfiguration()
    val checkoutDetailsTimeline = ObservableArrayList<CheckoutDetailsTimeline>()

    fun load() = call { propertyRepository.getNotice() }

    /** Gives notice from the day (yyyy-MM-dd); the server checks it. */
    fun onGiveNoticeClicked(noticeDate: String) = call { propertyRepository.initiateNotice(noticeDate.trim()) }

    fun onInfoClicked() = notifier.notify(Notify(INFO))

    /**
     * A success with an empty result changes nothing and sends no NOTICE.
     */
    private fun call(request: suspend () -> Result) {
        launchIO {
            showProgress()
            when (val result = request()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    (result.response as ServerResponse<Notice>).result?.firstOrNull()?.let { notice ->
                        checkoutDetailsTimeline.clear()
                        // A notice without checkout details empties the timeline.
                        checkoutDetailsTimeline.addAll(notice.checkoutDetails.orEmpty())
                        notifier.notify(Notify(NOTICE, notice))
                    }
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }
}
