/*
 * Renders bookings from MyBookingsViewModel by hand: a property-changed callback on model.bookings
 * rebuilds the rows of a vertical LinearLayout inside a ScrollView each time the list changes. The
 * callback is added in onCreate and removed in onDestroy. Errors posted on the notifier become
 * toasts.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.jalrezo.customer.R
import com.jalrezo.customer.utils.navigateToBookingTimeline
import com.jalrezo.v2.model.MyBookings
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.MyBookingsViewModel

/**
 * The user's bookings, each opening its status. The activity_my_bookings and adapter_my_bookings
 * bindings are not held, so this is a plain list filled from MyBookingsViewModel.
 */
class MyBookingsActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { MyBookingsViewModel(applicationContext) } })[MyBookingsViewModel::class.java]
    }
    private val list by lazy { LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) } }
    private val bookingsCallback = object : Observable.OnPropertyChangedCallback() {
        // Property changes may be raised off the main thread, so the rebuild is posted to the UI
        // thread; a null list renders as empty.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = runOnUiThread { show(model.bookings.get().orEmpty()) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ScrollView(this).apply { addView(list) })
        model.bookings.addOnPropertyChangedCallback(bookingsCallback)
        model.notifier.observe(this) { event ->
            if (event is NotifyException) Toast.makeText(this, event.exception.message, Toast.LENGTH_LONG).show()
        }
        model.load()
    }

    override fun onDestroy() {
        // The view model can outlive the activity across configuration changes, so a callback left
        // in place would keep the old activity alive and rebuild its detached views.
        model.bookings.removeOnPropertyChangedCallback(bookingsCallback)
        super.onDestroy()
    }

    private fun show(bookings: List<MyBookings>) {
        // Each change rebuilds the rows from scratch, so repeated updates never duplicate them.
        list.removeAllViews()
        if (bookings.isEmpty()) list.addView(TextView(this).apply { setText(R.string.booking_no_bookings) })
        bookings.forEach { booking ->
            list.addView(TextView(this).apply {
                // Null parts are left out and each remaining part takes its own line; a status of
                // CHECKED_IN shows as "CHECKED IN".
                text = listOfNotNull(booking.propertyName, booking.planName, booking.status?.replace('_', ' '),
                    booking.moveInDate?.let { "Move-in $it" }).joinToString("\n")
                setPadding(0, 24, 0, 24)
                setOnClickListener { navigateToBookingTimeline(booking.id, "my_bookings") }
            })
            // A full-width divider 2 pixels high follows each row.
            list.addView(View(this).apply { setBackgroundColor(0x1F000000) }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2))
        }
    }
}
