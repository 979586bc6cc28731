/*
 * Loads the refund timeline in onResume, so the load repeats each time the screen comes back to
 * the front. It uses TENANT_ID, or the stored tenant_id preference when the extra is absent. The
 * TimelineAdapter takes the model and two row layouts, and STEPS puts the model's timeline into
 * the list. The other events go to the settlement summary, to confirming bank details or to the
 * support dialer.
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
import com.jalrezo.customer.R
import com.jalrezo.customer.utils.navigateToConfirmBankDetails
import com.jalrezo.customer.utils.navigateToSettlementSummary
import com.jalrezo.v2.common.setItems
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.adapter.TimelineAdapter
import com.jalrezo.v2.viewmodel.RefundStatusViewModel

/**
 * The settlement and refund process (ModuleMaster.navigateToSettleProcess, TENANT_ID): the refund
 * timeline (adapter_refund_status_details_item) and the care footer (adapter_refund_status_zolo_care)
 * with RefundStatusViewModel. It reloads on return, so a step done elsewhere shows done.
 */
class SettleProcessActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { RefundStatusViewModel(applicationContext) } })[RefundStatusViewModel::class.java]
    }
    private lateinit var list: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settle_process)
        list = findViewById(R.id.rv_refund_status)
        list.layoutManager = LinearLayoutManager(this)
        // The adapter starts with no items; they arrive later through setItems on each STEPS
        // event.
        list.adapter = TimelineAdapter(model, R.layout.adapter_refund_status_details_item, R.layout.adapter_refund_status_zolo_care)
        model.notifier.observe(this, ::onEvent)
    }

    override fun onResume() {
        super.onResume()
        // The extra takes precedence over the stored tenant_id; with neither one present, an empty
        // id is loaded.
        model.load(intent.getStringExtra("TENANT_ID") ?: model.userPreferences.getString("tenant_id", ""))
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            RefundStatusViewModel.STEPS -> list.setItems(model.refundStatusDetailsTimeline)
            // args[0] is the settlement id, which may be null, and it is forwarded as it is.
            RefundStatusViewModel.SETTLEMENT -> navigateToSettlementSummary(event.args[0] as String?, "refund_status")
            RefundStatusViewModel.BANK_DETAILS -> navigateToConfirmBankDetails("REFUND", "refund_status")
            // The whole string resource is parsed as the URI, so it has to carry its own tel:
            // scheme.
            RefundStatusViewModel.CONTACT_US -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(getString(R.string.support_phone))))
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }
}
