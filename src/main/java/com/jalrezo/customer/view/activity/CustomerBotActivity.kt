/*
 * Binds the bot conversation to CustomerBotViewModel and copies the search box into
 * searchedQueryString after every edit. Events named by strings drive the screen. An empty
 * question shows a toast. A fetched message flushes bindings, clears the box if the model's query
 * is empty, and scrolls to the last message. Link events open a property's detail page, or a
 * listing filtered by city args[1] and gender args[0], where "SEEMORE" means no gender filter. All
 * navigations carry eventFrom "bot". The data source is set up only when empty, so a recreated
 * activity keeps the conversation held by the view model.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityCustomerBotBinding
import com.jalrezo.customer.model.FilterParameter
import com.jalrezo.customer.utils.navigateToPropertyDetailActivity
import com.jalrezo.customer.utils.navigateToPropertyListing
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.CustomerBotViewModel

/**
 * The bot (OZLO): activity_customer_bot with CustomerBotViewModel. The question typed in etSearch
 * goes out with the send button; answers, suggestions and link cards come into the conversation,
 * and a card opens its property or listing.
 */
class CustomerBotActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { CustomerBotViewModel(applicationContext) } })[CustomerBotViewModel::class.java]
    }
    private lateinit var binding: ActivityCustomerBotBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_bot)
        binding.setModel(model)
        // A null Editable is stored as an empty string.
        binding.etSearch.doAfterTextChanged { model.searchedQueryString.set(it?.toString().orEmpty()) }
        binding.btnClose.setOnClickListener { finish() }
        model.notifier.observe(this, ::onEvent)
        if (model.dataSource.isEmpty()) model.setDataSource()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            "EMPTY_SEARCH_STRING" -> toast(getString(R.string.bot_empty_question))
            "MESSAGE_FETCHED" -> {
                // Applies pending binding changes now, so the list holds the new message before
                // the scroll below.
                binding.executePendingBindings()
                // The box is cleared only when it still has text and the model's query is empty,
                // which avoids a setText that changes nothing.
                if (model.searchedQueryString.get().isNullOrEmpty() && binding.etSearch.text.isNotEmpty()) {
                    binding.etSearch.setText("")
                }
                // size - 1 is the index of the newest message.
                binding.rvMessage.scrollToPosition(model.dataSource.size - 1)
            }
            "ON_PDP_LINK_CLICKED" -> (event.args[0] as String?)?.let { navigateToPropertyDetailActivity(it, eventFrom = "bot") }
            "ON_SCHEDULE_VISIT_CLICKED" -> (event.args[0] as String?)?.let { navigateToPropertyDetailActivity(it, eventFrom = "bot") }
            "ON_PLP_LINK_CLICKED" -> navigateToPropertyListing(
                FilterParameter(city = event.args[1] as String?, gender = (event.args[0] as String).takeIf { it != "SEEMORE" }),
                fromSearch = false, eventFrom = "bot"
            )
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
