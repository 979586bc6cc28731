/*
 * Three view models share one event handler, and their events chain. loadServices leads to
 * SERVICES_LOADED, which fills the services list, copies the services into the history model and
 * loads bookings; the resulting BOOKINGS_LOADED fills the second list. Tapping a service opens a
 * bottom sheet bound to BookServiceViewModel, and a booked service closes it and reloads the
 * bookings. Tapping a booking opens a rating dialog whose send button submits feedback.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.BottomSheetNumberOfPeopleBinding
import com.jalrezo.customer.databinding.DialogServiceFeedbackBinding
import com.jalrezo.v2.common.setAdapter
import com.jalrezo.v2.model.service.Booking
import com.jalrezo.v2.model.service.Service
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.services.BookServiceViewModel
import com.jalrezo.v2.viewmodel.services.ServiceBookingHistoryViewModel
import com.jalrezo.v2.viewmodel.services.ServicesViewModel

/**
 * The center's services (item_service rows, ServicesViewModel) and the resident's bookings
 * (item_service_booking_v2 rows, ServiceBookingHistoryViewModel). A service opens the
 * number-of-people sheet (BookServiceViewModel); a booking asks for feedback (dialog_service_feedback).
 * No route of the app names this screen.
 */
class ServicesActivity : AppCompatActivity() {
    /**
     * Each model is built lazily on first use, through a factory that passes the application
     * context.
     */
    private val services by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { ServicesViewModel(applicationContext) } })[ServicesViewModel::class.java]
    }
    private val history by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { ServiceBookingHistoryViewModel(applicationContext) } })[ServiceBookingHistoryViewModel::class.java]
    }
    private val booking by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { BookServiceViewModel(applicationContext) } })[BookServiceViewModel::class.java]
    }
    /**
     * Holds only the latest booking sheet, so SERVICE_BOOKED and onDestroy can dismiss it.
     */
    private var sheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_services)
        findViewById<RecyclerView>(R.id.rvServices).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvBookings).layoutManager = LinearLayoutManager(this)
        services.notifier.observe(this, ::onEvent)
        history.notifier.observe(this, ::onEvent)
        // All three notifiers feed the same onEvent, so identifiers from different models must not
        // coincide.
        booking.notifier.observe(this, ::onEvent)
        services.loadServices()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            ServicesViewModel.SERVICES_LOADED -> {
                findViewById<RecyclerView>(R.id.rvServices).setAdapter(R.layout.item_service, services, services.services)
                // clear followed by addAll replaces the history's services instead of appending to
                // them, so a repeated load leaves no duplicates before bookings are fetched.
                history.services.clear()
                history.services.addAll(services.services)
                history.loadBookings()
            }
            ServiceBookingHistoryViewModel.BOOKINGS_LOADED ->
                findViewById<RecyclerView>(R.id.rvBookings).setAdapter(R.layout.item_service_booking_v2, history, history.bookings)
            ServicesViewModel.ON_SERVICE_CLICKED -> showBookingSheet(event.args[0] as Service)
            BookServiceViewModel.SERVICE_BOOKED -> {
                sheet?.dismiss()
                toast(getString(R.string.service_booked))
                // Reloaded so that the new booking appears in the second list.
                history.loadBookings()
            }
            ServiceBookingHistoryViewModel.ON_BOOKING_CLICKED -> askFeedback(event.args[0] as Booking)
            ServiceBookingHistoryViewModel.FEEDBACK_SUBMITTED -> toast(getString(R.string.service_feedback_thanks))
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun showBookingSheet(service: Service) {
        booking.service = service
        // Each sheet starts the count at one, whatever the previous sheet left behind.
        booking.current.set(1)
        val binding = BottomSheetNumberOfPeopleBinding.inflate(layoutInflater)
        binding.setModel(booking)
        sheet = BottomSheetDialog(this).apply {
            setContentView(binding.root)
            show()
        }
        // Applies the model to the sheet's views now rather than at the next frame.
        binding.executePendingBindings()
    }

    private fun askFeedback(item: Booking) {
        val binding = DialogServiceFeedbackBinding.inflate(layoutInflater)
        // The booking's cfmId picks the service whose facilityName goes into the message.
        binding.tvMessage.text = getString(R.string.service_feedback_message, history.getServiceToShow(item.cfmId).facilityName)
        // The rating is converted with toInt, which truncates, so 3.5 stars sends 3.
        AlertDialog.Builder(this)
            .setView(binding.root)
            .setPositiveButton(R.string.service_send) { _, _ -> history.submitFeedback(item, binding.rbServiceFeedback.rating.toInt()) }
            .show()
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    override fun onDestroy() {
        // Dismissing the sheet here keeps its window from outliving the activity.
        sheet?.dismiss()
        super.onDestroy()
    }
}
