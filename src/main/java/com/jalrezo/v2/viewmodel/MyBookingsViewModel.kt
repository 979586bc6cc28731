/*
 * Fetches the bookings on each load call and publishes them as one whole list in bookings for the
 * binding.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.databinding.ObservableField
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.MyBookings
import com.jalrezo.v2.notifiers.NotifyException

/**
 * The user's bookings, from getMyBookings.
 */
class MyBookingsViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val bookings = ObservableField<List<MyBookings>>()

    fun load() {
        launchIO {
            showProgress()
            val result = propertyRepository.getMyBookings()
            // Progress ends before the result is handled, whichever way the call went; a failure
            // leaves bookings as it was.
            hideProgress()
            @Suppress("UNCHECKED_CAST")
            when (result) {
                is Result.Success -> bookings.set((result.response as ServerResponse<MyBookings>).result.orEmpty())
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }
}
