/*
 * Hosts the seeker home screen: it binds fragment_seeker_home to a SeekerHomeViewModel and turns
 * the model's notifier events into navigation, dialer and browser intents, toasts and overlay
 * changes. The view model outlives the view, so onCreateView rebinds each new view, subscribes
 * again and loads the feed only when none is held yet. The empty screen is added on top of the
 * root the first time SHOW_ERROR arrives, and after that it is only shown or hidden. The email
 * sheet is created by showUpdateEmail and dismissed on EMAIL_DONE or when the view goes away.
 */
package com.jalrezo.v2.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetHomeBinding
import com.jalrezo.customer.databinding.FragmentSeekerHomeBinding
import com.jalrezo.customer.databinding.LayoutEmptyScreenV2Binding
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.deeplink.DeeplinkUtil
import com.jalrezo.customer.utils.navigateToCitySelectorPage
import com.jalrezo.customer.utils.navigateToNewSearchActivity
import com.jalrezo.customer.utils.navigateToOffersForYou
import com.jalrezo.customer.utils.navigateToPropertyDetailActivity
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.SeekerHomeViewModel

/**
 * The seeker's home: fragment_seeker_home with SeekerHomeViewModel, the empty screen over it when
 * the feed fails or is empty, and the update-email sheet when the dashboard asks for it.
 */
class SeekerHomeFragment : Fragment() {
    /**
     * Scoped to this fragment, so the same instance comes back after the view is recreated. The
     * factory runs only when no instance exists yet, and it gives the model the application
     * context rather than the activity.
     */
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { SeekerHomeViewModel(requireContext().applicationContext) } })[SeekerHomeViewModel::class.java]
    }
    private lateinit var binding: FragmentSeekerHomeBinding
    /**
     * Belongs to one inflated view. It is reset in onCreateView because an instance from an
     * earlier view sits in a root that is no longer shown.
     */
    private var emptyScreen: LayoutEmptyScreenV2Binding? = null
    /**
     * The sheet last opened by showUpdateEmail, closed on EMAIL_DONE and in onDestroyView.
     */
    private var emailSheet: BottomSheetDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSeekerHomeBinding.inflate(inflater, container, false)
        emptyScreen = null
        binding.setModel(model)
        // Observing with viewLifecycleOwner ties delivery to this view's lifecycle, so a destroyed
        // view stops receiving events.
        model.notifier.observe(viewLifecycleOwner, ::onEvent)
        // A null list means nothing has been loaded yet; once the model holds a feed, returning to
        // the fragment reuses it instead of fetching again.
        if (model.homePageList.get() == null) model.loadHomePage()
        return binding.root
    }

    /**
     * Each call inflates a new sheet bound to the same model, so whatever is typed there goes
     * straight into the view model; only the newest sheet is kept for dismissal.
     */
    fun showUpdateEmail() {
        val sheet = DataBindingUtil.inflate<DialogUpdateEmailBottomSheetHomeBinding>(
            layoutInflater, R.layout.dialog_update_email_bottom_sheet_home, null, false
        )
        sheet.setModel(model)
        emailSheet = BottomSheetDialog(requireContext()).apply {
            setContentView(sheet.root)
            show()
        }
    }

    /**
     * Events not listed here are ignored. PROPERTY_DETAIL and DEEP_LINK expect a String as their
     * first argument and throw otherwise, while OFFERS passes an empty string when its argument is
     * null. requireActivity throws if the fragment is no longer attached.
     */
    private fun onEvent(event: Notify) {
        val activity = requireActivity()
        when (event.identifier) {
            SeekerHomeViewModel.SEARCH -> activity.navigateToNewSearchActivity("home")
            SeekerHomeViewModel.PROPERTY_DETAIL -> activity.navigateToPropertyDetailActivity(event.args[0] as String, eventFrom = "home")
            // The cast requires the host to be an AppCompatActivity, and the URL is wrapped in an
            // ACTION_VIEW intent so the deep link handler reads it as an incoming link.
            SeekerHomeViewModel.DEEP_LINK -> DeeplinkUtil.handleDeeplink(
                activity as AppCompatActivity, Intent(Intent.ACTION_VIEW, Uri.parse(event.args[0] as String)),
                model.userPreferences, eventFrom = "home"
            )
            SeekerHomeViewModel.OFFERS -> activity.navigateToOffersForYou(event.args[0] as String? ?: "")
            SeekerHomeViewModel.CITY_SELECTOR -> navigateToCitySelectorPage(activity)
            SeekerHomeViewModel.CONTACT_US -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(getString(R.string.support_phone))))
            SeekerHomeViewModel.WHATSAPP -> ModuleMaster.navigateToBrowser(activity, getString(R.string.support_whatsapp))
            SeekerHomeViewModel.SHOW_ERROR -> showEmptyScreen()
            SeekerHomeViewModel.HIDE_ERROR -> emptyScreen?.root?.visibility = View.GONE
            SeekerHomeViewModel.EMAIL_INVALID -> toast(getString(R.string.home_invalid_email))
            SeekerHomeViewModel.VERIFICATION_EMAIL_SENT -> toast(getString(R.string.verification_email_sent))
            SeekerHomeViewModel.EMAIL_DONE -> emailSheet?.dismiss()
            // An exception without a message shows an empty toast.
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    /**
     * Requires the binding root to be a ViewGroup. The first call inflates the empty screen, binds
     * it to the model and its errorModel, and appends it as the last child so it draws over the
     * feed; later calls only make it visible again.
     */
    private fun showEmptyScreen() {
        val root = binding.root as ViewGroup
        val screen = emptyScreen ?: LayoutEmptyScreenV2Binding.inflate(layoutInflater, root, false).also {
            it.setModel(model)
            it.setErrorModel(model.errorModel)
            root.addView(it.root)
            emptyScreen = it
        }
        screen.root.visibility = View.VISIBLE
    }

    private fun toast(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()

    override fun onDestroyView() {
        // Dismissing here keeps the dialog from outliving the view whose context built it.
        emailSheet?.dismiss()
        super.onDestroyView()
    }
}
