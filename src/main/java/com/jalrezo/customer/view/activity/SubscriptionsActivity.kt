/*
 * Lists the resident's subscriptions and lets them pick and subscribe to another plan.
 * loadSubscribedPlans fetches the subscribed packages on the IO dispatcher and pushes them into
 * AvailableProductPlanViewModel; it runs again after each successful subscription. The model's
 * string-named events drive a chain. CHOOSE_ANOTHER_PLAN opens a bottom sheet of plans and starts
 * fetching them. ON_PLAN_SELECTED closes that sheet and shows the plan's dates in a confirm
 * dialog, and the dialog's subscribe button leads the model to ON_PLAN_SUBSCRIBED.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityViewAllPlansBinding
import com.jalrezo.customer.model.PackageSubscriptionHistory
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.SubscribedPackages
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.configureRecyclerView
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.AvailableProductPlanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The resident's plans (activity_view_all_plans over AvailableProductPlanViewModel): the subscribed
 * ones by period, and "choose another plan", which lists the plans, shows a picked plan's dates and
 * subscribes to it.
 */
class SubscriptionsActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { AvailableProductPlanViewModel(applicationContext) } })[AvailableProductPlanViewModel::class.java]
    }
    /**
     * Kept so the sheet can be closed when a plan is selected and when the activity is destroyed.
     */
    private var plansSheet: BottomSheetDialog? = null
    private lateinit var binding: ActivityViewAllPlansBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityViewAllPlansBinding>(this, R.layout.activity_view_all_plans)
        binding.setModel(model)
        model.notifier.observe(this, ::onEvent)
        loadSubscribedPlans()
    }

    private fun loadSubscribedPlans() {
        lifecycleScope.launch {
            when (val result = withContext(Dispatchers.IO) { model.propertyRepository.fetchAllSubscribedPackages() }) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val subscribed = (result.response as ServerResponse<SubscribedPackages>).result?.firstOrNull() ?: SubscribedPackages()
                    model.setPackageData(subscribed)
                    // True only when futurePackages holds at least one entry.
                    model.isFuturePlanSubscribed.set(!subscribed.futurePackages.isNullOrEmpty())
                    model.chooseAnotherPlan.set(true)
                    // Pushes the new values to the views now rather than at the next frame.
                    binding.executePendingBindings()
                    if (model.allSubscribedPackages.isEmpty()) toast(getString(R.string.no_plans))
                }
                is Result.Error -> toast(result.exception.message.orEmpty())
            }
        }
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            "CHOOSE_ANOTHER_PLAN" -> {
                // Inflated with no parent, because the BottomSheetDialog supplies the window.
                val sheet = layoutInflater.inflate(R.layout.dialog_product_plans, null)
                sheet.findViewById<RecyclerView>(R.id.rv_plans).configureRecyclerView(model.productPlanRecyclerConfiguration)
                plansSheet = BottomSheetDialog(this).apply { setContentView(sheet); show() }
                // The sheet is shown first, and the fetch of available plans starts afterwards.
                model.fetchAllAvailablePackagesDetails()
            }
            "ON_PLAN_SELECTED" -> {
                plansSheet?.dismiss()
                // packageDuration is read at selection time; its start and end dates, together
                // with the plan name, build the dialog message.
                val duration = model.packageDuration
                AlertDialog.Builder(this)
                    .setTitle(model.planName.get())
                    .setMessage(model.getStartAndEndDate(PackageSubscriptionHistory(model.planName.get(), duration.startDate, duration.endDate)))
                    .setPositiveButton(R.string.subscribe) { _, _ -> model.onSubscribePackage() }
                    .setNegativeButton(R.string.cancel, null)
                    .show()
            }
            "ON_PLAN_SUBSCRIBED" -> {
                toast(getString(R.string.plan_subscribed, model.planName.get()))
                // Reloaded so that the newly subscribed plan is listed.
                loadSubscribedPlans()
            }
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    override fun onDestroy() {
        // Dismissing the sheet here keeps its window from outliving the activity.
        plansSheet?.dismiss()
        super.onDestroy()
    }
}
