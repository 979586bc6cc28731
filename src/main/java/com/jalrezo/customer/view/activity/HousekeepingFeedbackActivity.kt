/*
 * Loads the housekeeping status when created, then reacts to the view model's notifier.
 * STATUS_LOADED copies the message into the text view, FEEDBACK_SUBMITTED thanks the user before
 * closing, and an exception becomes a toast, whose text is empty if the exception has no message.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityHousekeepingFeedbackV2Binding
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel

/**
 * Feedback on housekeeping (navigateToHousekeepingFeedback): activity_housekeeping_feedback_v2
 * with HousekeepingFeedbackViewModel; a sent feedback or the close button ends the screen.
 */
class HousekeepingFeedbackActivity : AppCompatActivity() {
    private val model by lazy {
        // The factory passes the application context, so the view model, which outlives
        // configuration changes, holds no reference to this activity.
        ViewModelProvider(this, viewModelFactory { initializer { HousekeepingFeedbackViewModel(applicationContext) } })[HousekeepingFeedbackViewModel::class.java]
    }
    private lateinit var binding: ActivityHousekeepingFeedbackV2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_housekeeping_feedback_v2)
        binding.setModel(model)
        binding.setImprovements(model.improvements)
        binding.lifecycleOwner = this
        // The observer is in place before loadStatus is called, so the status event is handled.
        model.notifier.observe(this, ::onEvent)
        model.loadStatus()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // The text is copied once for each STATUS_LOADED event from the model's message field.
            HousekeepingFeedbackViewModel.STATUS_LOADED -> binding.tvMessage.text = model.message.get()
            HousekeepingFeedbackViewModel.FEEDBACK_SUBMITTED -> {
                toast(getString(R.string.housekeeping_thanks))
                finish()
            }
            HousekeepingFeedbackViewModel.CLOSE -> finish()
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
