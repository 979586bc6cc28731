/*
 * Fetches the tenant's notice once in onCreate and picks the content view from it: the status
 * layout when notice.onNotice holds, otherwise the give-notice form. Both view models post to the
 * same onEvent, so checkout, extension payment and error toasts are handled in one place whichever
 * view is showing.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityNoticeStatusBinding
import com.jalrezo.customer.databinding.AdapterInitiateNoticeCheckoutDetailsBinding
import com.jalrezo.customer.utils.navigateToCheckout
import com.jalrezo.customer.utils.navigateToRentPayment
import com.jalrezo.v2.model.Notice
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.InitiateNoticeViewModel
import com.jalrezo.v2.viewmodel.NoticeStatusViewModel

/**
 * Giving and managing notice (ModuleMaster.navigateToInitiateNotice): a tenant not on notice picks
 * the day and sees what follows (adapter_initiate_notice_checkout_details with
 * InitiateNoticeViewModel); a tenant on notice sees its status (activity_notice_status with
 * NoticeStatusViewModel).
 */
class InitiateNoticeActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { InitiateNoticeViewModel(applicationContext) } })[InitiateNoticeViewModel::class.java]
    }
    private val status by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { NoticeStatusViewModel(applicationContext) } })[NoticeStatusViewModel::class.java]
    }
    private var statusBinding: ActivityNoticeStatusBinding? = null

    /**
     * No content view is set here; the screen stays blank until the NOTICE event arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model.notifier.observe(this, ::onEvent)
        status.notifier.observe(this, ::onEvent)
        model.load()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            InitiateNoticeViewModel.NOTICE -> show(event.args[0] as Notice)
            InitiateNoticeViewModel.INFO -> AlertDialog.Builder(this).setMessage(R.string.notice_why_required)
                .setPositiveButton(android.R.string.ok, null).show()
            NoticeStatusViewModel.CHECKOUT -> navigateToCheckout(event.args[0] as String, "notice_status")
            NoticeStatusViewModel.PAY_EXTENSION ->
                navigateToRentPayment((event.args[0] as Notice).extensionAmount.toString(), (event.args[0] as Notice).tenantId, false, "notice_status")
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun show(notice: Notice) {
        if (notice.onNotice) {
            // The status view model gets the notice before the binding is refreshed below.
            status.show(notice)
            // The status binding is inflated once and reused, so a repeated NOTICE event while on
            // notice only rebinds it instead of inflating it again.
            val binding = statusBinding ?: ActivityNoticeStatusBinding.inflate(layoutInflater).also {
                it.setModel(status)
                setContentView(it.root)
                statusBinding = it
            }
            // Forces every binding expression to be evaluated again against the notice just handed
            // to the status view model.
            binding.invalidateAll()
        } else {
            // Cleared because setContentView below replaces its views; a later on-notice event
            // then inflates a fresh status layout.
            statusBinding = null
            setContentView(R.layout.activity_initiate_notice)
            // The third argument true attaches the details straight into fl_checkout_details, so
            // no addView is needed.
            val details = AdapterInitiateNoticeCheckoutDetailsBinding.inflate(layoutInflater, findViewById<FrameLayout>(R.id.fl_checkout_details), true)
            details.setModel(model)
            findViewById<android.view.View>(R.id.btn_give_notice).setOnClickListener {
                // The field's text is passed exactly as typed.
                model.onGiveNoticeClicked(findViewById<EditText>(R.id.et_notice_date).text.toString())
            }
        }
    }
}
