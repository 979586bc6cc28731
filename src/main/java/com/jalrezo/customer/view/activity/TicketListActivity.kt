/*
 * Shows the tenant's support tickets in a RecyclerView fed by TicketListViewModel, and opens
 * CreateTicketActivity from a button. onCreate wires the list, the button and an observer on the
 * model's notifier. onResume asks the model to load, and when TICKETS_LOADED arrives, onEvent
 * copies model.tickets into the private adapter and toggles the empty-state text. Failures arrive
 * as NotifyException events and are shown as a long toast.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.v2.model.support.Ticket
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.TicketListViewModel

/**
 * The support tickets (ModuleMaster.navigateToTicketList): the tenant's tickets with their state,
 * reloaded each time the screen shows, and the button that raises a new one (CreateTicketActivity).
 */
class TicketListActivity : AppCompatActivity() {
    /**
     * Built lazily through a factory so the model gets the application context rather than the
     * activity; ViewModelProvider keyed on this activity hands back the same instance across
     * configuration changes.
     */
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { TicketListViewModel(applicationContext) } })[TicketListViewModel::class.java]
    }
    private val adapter = TicketAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ticket_list)
        findViewById<RecyclerView>(R.id.rvTickets).apply {
            layoutManager = LinearLayoutManager(this@TicketListActivity)
            adapter = this@TicketListActivity.adapter
        }
        findViewById<View>(R.id.btnRaiseTicket).setOnClickListener {
            startActivity(Intent(this, CreateTicketActivity::class.java))
        }
        // Registered after the list is set up, so a TICKETS_LOADED event always finds the adapter
        // attached.
        model.notifier.observe(this, ::onEvent)
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onCreate fetches the tickets again each time the screen
        // returns to the front, for example after CreateTicketActivity closes.
        model.loadTickets()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            TicketListViewModel.TICKETS_LOADED -> {
                adapter.submit(model.tickets)
                // The empty-state text follows the list just submitted: it is visible for zero
                // tickets and gone otherwise.
                findViewById<View>(R.id.tvNoTickets).visibility = if (model.tickets.isEmpty()) View.VISIBLE else View.GONE
            }
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }

    private class TicketAdapter : RecyclerView.Adapter<TicketAdapter.Holder>() {
        private val tickets = ArrayList<Ticket>()

        class Holder(view: View) : RecyclerView.ViewHolder(view)

        /**
         * Copies the given tickets into the adapter's own list and redraws every row, so later
         * changes to the caller's list show only after the next submit.
         */
        fun submit(list: List<Ticket>) {
            tickets.clear()
            tickets.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.row_layout_ticket, parent, false))

        override fun getItemCount() = tickets.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val ticket = tickets[position]
            val view = holder.itemView
            // Null attachments count as zero images.
            val images = ticket.attachments.orEmpty().size
            // A null category or sub-category is dropped, so no stray separator appears:
            // "Plumbing" with no sub-category shows "Plumbing", and with "Leak" it shows "Plumbing
            // · Leak".
            view.findViewById<TextView>(R.id.tvTicketCategory).text =
                listOfNotNull(ticket.category, ticket.subCategory).joinToString(" · ")
            view.findViewById<TextView>(R.id.tvTicketMessage).text = ticket.message
            // The image count is appended only when positive: two attachments give the
            // ticket_status text, then "  ·  ", then ticket_images formatted with 2; zero gives
            // the status text alone.
            view.findViewById<TextView>(R.id.tvTicketStatus).text = view.context.getString(R.string.ticket_status, ticket.status) +
                if (images > 0) "  ·  " + view.context.getString(R.string.ticket_images, images) else ""
        }
    }
}
