/*
 * Lists the services of the resident's center. loadServices replaces the observable services with
 * the server's list, then notifies SERVICES_LOADED or the failure. getVenueText formats a row's
 * venue, slot date and slot time through a string resource. A tapped service is sent out as
 * ON_SERVICE_CLICKED, carrying the service.
 */
package com.jalrezo.v2.viewmodel.services

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.service.Service
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.repository.SupportRepository

/**
 * The services of the resident's center (item_service rows); a tapped one is to be booked.
 */
class ServicesViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    private val supportRepository by lazy { SupportRepository() }
    val services = ObservableArrayList<Service>()

    fun loadServices() {
        launchIO {
            // The load runs without showing progress.
            when (val result = supportRepository.getServices()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = (result.response as ServerResponse<Service>).result.orEmpty()
                    // Clearing first replaces any earlier rows; an empty result leaves the list
                    // empty.
                    services.clear()
                    services.addAll(list)
                    notifier.notify(Notify(SERVICES_LOADED))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }

    fun getVenueText(service: Service): String =
        resourceContext.getString(R.string.service_venue, service.venue, service.slotDate, service.slotTime)

    fun onServiceClick(service: Service) = notifier.notify(Notify(ON_SERVICE_CLICKED, service))

    companion object {
        const val SERVICES_LOADED = "SERVICES_LOADED"
        const val ON_SERVICE_CLICKED = "ON_SERVICE_CLICKED"
    }
}
