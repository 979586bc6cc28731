/*
 * Lists the resident's service bookings and takes feedback on them. loadBookings replaces the
 * observable bookings with the server's list and notifies BOOKINGS_LOADED. Each row looks up its
 * service in services, which this class never fills, so callers must set it first. A tapped
 * booking goes out as ON_BOOKING_CLICKED. submitFeedback refuses a rating of 0 locally; otherwise
 * it sends the rating, and after success it notifies FEEDBACK_SUBMITTED and fetches the bookings
 * again.
 */
package com.jalrezo.v2.viewmodel.services

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.service.Booking
import com.jalrezo.v2.model.service.Service
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.repository.SupportRepository

/**
 * The resident's service bookings (item_service_booking_v2 rows), each shown with its service; a
 * tapped booking asks for feedback, sent as a rating.
 */
class ServiceBookingHistoryViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    private val supportRepository by lazy { SupportRepository() }
    val bookings = ObservableArrayList<Booking>()
    /**
     * A plain list filled from outside; while it is empty, every lookup falls back to a service
     * built from the booking's id.
     */
    val services = ArrayList<Service>()

    fun loadBookings() {
        launchIO {
            // No progress indicator is shown for this load or for the feedback call.
            when (val result = supportRepository.getServiceBookings()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = (result.response as ServerResponse<Booking>).result.orEmpty()
                    // Clearing first makes each load replace the rows rather than append; an empty
                    // result leaves the list empty.
                    bookings.clear()
                    bookings.addAll(list)
                    notifier.notify(Notify(BOOKINGS_LOADED))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }

    /**
     * Looks the service up by the booking's id. When none matches, it builds a Service from that
     * id with its other fields null, so its venue comes out null.
     */
    fun getServiceToShow(cfmId: String?): Service =
        services.firstOrNull { it.id == cfmId } ?: Service(cfmId.orEmpty(), cfmId, null, null, null)

    fun getLocationAndSlotTimeText(booking: Booking): String =
        resourceContext.getString(R.string.service_booking_place, getServiceToShow(booking.cfmId).venue, booking.slotDateText, booking.slotText)

    fun onBookingItemClick(booking: Booking) = notifier.notify(Notify(ON_BOOKING_CLICKED, booking))

    fun submitFeedback(booking: Booking, rating: Int) {
        // A rating of 0 is refused with a message, and no request is made.
        if (rating == 0) {
            notifier.notify(NotifyException(Exception(resourceContext.getString(R.string.service_rate_first))))
            return
        }
        launchIO {
            when (val result = supportRepository.submitServiceFeedback(booking.id, rating)) {
                is Result.Success -> {
                    notifier.notify(Notify(FEEDBACK_SUBMITTED))
                    // After a successful submission the whole list is fetched again, so the rows
                    // reflect the server's current data.
                    loadBookings()
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }

    companion object {
        const val BOOKINGS_LOADED = "BOOKINGS_LOADED"
        const val ON_BOOKING_CLICKED = "ON_BOOKING_CLICKED"
        const val FEEDBACK_SUBMITTED = "FEEDBACK_SUBMITTED"
    }
}
