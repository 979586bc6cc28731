/*
 * Shows one payment's details through data binding over TransactionDetailsViewModel. onCreate
 * binds the layout, gives it the model, observes the notifier and only then asks the model to
 * fetch the transaction named by the PAYMENT_ID extra. When TRANSACTION_LOADED arrives, the
 * model's loaded transaction is bound as the layout's item. Every other event only produces a long
 * toast.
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
import com.jalrezo.customer.databinding.ActivityTransactionDetailsBinding
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.TransactionDetailsViewModel

/**
 * A transaction's details (activity_transaction_details over TransactionDetailsViewModel), opened
 * from a row of the transactions with its PAYMENT_ID.
 */
class TransactionDetailsActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { TransactionDetailsViewModel(applicationContext) } })[TransactionDetailsViewModel::class.java]
    }

    /**
     * Assigned in onCreate before the observer is registered, so onEvent never sees it
     * uninitialised.
     */
    private lateinit var binding: ActivityTransactionDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityTransactionDetailsBinding>(this, R.layout.activity_transaction_details)
        binding.setModel(model)
        model.notifier.observe(this, ::onEvent)
        // A missing PAYMENT_ID extra is passed on as an empty string rather than null.
        model.fetchTransaction(intent.getStringExtra("PAYMENT_ID").orEmpty())
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            TransactionDetailsViewModel.TRANSACTION_LOADED -> {
                // Reads the model's observable transaction at the moment the event arrives, not a
                // value carried by the event.
                binding.setItem(model.transaction.get())
                // Applies the new item to the views at once rather than on the next frame.
                binding.executePendingBindings()
            }
            TransactionDetailsViewModel.RECEIPT_UNAVAILABLE -> toast(getString(R.string.receipt_unavailable))
            TransactionDetailsViewModel.SHOW_INVOICES -> toast(getString(R.string.no_invoices))
            TransactionDetailsViewModel.LET_US_KNOW -> toast(getString(R.string.let_us_know_message))
            // A null exception message gives an empty toast.
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    /**
     * Shared by every toast case in onEvent, always with the long duration.
     */
    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
