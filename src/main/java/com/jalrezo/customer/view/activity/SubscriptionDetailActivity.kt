/*
 * Binds a SubscriptionDetailViewModel to the layout and asks it to load the plan named by
 * PACKAGE_ID; the back arrow finishes the screen. The notifier's events become toasts for
 * subscribing, unsubscribing, a missing plan or an error, and an information dialog for FAQ.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivitySubscriptionDetailBinding
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel

/**
 * A plan as a subscription (activity_subscription_detail over SubscriptionDetailViewModel): the
 * plan of the extra PACKAGE_ID, else the first one offered; subscribe to it.
 */
class SubscriptionDetailActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { SubscriptionDetailViewModel(applicationContext) } })[SubscriptionDetailViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySubscriptionDetailBinding>(this, R.layout.activity_subscription_detail)
        binding.setModel(model)
        binding.toolbar.setNavigationOnClickListener { finish() }
        model.notifier.observe(this, ::onEvent)
        // An absent PACKAGE_ID reads as 0, and takeIf turns 0 into null. For example, no extra
        // loads with null, while 7 loads with 7, so an id of 0 can never be requested.
        model.load(intent.getIntExtra("PACKAGE_ID", 0).takeIf { it != 0 })
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // args[0] is the plan name, and a null name is formatted into the text as "null".
            SubscriptionDetailViewModel.SUBSCRIBED -> toast(getString(R.string.plan_subscribed, event.args[0] as String?))
            SubscriptionDetailViewModel.UNSUBSCRIBE -> toast(getString(R.string.unsubscribe_info))
            // The null listener on the positive button only closes the dialog.
            SubscriptionDetailViewModel.FAQ -> AlertDialog.Builder(this).setTitle(R.string.subscription_faq)
                .setMessage(R.string.subscription_faq_info).setPositiveButton(R.string.got_it, null).show()
            SubscriptionDetailViewModel.NO_PLAN -> toast(getString(R.string.no_packages))
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
