/*
 * Binds a SettlementSummaryViewModel to the summary layout and loads the SETTLEMENT_ID settlement
 * once, in onCreate. Each SETTLEMENT or ACCEPTED event rebinds the settlement it carries. ACCEPTED
 * also shows a toast and goes on to bank details, PAY opens rent payment with the refund's payable
 * amount, and CONTACT_US dials support.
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
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivitySettlementSummaryBinding
import com.jalrezo.customer.model.Settlement
import com.jalrezo.customer.utils.navigateToConfirmBankDetails
import com.jalrezo.customer.utils.navigateToRentPayment
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.SettlementSummaryViewModel

/**
 * A settlement's summary (navigateToSettlementSummary, SETTLEMENT_ID): activity_settlement_summary
 * with SettlementSummaryViewModel; an accepted refund goes on to confirming the bank details.
 */
class SettlementSummaryActivity : AppCompatActivity() {
    /**
     * Created lazily through a factory, and kept across configuration changes by
     * ViewModelProvider.
     */
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { SettlementSummaryViewModel(applicationContext) } })[SettlementSummaryViewModel::class.java]
    }
    private lateinit var binding: ActivitySettlementSummaryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is set on the binding before its root becomes the content view.
        binding = ActivitySettlementSummaryBinding.inflate(layoutInflater)
        binding.setModel(model)
        setContentView(binding.root)
        model.notifier.observe(this, ::onEvent)
        // A missing id is loaded as an empty string.
        model.load(intent.getStringExtra("SETTLEMENT_ID").orEmpty())
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            SettlementSummaryViewModel.SETTLEMENT -> binding.setSettlementSummary(event.args[0] as Settlement)
            SettlementSummaryViewModel.ACCEPTED -> {
                // The accepted settlement is bound before the toast and the navigation, so the
                // summary is up to date when the user returns.
                binding.setSettlementSummary(event.args[0] as Settlement)
                Toast.makeText(this, R.string.settlement_accepted, Toast.LENGTH_LONG).show()
                navigateToConfirmBankDetails("SETTLEMENT", "settlement_summary")
            }
            SettlementSummaryViewModel.PAY -> (event.args[0] as Settlement).let {
                // A missing refundDetails or payableAmount passes a null amount; the tenant id
                // comes from the same settlement.
                navigateToRentPayment(it.refundDetails?.payableAmount?.toString(), it.tenantId, false, "settlement_summary")
            }
            SettlementSummaryViewModel.CONTACT_US -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(getString(R.string.support_phone))))
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }
}
