/*
 * Runs a two-page referral form in a bottom sheet. The view model's notifier events flip between
 * the details and preferences pages, open a picker dialog for choices, and dismiss the sheet on
 * close or after referring. The view model is scoped to the activity, so the form state outlives
 * this sheet.
 */
package com.jalrezo.v2.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.DialogReferNowBottomSheetBinding
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.viewmodel.ReferNowViewModel

/**
 * The refer-now sheet (dialog_refer_now_bottom_sheet) over the refer & earn screen's
 * ReferNowViewModel: the friend's details, then the friend's preferences, then submit.
 */
class ReferNowBottomSheet : BottomSheetDialogFragment() {
    private val model by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory { initializer { ReferNowViewModel(requireContext().applicationContext) } })[ReferNowViewModel::class.java]
    }
    private lateinit var binding: DialogReferNowBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogReferNowBottomSheetBinding.inflate(inflater, container, false)
        // Starts a new referral only on a fresh sheet. A sheet recreated with saved state keeps
        // the referral already held in the activity-scoped model.
        if (savedInstanceState == null) model.startReferral()
        binding.setModel(model)
        binding.setRequestParams(model.requestParams)
        binding.btnClose.setOnClickListener { dismiss() }
        model.notifier.observe(this, ::onEvent)
        return binding.root
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            ReferNowViewModel.SHOW_PREFERENCES -> page(1)
            ReferNowViewModel.SHOW_DETAILS -> page(0)
            ReferNowViewModel.CLOSE, ReferNowViewModel.REFERRED -> dismiss()
            ReferNowViewModel.CHOOSE -> {
                // CHOOSE carries the RequestParams, a String and the options array. The picked
                // option goes back to onOptionChosen with the same params and String.
                val params = event.args[0] as ReferNowViewModel.RequestParams
                @Suppress("UNCHECKED_CAST")
                val options = event.args[2] as Array<String>
                AlertDialog.Builder(requireContext()).setItems(options) { _, i ->
                    model.onOptionChosen(params, event.args[1] as String, options[i])
                }.show()
            }
        }
    }

    private fun page(index: Int) {
        binding.viewFlipper.displayedChild = index
        // Index 0 shows the details page with Next and the first bar red. Index 1 shows the
        // preferences page with Submit and the second bar red. The other bar takes the divider
        // colour.
        binding.btnSubmit.setText(if (index == 0) R.string.next else R.string.referral_submit)
        binding.view01.setBackgroundResource(if (index == 0) R.color.brandRed else R.color.divider)
        binding.view02.setBackgroundResource(if (index == 1) R.color.brandRed else R.color.divider)
    }
}
