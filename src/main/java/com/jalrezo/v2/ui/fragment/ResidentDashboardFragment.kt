/*
 * Hosts the resident dashboard and turns ResidentDashboardViewModel's notifier events into
 * navigation, dial and browser intents, toasts and bottom sheets. Every bottom sheet goes through
 * showSheet, which keeps at most one open BottomSheetDialog in sheet. A new sheet therefore
 * replaces the previous one, and the submit or done events close whichever is open. The dashboard
 * loads only while the fragment-scoped model has no items, and the sheet is closed when the view
 * is destroyed.
 */
package com.jalrezo.v2.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.BottomSheetOnboardingKitResponseBinding
import com.jalrezo.customer.databinding.BottomSheetQrDashboardBinding
import com.jalrezo.customer.databinding.DialogNpsFeedbackBottomSheetBinding
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetResidentDashboardBinding
import com.jalrezo.customer.databinding.FragmentResidentDashboardBinding
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.deeplink.DeeplinkUtil
import com.jalrezo.customer.utils.navigateToBookingTimeline
import com.jalrezo.customer.utils.navigateToMyBookings
import com.jalrezo.customer.utils.navigateToSubscriptions
import com.jalrezo.customer.utils.navigateTransactionsListing
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.ResidentDashboardViewModel

/**
 * The resident's dashboard on the home: fragment_resident_dashboard with ResidentDashboardViewModel,
 * and the sheets its events open (the QR code with the user, the NPS survey, the onboarding-kit
 * answer, the update-email sheet).
 */
class ResidentDashboardFragment : Fragment() {
    /**
     * Scoped to this fragment, so it outlives view recreation and keeps the loaded items and
     * current user. It is built with the application context.
     */
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { ResidentDashboardViewModel(requireContext().applicationContext) } })[ResidentDashboardViewModel::class.java]
    }
    private lateinit var binding: FragmentResidentDashboardBinding
    private var sheet: BottomSheetDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentResidentDashboardBinding.inflate(inflater, container, false)
        binding.setModel(model)
        // Observed with the view lifecycle, so observation ends with each view and a rebuilt view
        // registers again.
        model.notifier.observe(viewLifecycleOwner, ::onEvent)
        // A model that already holds items, as after the view is rebuilt, is not loaded again.
        if (model.residentDashboardItems.isEmpty()) model.loadDashboard()
        return binding.root
    }

    fun showUpdateEmail() {
        val email = DialogUpdateEmailBottomSheetResidentDashboardBinding.inflate(layoutInflater)
        email.setModel(model)
        showSheet(email.root)
    }

    private fun onEvent(event: Notify) {
        val activity = requireActivity()
        when (event.identifier) {
            // args[0] is a URI string, wrapped in an ACTION_VIEW intent for the app's deeplink
            // handling.
            ResidentDashboardViewModel.DEEP_LINK -> DeeplinkUtil.handleDeeplink(
                activity as AppCompatActivity, Intent(Intent.ACTION_VIEW, Uri.parse(event.args[0] as String)),
                model.userPreferences, eventFrom = "resident_dashboard"
            )
            ResidentDashboardViewModel.BROWSER -> ModuleMaster.navigateToBrowser(activity, event.args[0] as String)
            // ACTION_DIAL opens the dialler with the number filled in and does not place the call.
            ResidentDashboardViewModel.CONTACT_US -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(getString(R.string.support_phone))))
            ResidentDashboardViewModel.WHATSAPP -> ModuleMaster.navigateToBrowser(activity, getString(R.string.support_whatsapp))
            ResidentDashboardViewModel.MY_BOOKINGS -> activity.navigateToMyBookings()
            ResidentDashboardViewModel.BOOKING_TIMELINE -> activity.navigateToBookingTimeline(event.args[0] as String?, "resident_dashboard")
            ResidentDashboardViewModel.INITIATE_NOTICE -> ModuleMaster.navigateToInitiateNotice(activity, false, "resident_dashboard", 0, "")
            ResidentDashboardViewModel.SUBSCRIPTIONS -> activity.navigateToSubscriptions("resident_dashboard")
            ResidentDashboardViewModel.WALLET -> activity.navigateTransactionsListing("resident_dashboard")
            ResidentDashboardViewModel.SHOW_QR -> showQr()
            ResidentDashboardViewModel.SHOW_NPS -> showNps()
            // Closes whatever sheet is current, normally the NPS sheet, then thanks the user.
            ResidentDashboardViewModel.NPS_SUBMITTED -> {
                sheet?.dismiss()
                toast(getString(R.string.nps_thanks))
            }
            ResidentDashboardViewModel.ONBOARDING_KIT_SAVED -> showOnboardingKitResponse(event.args[0] as Boolean)
            ResidentDashboardViewModel.PAIRING -> toast(getString(R.string.resident_pairing))
            ResidentDashboardViewModel.EMAIL_INVALID -> toast(getString(R.string.home_invalid_email))
            ResidentDashboardViewModel.VERIFICATION_EMAIL_SENT -> toast(getString(R.string.verification_email_sent))
            ResidentDashboardViewModel.EMAIL_DONE -> sheet?.dismiss()
            // A null exception message gives an empty toast.
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun showQr() {
        val qr = BottomSheetQrDashboardBinding.inflate(layoutInflater)
        qr.setModel(model)
        // The user is read once when the sheet opens, so a later change to currentUser does not
        // reach this sheet.
        qr.setUser(model.currentUser.get())
        showSheet(qr.root)
    }

    /** The survey: a score from 0 to 10 (the score row of the sheet), then Submit. */
    private fun showNps() {
        val nps = DialogNpsFeedbackBottomSheetBinding.inflate(layoutInflater)
        nps.setModel(model)
        // The score row is the first child of framelay, and each child's index is its score.
        // Tapping the third child rates 2 in both the model and ratingView.
        val scores = nps.framelay.getChildAt(0) as ViewGroup
        for (i in 0 until scores.childCount) {
            val score = scores.getChildAt(i) as TextView
            score.setOnClickListener {
                model.onRatingSelected(i)
                nps.ratingView.setRating(i)
            }
        }
        showSheet(nps.root)
    }

    private fun showOnboardingKitResponse(received: Boolean) {
        val response = BottomSheetOnboardingKitResponseBinding.inflate(layoutInflater)
        response.tvMessage.setText(if (received) R.string.resident_kit_received else R.string.resident_kit_not_received)
        // Okay closes the current sheet, which is this one while it shows.
        response.btnOkay.setOnClickListener { sheet?.dismiss() }
        showSheet(response.root)
    }

    private fun showSheet(view: View) {
        // Dismisses any sheet already open before showing the new one, so the field tracks one
        // sheet and later dismiss calls reach the visible one.
        sheet?.dismiss()
        sheet = BottomSheetDialog(requireContext()).apply {
            setContentView(view)
            show()
        }
    }

    override fun onDestroyView() {
        // Closes the open sheet so it does not outlive the view, and drops the reference.
        sheet?.dismiss()
        sheet = null
        super.onDestroyView()
    }

    private fun toast(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
}
