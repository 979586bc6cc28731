/*
 * Shows the refund account held by RefundStatusViewModel and lets the user confirm it. The button
 * asks the model to confirm when bank details are available, and otherwise opens the KYC bank
 * step. onResume reloads using tenant_id from preferences, so details added in KYC appear on
 * return. STEPS fills the account number and IFSC views, and BANK_CONFIRMED shows a toast and
 * closes.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.jalrezo.customer.R
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.RefundStatusViewModel

/**
 * Confirming the bank account a refund goes to (navigateToConfirmBankDetails): the account on file
 * (RefundStatusViewModel) and its confirmation; with none on file, the KYC's bank step.
 */
class ConfirmBankDetailsActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { RefundStatusViewModel(applicationContext) } })[RefundStatusViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_confirm_bank_details)
        model.notifier.observe(this, ::onEvent)
        findViewById<View>(R.id.btn_confirm_bank_details).setOnClickListener {
            // The check reads the model's current flag on each tap, so it follows the latest load.
            if (model.areBankDetailsAvailable.get()) model.onConfirmBankDetailsClicked()
            else ModuleMaster.navigateToKYC(this, "KYCBankDetailsFragment", "EDIT", "confirm_bank_details")
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than in onCreate picks up changes made on the KYC screen;
        // tenant_id falls back to an empty string when nothing is stored.
        model.load(model.userPreferences.getString("tenant_id", ""))
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            RefundStatusViewModel.STEPS -> {
                // A null account number shows the bank_none text, and a null IFSC code shows an
                // empty field.
                findViewById<TextView>(R.id.tv_account_no).text = model.accountNo.get() ?: getString(R.string.bank_none)
                findViewById<TextView>(R.id.tv_ifsc_code).text = model.ifscCode.get().orEmpty()
            }
            RefundStatusViewModel.BANK_CONFIRMED -> {
                Toast.makeText(this, R.string.bank_confirmed, Toast.LENGTH_LONG).show()
                finish()
            }
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }
}
