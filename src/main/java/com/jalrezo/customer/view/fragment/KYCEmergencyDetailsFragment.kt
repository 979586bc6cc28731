/*
 * Inflates the emergency step's data-bound layout and binds the shared view model and an empty
 * KYCEmergency. The contact is replaced with the saved one when the view model calls showDetails;
 * lifecycle and errors are handled in KYCStepFragment.
 */
package com.jalrezo.customer.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrezo.customer.databinding.FragmentKycEmergencyDetailsBinding
import com.jalrezo.customer.model.KYCEmergency
import com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel

/** The emergency-contact KYC step: fragment_kyc_emergency_details with KYCEmergencyViewModel. */
class KYCEmergencyDetailsFragment : KYCStepFragment() {
    override val viewModel by lazy { KYCEmergencyViewModel() }
    private lateinit var binding: FragmentKycEmergencyDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentKycEmergencyDetailsBinding.inflate(inflater, container, false)
        binding.setModel(viewModel)
        binding.setEmergency(KYCEmergency())
        return binding.root
    }

    /**
     * details must be a KYCEmergency; any other type throws ClassCastException.
     */
    override fun showDetails(details: Any) = binding.setEmergency(details as KYCEmergency)
}
