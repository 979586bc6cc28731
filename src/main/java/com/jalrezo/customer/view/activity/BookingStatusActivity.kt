/*
 * Binds activity_booking_status to BookingStatusViewModel and its errorModel, then loads the
 * booking named by BOOKING_ID. The view model drives the rest through notifier events. onEvent
 * turns each event into a date picker, a bottom sheet, a call back into the model, check-in or
 * deep-link navigation, or a toast. The update-email sheet is kept in emailSheet so a verified
 * email can close it and onDestroy can dismiss it.
 */
package com.jalrezo.customer.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityBookingStatusBinding
import com.jalrezo.customer.databinding.DialogCancellationPolicyBottomSheetBinding
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetTimelineBinding
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.deeplink.DeeplinkUtil
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.BookingStatusViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A booking's timeline (activity_booking_status with BookingStatusViewModel): its steps, the
 * move-in date change (a date picker), the cancellation request, the cancellation policy sheet,
 * check-in once the booking is confirmed, and the update-email sheet its email step opens.
 */
class BookingStatusActivity : AppCompatActivity() {
    /**
     * Created lazily through ViewModelProvider, so it survives configuration changes. It is given
     * the application context.
     */
    val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { BookingStatusViewModel(applicationContext) } })[BookingStatusViewModel::class.java]
    }
    private var emailSheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityBookingStatusBinding>(this, R.layout.activity_booking_status)
        binding.setModel(model)
        binding.setErrorModel(model.errorModel)
        model.notifier.observe(this, ::onEvent)
        // BOOKING_ID may be absent, because navigateToBookingTimeline skips a null id; init then
        // receives null.
        model.init(intent.getStringExtra("BOOKING_ID"))
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // args[0] is the current move-in date as yyyy-MM-dd, or null when there is none.
            BookingStatusViewModel.CHANGE_MOVE_IN_DATE -> pickMoveInDate(event.args[0] as String?)
            // The request goes straight back to the model; its confirmation arrives as a separate
            // CANCELLATION_REQUESTED event.
            BookingStatusViewModel.REQUEST_CANCELLATION -> model.requestCancellation()
            BookingStatusViewModel.SHOW_CANCELLATION_POLICY -> BottomSheetDialog(this).apply {
                setContentView(DialogCancellationPolicyBottomSheetBinding.inflate(layoutInflater).root)
                show()
            }
            BookingStatusViewModel.CHECK_IN -> ModuleMaster.navigateToCheckIn(this, event.args[0] as String, "booking_status")
            // The link text from the view model is parsed into a VIEW intent and routed by
            // DeeplinkUtil, tagged as coming from booking_status.
            BookingStatusViewModel.DEEP_LINK -> DeeplinkUtil.handleDeeplink(
                this, Intent(Intent.ACTION_VIEW, Uri.parse(event.args[0] as String)), model.userPreferences, eventFrom = "booking_status"
            )
            BookingStatusViewModel.MOVE_IN_DATE_CHANGED -> toast(getString(R.string.booking_move_in_changed, event.args[0] as String))
            BookingStatusViewModel.CANCELLATION_REQUESTED -> toast(getString(R.string.booking_cancellation_requested))
            BookingStatusViewModel.SHOW_UPDATE_EMAIL -> showUpdateEmail()
            BookingStatusViewModel.EMAIL_INVALID -> toast(getString(R.string.home_invalid_email))
            BookingStatusViewModel.VERIFICATION_EMAIL_SENT -> toast(getString(R.string.verification_email_sent))
            BookingStatusViewModel.EMAIL_VERIFIED -> {
                // args[0] is the verification result. Only true closes the sheet, and either
                // result shows a toast.
                if (event.args[0] == true) emailSheet?.dismiss()
                toast(getString(if (event.args[0] == true) R.string.email_verified else R.string.email_not_verified_yet))
            }
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    /**
     * Each call builds a new sheet and overwrites emailSheet, so only the latest sheet is
     * dismissed later.
     */
    private fun showUpdateEmail() {
        val sheet = DataBindingUtil.inflate<DialogUpdateEmailBottomSheetTimelineBinding>(
            layoutInflater, R.layout.dialog_update_email_bottom_sheet_timeline, null, false
        )
        sheet.setModel(model)
        emailSheet = BottomSheetDialog(this).apply {
            setContentView(sheet.root)
            show()
        }
    }

    /** Opens on a week after the current move-in date (or on tomorrow when it has none). */
    private fun pickMoveInDate(current: String?) {
        val day = Calendar.getInstance()
        // A date that cannot be parsed counts as none. A current date on the 1st opens the picker
        // on the 8th, and no date opens it on tomorrow.
        current?.let { runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it) }.getOrNull() }
            ?.let { day.time = it; day.add(Calendar.DAY_OF_MONTH, 7) } ?: day.add(Calendar.DAY_OF_MONTH, 1)
        // The chosen day goes to the model as local midnight in epoch milliseconds. clear() drops
        // the current time of day, leaving only year, month and day.
        DatePickerDialog(this, { _, year, month, dayOfMonth ->
            model.changeMoveInDate(Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }.timeInMillis)
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).apply {
            // The minimum is now, so past days are disabled even when the opening day computed
            // above lies earlier.
            datePicker.minDate = System.currentTimeMillis()
            show()
        }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    override fun onDestroy() {
        // Dismisses the update-email sheet if one is open, so its window does not outlive the
        // activity.
        emailSheet?.dismiss()
        super.onDestroy()
    }
}
