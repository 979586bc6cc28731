/*
 * Fetches the tenant's support tickets in a background coroutine with progress shown. It replaces
 * the observable list with them, in the order the server returns, and sends TICKETS_LOADED. A
 * failure sends the exception instead and leaves the earlier list.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.support.Ticket
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.repository.SupportRepository

/**
 * The tenant's tickets, newest first, with their state (TicketListActivity).
 */
class TicketListViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    /**
     * Created on first use, which is the first loadTickets call.
     */
    private val supportRepository by lazy { SupportRepository() }
    val tickets = ObservableArrayList<Ticket>()

    fun loadTickets() {
        launchIO {
            showProgress()
            when (val result = supportRepository.getTickets()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = (result.response as ServerResponse<Ticket>).result.orEmpty()
                    // Clearing before adding makes a reload replace the list rather than append to
                    // it. An empty response empties the list and still sends TICKETS_LOADED.
                    tickets.clear()
                    tickets.addAll(list)
                    notifier.notify(Notify(TICKETS_LOADED))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    companion object {
        const val TICKETS_LOADED = "TICKETS_LOADED"
    }
}
