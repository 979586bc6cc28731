/*
 * Picks a row layout for each message from its sender, links, text and type. Only the links layout
 * is inflated and bound through data binding. Every other row is wrapped in PlainRowBinding and
 * filled by hand in onBindViewHolder, which chooses its case again through getLayoutIdForPosition.
 * Taps on suggestions and chips go back to CustomerBotViewModel.
 */
package com.jalrezo.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.chip.ChipGroup
import com.jalrezo.customer.R
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Message
import com.jalrezo.v2.model.MessageSendorType
import com.jalrezo.v2.model.MessageType
import com.jalrezo.v2.viewmodel.CustomerBotViewModel

/**
 * The bot's conversation: the user's questions, OZLO's greeting, answers and questions, the
 * suggestions to tap, the option chips and the link cards (adapter_plp_links_suggestions, bound).
 * The other rows have no binding class and are filled here.
 */
class MessageAdapter(private val viewModel: CustomerBotViewModel) : BaseRecyclerAdapter<Message>() {
    /**
     * The same view model is exposed as a BaseViewModel for the base adapter's binding.
     */
    override var baseViewModel: BaseViewModel = viewModel
    private var items: List<Message> = emptyList()

    override fun getObjForPosition(position: Int): Any = items[position]

    override fun getLayoutIdForPosition(position: Int): Int {
        val item = items[position]
        return when {
            // The order of these checks decides the layout. A user message is always a query row,
            // even if it has links, and links win over the intro and suggestion cases.
            item.sender == MessageSendorType.USER -> R.layout.adapter_customer_query
            item.links != null -> R.layout.adapter_plp_links_suggestions
            item.message == "INTRODUCTION_TO_OZLO" -> R.layout.adapter_ozlo_intro
            // For example, a SUGGESTIONS message with options shows chips, while one without
            // options shows a single suggestion box.
            item.type == MessageType.SUGGESTIONS && item.options != null -> R.layout.adapter_options
            item.type == MessageType.SUGGESTIONS -> R.layout.adater_suggestions
            else -> R.layout.adapter_ozlo_reply
        }
    }

    override fun updateList(list: List<*>) {
        // The list is only swapped; no change notification is sent here.
        @Suppress("UNCHECKED_CAST")
        items = list as List<Message>
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is compared against layout ids; only the links row has a generated binding
        // class.
        return if (viewType == R.layout.adapter_plp_links_suggestions) {
            BindingHolder(DataBindingUtil.inflate(inflater, viewType, parent, false))
        } else {
            BindingHolder(PlainRowBinding(inflater.inflate(viewType, parent, false)))
        }
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        // Rows with real bindings take the base binding and also get their adapter position.
        if (holder.binding !is PlainRowBinding) {
            super.onBindViewHolder(holder, position)
            holder.binding.setVariable(com.jalrezo.customer.BR.position, position)
            return
        }
        val item = items[position]
        val row = holder.binding.root
        when (getLayoutIdForPosition(position)) {
            // setOptions lives in CustomerBotViewModel's companion, so it is called inside
            // with(CustomerBotViewModel).
            R.layout.adapter_options -> with(CustomerBotViewModel) {
                row.findViewById<ChipGroup>(R.id.cgOptions).setOptions(viewModel, item.options)
            }
            R.layout.adater_suggestions -> {
                row.findViewById<TextView>(R.id.tvMessage).text = item.message
                // A tap hands the whole message back to the view model.
                row.setOnClickListener { viewModel.onClickSuggestionBox(item) }
            }
            // The intro row's content is fixed in its layout, so there is nothing to fill.
            R.layout.adapter_ozlo_intro -> Unit
            else -> row.findViewById<TextView>(R.id.tvMessage).text = item.message
        }
    }
}
