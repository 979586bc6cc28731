/*
 * Hosts the profile screen and turns ProfileViewModel's notifier events into screen actions:
 * opening other activities, toasts, the update-email bottom sheet and sign-out. The fragment binds
 * the model in onCreateView and observes events for the view's lifetime. It keeps the open email
 * sheet so the sheet can be closed on verification or when the view goes.
 */
package com.jalrezo.v2.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetProfileBinding
import com.jalrezo.customer.databinding.FragmentNewProfileBinding
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.navigateToMyBookings
import com.jalrezo.customer.utils.navigateToMyReviews
import com.jalrezo.customer.utils.navigateToVerifyMobile
import com.jalrezo.customer.view.activity.EditProfileActivity
import com.jalrezo.customer.view.activity.PreferencesActivity
import com.jalrezo.customer.view.activity.SplashActivity
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.ProfileViewModel

/**
 * The profile: fragment_new_profile with ProfileViewModel (loaded by its screen each time it
 * shows), its update-email sheet, and the screens its menu opens.
 */
class ProfileFragment : Fragment() {
    /**
     * Scoped to this fragment and built with the application context. It is lazy, so
     * requireContext runs on first use, which happens in onCreateView once the fragment is
     * attached.
     */
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { ProfileViewModel(requireContext().applicationContext) } })[ProfileViewModel::class.java]
    }
    private var emailSheet: BottomSheetDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNewProfileBinding.inflate(inflater, container, false)
        binding.setModel(model)
        // Observed with the view lifecycle, so events stop reaching onEvent after onDestroyView
        // and a recreated view registers anew.
        model.notifier.observe(viewLifecycleOwner, ::onEvent)
        return binding.root
    }

    override fun onDestroyView() {
        // Closes a sheet that is still open, so it does not outlive the view it was opened from.
        emailSheet?.dismiss()
        emailSheet = null
        super.onDestroyView()
    }

    /** Loads the profile again (its screen comes back after an edit or the KYC). */
    fun reload() = model.loadProfile()

    /** The update-email sheet, as the menu's "verify email" link opens it. */
    fun showUpdateEmail() {
        // The sheet binds the same model as the screen, so its events arrive through the same
        // notifier in onEvent.
        val sheet = DataBindingUtil.inflate<DialogUpdateEmailBottomSheetProfileBinding>(
            layoutInflater, R.layout.dialog_update_email_bottom_sheet_profile, null, false
        )
        sheet.setModel(model)
        emailSheet = BottomSheetDialog(requireContext()).apply {
            setContentView(sheet.root)
            show()
        }
    }

    private fun onEvent(event: Notify) {
        val activity = requireActivity()
        when (event.identifier) {
            // Each identifier brings its own args: the User for EDIT_PROFILE and VERIFY_PHONE, a
            // verified flag for EMAIL_VERIFIED, and a menu key for MENU.
            ProfileViewModel.EDIT_PROFILE ->
                startActivity(Intent(activity, EditProfileActivity::class.java).putExtra("USER", event.args[0] as User))
            ProfileViewModel.VERIFY_PHONE -> activity.navigateToVerifyMobile(event.args[0] as User)
            ProfileViewModel.SHOW_UPDATE_EMAIL -> showUpdateEmail()
            ProfileViewModel.EMAIL_INVALID -> toast(getString(R.string.home_invalid_email))
            ProfileViewModel.VERIFICATION_EMAIL_SENT -> toast(getString(R.string.verification_email_sent))
            ProfileViewModel.EMAIL_VERIFIED -> {
                // Only true closes the sheet and reports verified. False or any other value leaves
                // the sheet open and reports not verified yet.
                if (event.args[0] == true) emailSheet?.dismiss()
                toast(getString(if (event.args[0] == true) R.string.email_verified else R.string.email_not_verified_yet))
            }
            ProfileViewModel.MENU -> when (event.args[0]) {
                ProfileViewModel.KYC -> ModuleMaster.navigateToKYC(activity, "KYCPersonalDetailsFragment", "EDIT", "profile")
                ProfileViewModel.PREFERENCES -> startActivity(Intent(activity, PreferencesActivity::class.java))
                ProfileViewModel.REVIEWS -> activity.navigateToMyReviews()
                ProfileViewModel.BOOKINGS -> activity.navigateToMyBookings()
                ProfileViewModel.SIGN_OUT -> {
                    model.userPreferences.clear()
                    // Preferences are cleared first. NEW_TASK with CLEAR_TASK then starts the
                    // splash on an emptied task, so back cannot return to the signed-out user's
                    // screens.
                    startActivity(Intent(activity, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                    activity.finish()
                }
            }
            // A null message shows an empty toast.
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun toast(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
}
