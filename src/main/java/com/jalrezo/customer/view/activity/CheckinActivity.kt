/*
 * Shows a booking's check-in steps as a list and acts on the events CheckinViewModel posts.
 * onCreate builds the list, subscribes onEvent to the model's notifier and only then loads by the
 * booking id from the intent. STEPS refills the list from the model's timeline. The other events
 * open the code sheet, the KYC or rent payment screens or the dialer, or report success or an
 * error. The open sheet is kept in a field so that CHECKED_IN and onDestroy can close it.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.DialogCheckinBottomSheetBinding
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.navigateToRentPayment
import com.jalrezo.v2.common.setItems
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.adapter.TimelineAdapter
import com.jalrezo.v2.viewmodel.CheckinViewModel

/**
 * The check-in steps of a booking (ModuleMaster.navigateToCheckIn, BOOKING_ID): adapter_checkin rows
 * with CheckinViewModel; the check-in step opens the code sheet (dialog_checkin_bottom_sheet).
 */
class CheckinActivity : AppCompatActivity() {
    /**
     * Built lazily through a factory that passes the application context. ViewModelProvider keeps
     * the same instance across configuration changes, and the adapter and the code sheet share it.
     */
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { CheckinViewModel(applicationContext) } })[CheckinViewModel::class.java]
    }
    private lateinit var list: RecyclerView
    private var sheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_checkin)
        list = findViewById(R.id.rv_checkin)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = TimelineAdapter(model, R.layout.adapter_checkin)
        model.notifier.observe(this, ::onEvent)
        // A missing BOOKING_ID extra is passed on as an empty string, not null.
        model.load(intent.getStringExtra("BOOKING_ID").orEmpty())
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            CheckinViewModel.STEPS -> list.setItems(model.checkinTimeline)
            CheckinViewModel.ENTER_CODE -> showCodeSheet()
            CheckinViewModel.KYC -> ModuleMaster.navigateToKYC(this, "KYCPersonalDetailsFragment", "EDIT", "checkin")
            CheckinViewModel.PAYMENT -> navigateToRentPayment(null, model.tenantId, false, "checkin")
            // ACTION_DIAL only opens the dialer with the number filled in and places no call, so
            // no call permission is needed.
            CheckinViewModel.CALL_SUPPORT -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(getString(R.string.support_phone))))
            CheckinViewModel.CHECKED_IN -> {
                sheet?.dismiss()
                Toast.makeText(this, R.string.checkin_done, Toast.LENGTH_LONG).show()
            }
            // The cast relies on every EXCEPTION event being a NotifyException; its message is
            // shown as is.
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Each call inflates a fresh binding on the same model and overwrites the sheet field with the
     * new dialog, so later dismissals reach only the latest sheet.
     */
    private fun showCodeSheet() {
        val code = DialogCheckinBottomSheetBinding.inflate(layoutInflater)
        code.setModel(model)
        sheet = BottomSheetDialog(this).apply {
            setContentView(code.root)
            show()
        }
    }

    /**
     * Dismissing first keeps a showing dialog from outliving the activity's window.
     */
    override fun onDestroy() {
        sheet?.dismiss()
        super.onDestroy()
    }
}
