/*
 * The home screen. It puts either ResidentDashboardFragment or SeekerHomeFragment into
 * fl_container, chosen by model.isResident, then observes the model and loads the dashboard.
 * Events run the NPS flow: a main sheet, its content swapped on NPS_NEXT, and a dismiss plus
 * reload on submit. Other events open the non-cancelable sign-in policy dialog, the verify-mobile
 * screen or the seeker home's update-email sheet. A GREETINGS_TYPE extra opens a greetings dialog.
 * npsSheet and policyDialog are kept so later events and onDestroy can dismiss them.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.BR
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityDashboardBinding
import com.jalrezo.customer.databinding.DialogBirthdayAnniversaryBinding
import com.jalrezo.customer.databinding.DialogNpsFeedbackBottomSheetHomeBinding
import com.jalrezo.customer.databinding.DialogNpsFeedbackMainViewHomeBinding
import com.jalrezo.customer.databinding.DialogSignInPolicyUpdateBinding
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.navigateToVerifyMobile
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.fragment.ResidentDashboardFragment
import com.jalrezo.v2.ui.fragment.SeekerHomeFragment
import com.jalrezo.v2.viewmodel.DashboardViewModel

/**
 * The home: the dashboard of a seeker or a resident, and the prompts DashboardViewModel brings
 * (the NPS survey sheet, the sign-in policy dialog, the update-email sheet of the seeker home).
 */
class DashboardActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { DashboardViewModel(applicationContext) } })[DashboardViewModel::class.java]
    }
    private var npsSheet: BottomSheetDialog? = null
    private var policyDialog: AppCompatDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityDashboardBinding>(this, R.layout.activity_dashboard)
        // Added only on first creation, because on recreation the fragment manager restores the
        // existing fragment. commitNow places it at once, so findFragmentById can find it for
        // SHOW_UPDATE_EMAIL.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, if (model.isResident) ResidentDashboardFragment() else SeekerHomeFragment())
                .commitNow()
        }
        model.notifier.observe(this, ::onEvent)
        // Called again after an NPS submission or a policy update to refresh the home.
        model.loadDashboard()
        // The intent survives recreation, so the greetings dialog is shown again whenever the
        // activity is recreated with this extra.
        intent.getStringExtra("GREETINGS_TYPE")?.let(::showGreetings)
    }

    /** The birthday or anniversary wishes a greetings link opens (type "birthday" or "anniversary"). */
    private fun showGreetings(type: String) {
        val greetings = DataBindingUtil.inflate<DialogBirthdayAnniversaryBinding>(
            layoutInflater, R.layout.dialog_birthday_anniversary, null, false
        )
        // An empty string is used when no profile name is stored.
        val name = model.userPreferences.getString("Profile_Name", "")
        // Any type other than "anniversary", including unexpected values, gets the birthday title.
        greetings.tvTitle.text = getString(if (type == "anniversary") R.string.happy_anniversary else R.string.happy_birthday, name)
        greetings.tvSubtitle.setText(R.string.greetings_subtitle)
        val dialog = AppCompatDialog(this).apply {
            setContentView(greetings.root)
            show()
        }
        greetings.btnClose.setOnClickListener { dialog.dismiss() }
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            DashboardViewModel.SHOW_NPS -> showNps()
            // Replaces the open sheet's content in place rather than opening a new sheet; nothing
            // happens when no NPS sheet was shown.
            DashboardViewModel.NPS_NEXT -> npsSheet?.setContentView(
                DataBindingUtil.inflate<DialogNpsFeedbackBottomSheetHomeBinding>(
                    layoutInflater, R.layout.dialog_nps_feedback_bottom_sheet_home, null, false
                ).also {
                    it.setModel(model)
                    // The rating view starts at the option already chosen in the model.
                    it.ratingView.setRating(model.feedBackOptionSelected.get())
                }.root
            )
            DashboardViewModel.NPS_SUBMITTED -> {
                npsSheet?.dismiss()
                toast(getString(R.string.nps_thanks))
                model.loadDashboard()
            }
            DashboardViewModel.SHOW_SIGN_IN_POLICY -> showSignInPolicy()
            DashboardViewModel.SIGN_IN_POLICY_UPDATED -> {
                policyDialog?.dismiss()
                // Only an update whose first argument is "otp" shows the toast; the dialog closes
                // and the dashboard reloads either way.
                if (event.args.firstOrNull() == "otp") toast(getString(R.string.sign_in_policy_updated))
                model.loadDashboard()
            }
            // The User carries only the primary contact read from preferences.
            DashboardViewModel.UPDATE_PRIMARY_CONTACT -> navigateToVerifyMobile(
                User().apply { primaryContact = model.userPreferences.getString("Profile_PrimaryContact", "") }
            )
            // The safe cast makes this do nothing while the resident dashboard is shown.
            DashboardViewModel.SHOW_UPDATE_EMAIL ->
                (supportFragmentManager.findFragmentById(R.id.fl_container) as? SeekerHomeFragment)?.showUpdateEmail()
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun showNps() {
        val mainView = DataBindingUtil.inflate<DialogNpsFeedbackMainViewHomeBinding>(
            layoutInflater, R.layout.dialog_nps_feedback_main_view_home, null, false
        )
        mainView.setVariable(BR.model, model)
        npsSheet = BottomSheetDialog(this).apply {
            setContentView(mainView.root)
            // Expanded at once so the whole survey shows without dragging.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            show()
        }
    }

    private fun showSignInPolicy() {
        val binding = DataBindingUtil.inflate<DialogSignInPolicyUpdateBinding>(
            layoutInflater, R.layout.dialog_sign_in_policy_update, null, false
        )
        binding.setViewModel(model)
        policyDialog = AppCompatDialog(this).apply {
            setContentView(binding.root)
            // Back and outside taps cannot close it; only SIGN_IN_POLICY_UPDATED or onDestroy
            // dismisses it.
            setCancelable(false)
            show()
        }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    override fun onDestroy() {
        npsSheet?.dismiss()
        policyDialog?.dismiss()
        super.onDestroy()
    }
}
