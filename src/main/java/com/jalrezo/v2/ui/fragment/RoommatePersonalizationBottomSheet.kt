/*
 * Shows the roommate questions in a bottom sheet bound to RoommatePersonalizationViewModel, which
 * is scoped to this sheet. Back dismisses the sheet, and questions load only while the model has
 * none. Of the notifier's events, only exceptions are handled, each shown as a toast.
 */
package com.jalrezo.v2.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.BottomSheetCapturedResponseBinding
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel

/**
 * The roommate questions: bottom_sheet_captured_response with RoommatePersonalizationViewModel.
 */
class RoommatePersonalizationBottomSheet : BottomSheetDialogFragment() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { RoommatePersonalizationViewModel(requireContext().applicationContext) } })[RoommatePersonalizationViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetCapturedResponseBinding.inflate(inflater, container, false)
        binding.setModel(model)
        binding.btnBack.setOnClickListener { dismiss() }
        // Observed with the sheet's own lifecycle, so observation ends when the sheet is
        // destroyed.
        model.notifier.observe(this, ::onEvent)
        // A model that already holds questions, as after the view is rebuilt, is not loaded again.
        if (model.questions.isEmpty()) model.loadQuestions()
        return binding.root
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // Any other identifier is ignored, and a null message toasts an empty string.
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun toast(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
}
