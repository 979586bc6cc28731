/*
 * Loads the notice board for each load call, with progress shown around the request. It hands the
 * whole list to the screen under NOTICES, or the failure as a NotifyException. A tap on a row, its
 * image or its text goes through onNoticeBoardClicked, which sends OPEN_NOTICE with that notice.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import com.jalrezo.customer.model.NoticeBoard
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * The notice board of the tenant's property (PropertyRepository.getNoticeBoardData); a tapped
 * notice opens in full.
 */
class NoticeboardViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    companion object {
        const val NOTICES = "NOTICES"
        const val OPEN_NOTICE = "OPEN_NOTICE"
    }

    fun load() {
        launchIO {
            showProgress()
            when (val result = propertyRepository.getNoticeBoardData()) {
                is Result.Success -> {
                    // A null result becomes an empty list, so the screen always receives a list.
                    @Suppress("UNCHECKED_CAST")
                    notifier.notify(Notify(NOTICES, (result.response as ServerResponse<NoticeBoard>).result.orEmpty()))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    /**
     * A null notice is ignored, so no OPEN_NOTICE is sent.
     */
    fun onNoticeBoardClicked(notice: NoticeBoard?) {
        notice?.let { notifier.notify(Notify(OPEN_NOTICE, it)) }
    }

    fun onImageClicked(notice: NoticeBoard?) = onNoticeBoardClicked(notice)

    fun onTextClicked(notice: NoticeBoard?) = onNoticeBoardClicked(notice)
}
