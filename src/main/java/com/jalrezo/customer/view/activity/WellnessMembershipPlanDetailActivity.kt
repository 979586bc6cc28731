/*
 * Shows one wellness membership plan through data binding over
 * WellnessMembershipPlanDetailViewModel. onCreate binds the layout, observes the notifier and asks
 * the model to load the plan from the PLAN_ID extra, which may be null. Loaded, activated and
 * deactivated events each carry the plan as their first argument, which is bound as insurance. The
 * other events give a dialog or a long toast.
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
import com.jalrezo.customer.databinding.ActivityWellnessMembershipPlanDetailBinding
import com.jalrezo.v2.model.Insurance
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel

/**
 * A wellness membership plan of the tenant (activity_wellness_membership_plan_detail over
 * WellnessMembershipPlanDetailViewModel): the plan named by the extra PLAN_ID, else the first one
 * offered; activate it, or close it once active.
 */
class WellnessMembershipPlanDetailActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { WellnessMembershipPlanDetailViewModel(applicationContext) } })[WellnessMembershipPlanDetailViewModel::class.java]
    }
    /**
     * Assigned in onCreate before the observer is registered, so onEvent never sees it
     * uninitialised.
     */
    private lateinit var binding: ActivityWellnessMembershipPlanDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wellness_membership_plan_detail)
        binding.setModel(model)
        binding.toolbar.setNavigationOnClickListener { finish() }
        model.notifier.observe(this, ::onEvent)
        // The extra is passed as is, so null reaches the model when PLAN_ID is absent.
        model.loadPlan(intent.getStringExtra("PLAN_ID"))
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // The first event argument must be an Insurance; any other type throws
            // ClassCastException.
            WellnessMembershipPlanDetailViewModel.PLAN_LOADED -> binding.setInsurance(event.args[0] as Insurance)
            WellnessMembershipPlanDetailViewModel.PLAN_ACTIVATED -> {
                // Unticks the terms box, so it starts unticked again after an activation.
                binding.cbTermsAndConditions.isChecked = false
                show(event.args[0] as Insurance, R.string.plan_activated)
            }
            WellnessMembershipPlanDetailViewModel.PLAN_DEACTIVATED -> show(event.args[0] as Insurance, R.string.plan_deactivated)
            WellnessMembershipPlanDetailViewModel.KNOW_MORE ->
                AlertDialog.Builder(this).setTitle(R.string.how_to_redeem).setMessage(event.args[0] as String?)
                    .setPositiveButton(R.string.got_it, null).show()
            WellnessMembershipPlanDetailViewModel.NO_PLAN -> toast(getString(R.string.no_wellness_plan))
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    /**
     * Binds the changed plan, then toasts the given string resource formatted with the plan's
     * name.
     */
    private fun show(plan: Insurance, message: Int) {
        binding.setInsurance(plan)
        toast(getString(message, plan.name))
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
