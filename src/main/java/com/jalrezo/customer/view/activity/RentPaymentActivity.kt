/*
 * Shows the rent due and starts the payment. An AMOUNT extra is shown as it is; without one, the
 * due is fetched on the IO dispatcher and its month and amount are shown. show stores the amount
 * that the pay button later passes to the payment screen, and it disables the button when nothing
 * is due. The payment screen's result, matched by REQUEST_PAYMENT, fills the status line.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.PaymentType
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.utils.navigateToPayments
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.repository.PaymentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Paying the rent (navigateToRentPayment): the rent due (AMOUNT, or the server's due for
 * TENANT_ID or the signed-in tenant), paid through the payment screen, whose answer is shown.
 */
class RentPaymentActivity : AppCompatActivity() {
    /**
     * Set only by show, so until show runs a pay tap passes an empty string.
     */
    private var amount: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rent_payment)
        findViewById<View>(R.id.btn_pay_rent).setOnClickListener {
            navigateToPayments(REQUEST_PAYMENT, "", amount.orEmpty(), PaymentType.RENT, null, intent.getBooleanExtra("FROM_DEEP_LINK", false))
        }
        // The let branch returns Unit, which is not null, so the fetch after the elvis runs only
        // when AMOUNT is absent; with AMOUNT present, no month is shown.
        intent.getStringExtra("AMOUNT")?.let { show(null, it) } ?: lifecycleScope.launch {
            when (val result = withContext(Dispatchers.IO) { PaymentRepository().getRentDue(intent.getStringExtra("TENANT_ID")) }) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val due = (result.response as ServerResponse<JsonObject>).result!!.first()
                    show(due.get("month").asString, due.get("amount").asString)
                }
                is Result.Error -> Toast.makeText(this@RentPaymentActivity, result.exception.message.orEmpty(), Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun show(month: String?, due: String) {
        amount = due
        month?.let { findViewById<TextView>(R.id.tv_rent_month).text = getString(R.string.rent_for, it) }
        // An empty or unparsable amount counts as 0.0. For example, "abc" shows no_rent_due and
        // disables the button, while "1500" shows the formatted currency and enables it.
        val value = due.toDoubleOrNull() ?: 0.0
        findViewById<TextView>(R.id.tv_rent_amount).text =
            if (value > 0) Utility.getFormattedCurrencyIN(value) else getString(R.string.no_rent_due)
        findViewById<View>(R.id.btn_pay_rent).isEnabled = value > 0
    }

    @Deprecated("The payment screen answers through the activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, and a result with no data, leave the status line hidden.
        if (requestCode != REQUEST_PAYMENT || data == null) return
        findViewById<TextView>(R.id.tv_rent_status).apply {
            // Any result code other than RESULT_OK, including a cancel, reads as not paid.
            text = getString(if (resultCode == Activity.RESULT_OK) R.string.rent_paid else R.string.rent_not_paid)
            visibility = View.VISIBLE
        }
    }

    companion object {
        const val REQUEST_PAYMENT = 114
    }
}
