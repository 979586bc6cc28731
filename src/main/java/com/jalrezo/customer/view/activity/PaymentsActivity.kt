/*
 * Copies AMOUNT, PAYMENT_TYPE and CENTER_ID from the intent into PaymentsViewModel, shows the
 * formatted amount and reacts to the model's notifier. Pay goes to the model, which asks for the
 * gateway with OPEN_GATEWAY. The gateway's callback goes back to the model, which answers with
 * PAYMENT_RESULT. That result is shown, the Pay button is disabled and the result intent is set.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.DialogWhatIsUpiBinding
import com.jalrezo.customer.utils.Utility
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.PaymentsViewModel
import com.paymentgateway.PaymentGateway

/**
 * A payment (navigateToPayments): the amount, the what-is-UPI sheet, and Pay, which goes through
 * the payment gateway; the gateway's answer is shown and returned to the caller (RESULT_OK when
 * paid) with the transaction's STATUS and PAYMENT_ID.
 */
class PaymentsActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { PaymentsViewModel(applicationContext) } })[PaymentsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payments)
        model.amount.set(intent.getStringExtra("AMOUNT"))
        model.paymentType.set(intent.getStringExtra("PAYMENT_TYPE"))
        model.centerId.set(intent.getStringExtra("CENTER_ID"))
        findViewById<TextView>(R.id.tv_amount).text =
            Utility.getFormattedCurrencyIN(model.amount.get()?.toDoubleOrNull() ?: 0.0)
        findViewById<View>(R.id.tv_what_is_upi).setOnClickListener { showWhatIsUpi() }
        findViewById<View>(R.id.btn_pay).setOnClickListener { model.onPayClicked() }
        model.notifier.observe(this, ::onEvent)
    }

    private fun showWhatIsUpi() {
        val sheet = BottomSheetDialog(this)
        val binding = DialogWhatIsUpiBinding.inflate(layoutInflater)
        // The sheet's know-more button only closes the sheet.
        binding.btnKnowMore.setOnClickListener { sheet.dismiss() }
        sheet.setContentView(binding.root)
        sheet.show()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // The event's first argument is passed to checkout as a string. The callback's orderId
            // and status go back to the model together with the gateway's NAME.
            PaymentsViewModel.OPEN_GATEWAY -> PaymentGateway.checkout(
                this, event.args[0] as String, model.amount.get(), "UPI"
            ) { orderId, status -> model.onGatewayResult(orderId, status, PaymentGateway.NAME) }
            PaymentsViewModel.PAYMENT_RESULT -> {
                val status = event.args[0] as String
                // Any status other than PaymentGateway.PAID counts as unpaid.
                val paid = status == PaymentGateway.PAID
                findViewById<TextView>(R.id.tv_payment_result).apply {
                    text = getString(if (paid) R.string.payment_paid else R.string.payment_unpaid, event.args[1] as String?)
                    visibility = View.VISIBLE
                }
                // Pay is disabled after any result, paid or not, so this screen cannot start a
                // second checkout.
                findViewById<View>(R.id.btn_pay).isEnabled = false
                // The result reaches the caller only when this activity finishes. The extras carry
                // the raw status and a payment id that may be null.
                setResult(if (paid) Activity.RESULT_OK else Activity.RESULT_CANCELED,
                    Intent().putExtra("STATUS", status).putExtra("PAYMENT_ID", event.args[1] as String?))
            }
            NotifyException.EXCEPTION ->
                Toast.makeText(this, (event as NotifyException).exception.message.orEmpty(), Toast.LENGTH_LONG).show()
        }
    }
}
