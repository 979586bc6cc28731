/*
 * Keeps the number of people for booking the held service. current starts at 1; minus stops at 1,
 * and plus stops at the service's maxPeople and reports that maximum as an error instead. bookSlot
 * sends the service id and the count, then notifies SERVICE_BOOKED or the failure. service must be
 * set before plus can go above 1 and before bookSlot sends anything.
 */
package com.jalrezo.v2.viewmodel.services

import android.content.Context
import androidx.databinding.ObservableInt
import com.jalrezo.customer.R
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.service.Service
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.repository.SupportRepository

/**
 * Booking a service for a number of people (bottom_sheet_number_of_people): from one up to the
 * service's maximum.
 */
class BookServiceViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    private val supportRepository by lazy { SupportRepository() }
    var service: Service? = null
    val current = ObservableInt(1)

    fun onMinusClick() {
        if (current.get() > 1) current.set(current.get() - 1)
    }

    fun onPlusClick() {
        // With no service or a null maxPeople the limit is 1, so plus only shows the message. With
        // maxPeople 4, taps go 1→2→3→4 and a fifth tap shows the message.
        val max = service?.maxPeople ?: 1
        if (current.get() < max) current.set(current.get() + 1)
        else notifier.notify(NotifyException(Exception(resourceContext.getString(R.string.service_max_people, max))))
    }

    fun bookSlot() {
        // Without a service, nothing is booked and no progress is shown.
        val picked = service ?: return
        launchIO {
            showProgress()
            when (val result = supportRepository.bookService(picked.id, current.get())) {
                is Result.Success -> notifier.notify(Notify(SERVICE_BOOKED))
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    companion object {
        const val SERVICE_BOOKED = "SERVICE_BOOKED"
    }
}
