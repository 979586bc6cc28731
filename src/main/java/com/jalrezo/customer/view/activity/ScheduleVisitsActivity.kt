/*
 * Shows one visit, passed as JSON in the VISIT extra, with a ScheduleVisitsViewModel that
 * ViewModelProvider keeps across configuration changes. onCreate starts the model with the visit,
 * binds both, and builds checkable chips for the two time-slot groups; chip taps go to
 * onTimeSlotSelected. The model answers through its notifier, and onEvent turns each identifier
 * into a rebind, a toast followed by finish, a dialer or a map intent. open is the entry point,
 * since it writes the extra that onCreate reads.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityScheduleVisitsBinding
import com.jalrezo.v2.model.MyVisit
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.ScheduleVisitsViewModel

/**
 * A visit: activity_schedule_visits with ScheduleVisitsViewModel, for a scheduled visit (from the
 * list of visits) or a new one at a center (from the property's page).
 */
class ScheduleVisitsActivity : AppCompatActivity() {
    /**
     * lazy defers the provider lookup until onCreate first uses the model, when the activity is
     * already attached.
     */
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { ScheduleVisitsViewModel(applicationContext) } })[ScheduleVisitsViewModel::class.java]
    }
    private lateinit var binding: ActivityScheduleVisitsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_visits)
        // A missing extra makes fromJson return null, and that null is passed on to start and to
        // the binding.
        val visit = Gson().fromJson(intent.getStringExtra(VISIT), MyVisit::class.java)
        model.start(visit)
        binding.setModel(model)
        binding.setVisit(visit)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // zip pairs each chip group with one list from TIME_SLOTS; lists beyond the second are
        // dropped, and if there are fewer lists a group stays empty.
        listOf(binding.cgTimeSlot01, binding.cgTimeSlot02).zip(ScheduleVisitsViewModel.TIME_SLOTS).forEach { (group, slots) ->
            slots.forEach { slot ->
                group.addView(Chip(this).apply {
                    text = slot
                    isCheckable = true
                    setOnClickListener { model.onTimeSlotSelected(slot) }
                })
            }
        }
        model.notifier.observe(this, ::onEvent)
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // Re-evaluates every binding expression so the views reflect the changed visit.
            ScheduleVisitsViewModel.RESCHEDULE -> binding.invalidateAll()
            ScheduleVisitsViewModel.VISIT_SCHEDULED -> {
                // args[0] and args[1] fill the two placeholders of visit_done before the screen
                // closes.
                toast(getString(R.string.visit_done, event.args[0], event.args[1]))
                finish()
            }
            ScheduleVisitsViewModel.VISIT_CANCELLED -> {
                toast(getString(R.string.visit_cancelled))
                finish()
            }
            ScheduleVisitsViewModel.CALL_CARETAKER -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${event.args[0]}")))
            ScheduleVisitsViewModel.DIRECTIONS ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${event.args[0]},${event.args[1]}?q=${Uri.encode(event.args[2]?.toString().orEmpty())}")))
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    companion object {
        private const val VISIT = "VISIT"

        fun open(context: Context, visit: MyVisit) {
            // The visit is serialized with Gson to match the fromJson call in onCreate.
            context.startActivity(Intent(context, ScheduleVisitsActivity::class.java).putExtra(VISIT, Gson().toJson(visit)))
        }
    }
}
