/*
 * Lists the user's transactions in a data-bound RecyclerView over TransactionsViewModel, and opens
 * TransactionDetailsActivity for a tapped row. onCreate sets the adapter with the model's current
 * transactions, observes the notifier and then starts the fetch. TRANSACTIONS_LOADED sets the
 * adapter again with a copy of the loaded list. Row taps come back from the model as
 * ON_TRANSACTION_CLICKED events whose first argument is the payment id, passed on as the
 * PAYMENT_ID extra.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.v2.common.setAdapter
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.TransactionsViewModel

/**
 * The user's transactions: adapter_transactions rows over TransactionsViewModel; a row opens its
 * details.
 */
class TransactionsActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { TransactionsViewModel(applicationContext) } })[TransactionsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transactions)
        val list = findViewById<RecyclerView>(R.id.rv_transactions)
        list.layoutManager = LinearLayoutManager(this)
        // setAdapter is the com.jalrezo.v2.common extension taking the row layout, the model and
        // the items.
        list.setAdapter(R.layout.adapter_transactions, model, model.transactions)
        model.notifier.observe(this, ::onEvent)
        // The fetch starts after the observer is registered, so the loaded or empty event that
        // follows is handled here.
        model.fetchTransactions()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            TransactionsViewModel.ON_TRANSACTION_CLICKED -> startActivity(
                Intent(this, TransactionDetailsActivity::class.java).putExtra("PAYMENT_ID", event.args[0] as String)
            )
            TransactionsViewModel.TRANSACTIONS_LOADED ->
                findViewById<RecyclerView>(R.id.rv_transactions).setAdapter(R.layout.adapter_transactions, model, model.transactions.toList())
            // Only shown here; this activity never hides the text again.
            TransactionsViewModel.NO_TRANSACTIONS -> findViewById<TextView>(R.id.tv_no_transactions).visibility = View.VISIBLE
            NotifyException.EXCEPTION ->
                Toast.makeText(this, (event as NotifyException).exception.message.orEmpty(), Toast.LENGTH_LONG).show()
        }
    }
}
