/*
 * Inflates the bank step's data-bound layout and binds the shared view model and an empty KYCBank
 * to it. The bank is replaced with the saved one when the view model calls showDetails.
 */
package com.jalrezo.customer.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrezo.customer.databinding.FragmentKycBankDetailsBinding
import com.jalrezo.customer.model.KYCBank
import com.jalrezo.customer.viewmodel.implementation.KYCBankViewModel

/**
 * The bank KYC step: fragment_kyc_bank_details with KYCBankViewModel; it can be skipped unless it
 * is opened for a notice (FROM_NOTICE).
 */
class KYCBankDetailsFragment : KYCStepFragment() {
    override val viewModel by lazy { KYCBankViewModel() }
    private lateinit var binding: FragmentKycBankDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentKycBankDetailsBinding.inflate(inflater, container, false)
        binding.setModel(viewModel)
        binding.setBank(KYCBank())
        // A missing arguments bundle gives false, and getBoolean also returns false for an absent
        // key.
        binding.setFromNotice(arguments?.getBoolean("FROM_NOTICE") ?: false)
        return binding.root
    }

    /**
     * details must be a KYCBank; any other type throws ClassCastException.
     */
    override fun showDetails(details: Any) = binding.setBank(details as KYCBank)
}
