/*
 * Hosts the booking flow in one FrameLayout built in code; NewPropertyBookingViewModel posts
 * events, and onEvent swaps fragments, opens the plan dialog or launches payment. The intent
 * extras seed the view model only on first creation. The container's generated id is kept across
 * recreation so restored fragments find it. The payment result is matched by REQUEST_PAYMENT and
 * leads to the booking timeline once a booking id exists.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.jalrezo.customer.R
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.model.BookingDataModel
import com.jalrezo.customer.model.PackageSubscription
import com.jalrezo.customer.model.Packages
import com.jalrezo.customer.utils.PaymentType
import com.jalrezo.customer.utils.navigateToBookingTimeline
import com.jalrezo.customer.utils.navigateToPayments
import com.jalrezo.customer.view.adapter.GenericAdapter
import com.jalrezo.customer.viewmodel.implementation.PropertyBookingViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.fragment.BookingJoiningDetailsFragment
import com.jalrezo.v2.ui.fragment.BookingPlansFragment
import com.jalrezo.v2.ui.fragment.BookingSummaryFragment
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel

/**
 * Booking a property: the plans and offer code, the joining details, then the summary and the
 * payment, one fragment each over NewPropertyBookingViewModel. OPEN_SUMMARY (the /bookingSummary
 * link) prices the booking data it is given and opens on the summary. A plan's details show its
 * ways to pay (PropertyBookingViewModel).
 */
class NewPropertyBookingActivity : AppCompatActivity() {
    companion object {
        const val REQUEST_PAYMENT = 301
    }

    val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { NewPropertyBookingViewModel(applicationContext) } })[NewPropertyBookingViewModel::class.java]
    }
    /**
     * generateViewId gives an id that no layout id uses; it is replaced by the saved one when the
     * activity is recreated.
     */
    private val container by lazy { FrameLayout(this).apply { id = View.generateViewId() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved id is put back before the view is set, so fragments restored by the
        // FragmentManager attach to this container; getInt returns 0 when nothing was saved.
        savedInstanceState?.getInt("container_id")?.takeIf { it != 0 }?.let { container.id = it }
        setContentView(container)
        model.notifier.observe(this, ::onEvent)
        // After recreation the FragmentManager restores the fragments itself, so the start-up
        // below runs only on first creation.
        if (savedInstanceState == null) {
            val zoloCode = intent.getStringExtra("ZOLO_CODE").orEmpty()
            // An absent BOOKING_DATA extra is passed on as null.
            model.init(zoloCode, intent.getSerializableExtra("BOOKING_DATA") as BookingDataModel?)
            // The plans fragment is the root and goes in without the back stack, so back from it
            // leaves the activity.
            if (intent.getBooleanExtra("OPEN_SUMMARY", false)) model.loadSummary() else show(BookingPlansFragment(), false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("container_id", container.id)
    }

    private fun show(fragment: Fragment, back: Boolean = true) {
        supportFragmentManager.beginTransaction().replace(container.id, fragment)
            .apply { if (back) addToBackStack(null) }.commit()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // Popping everything inclusively returns to the root fragment, which is the plans
            // screen on a normal start; with an empty back stack, as when the flow began on the
            // summary, the plans fragment replaces the summary instead.
            NewPropertyBookingViewModel.OPEN_PLANS ->
                if (supportFragmentManager.backStackEntryCount > 0) {
                    supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                } else {
                    show(BookingPlansFragment(), false)
                }
            NewPropertyBookingViewModel.OPEN_JOINING_DETAILS -> show(BookingJoiningDetailsFragment())
            // When the summary is the first fragment it goes in without the back stack, so back
            // closes the activity instead of leaving an empty container; otherwise it is stacked
            // above the current fragment.
            NewPropertyBookingViewModel.OPEN_SUMMARY -> show(BookingSummaryFragment(), supportFragmentManager.fragments.isNotEmpty())
            NewPropertyBookingViewModel.PLAN_DETAILS -> showPlanDetails(event.args[0] as String?, event.args[1] as String?, event.args[2] as Packages)
            NewPropertyBookingViewModel.SELECT_JOINING_DATE -> toast(getString(R.string.booking_select_joining_date))
            NewPropertyBookingViewModel.PAY -> navigateToPayments(
                REQUEST_PAYMENT, event.args[0] as String, event.args[1] as String, PaymentType.PRE_BOOKING, model.bookingDataModel
            )
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    /** The plan's details, with its ways to pay (adapter_pbp_package_item rows) priced from the plan's rent. */
    private fun showPlanDetails(title: String?, details: String?, plan: Packages) {
        val dialog = AlertDialog.Builder(this).setTitle(title).setMessage(details).setPositiveButton(android.R.string.ok, null)
        // Without subscriptions the dialog shows only the details; with them, a list of ways to
        // pay appears under the details.
        plan.subscriptions?.takeIf { it.isNotEmpty() }?.let { packages ->
            val packageModel = PropertyBookingViewModel(model.bookingDataModel.copy(rent = plan.rent?.toLong()?.toString()), packages)
            dialog.setMessage(details + "\n\n" + getString(R.string.booking_ways_to_pay))
            dialog.setView(RecyclerView(this).apply {
                layoutManager = LinearLayoutManager(this@NewPropertyBookingActivity)
                adapter = GenericAdapter<PackageSubscription>(R.layout.adapter_pbp_package_item).apply {
                    setActionModel(packageModel)
                    updateList(packages)
                }
            })
        }
        dialog.show()
    }

    /** Whatever the payment answers, the booking's status shows where it stands. */
    @Deprecated("The payment screen answers through onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code and data are not read; without a booking id nothing opens.
        if (requestCode == REQUEST_PAYMENT) model.bookingId?.let { navigateToBookingTimeline(it, "booking_summary") }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
