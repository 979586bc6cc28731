/*
 * Binds the personal step's layout to KYCPersonalViewModel and serves that model's view contract.
 * Saved details replace the bound KYCPersonal. The state and city lists open as KYCStepFragment
 * bottom sheets, and each tap is passed back to the model by its index.
 */
package com.jalrezo.customer.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.FragmentKycPersonalDetailsBinding
import com.jalrezo.customer.model.KYCPersonal
import com.jalrezo.customer.viewmodel.contract.KYCPersonalViewModelContract
import com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel

/**
 * The personal KYC step: fragment_kyc_personal_details with KYCPersonalViewModel; its state and
 * city lists are bottom sheets.
 */
class KYCPersonalDetailsFragment : KYCStepFragment(), KYCPersonalViewModelContract.View {
    override val viewModel by lazy { KYCPersonalViewModel() }
    private lateinit var binding: FragmentKycPersonalDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentKycPersonalDetailsBinding.inflate(inflater, container, false)
        binding.setModel(viewModel)
        binding.setPersonal(KYCPersonal())
        return binding.root
    }

    override fun showPersonalDetails(kycPersonal: KYCPersonal) = binding.setPersonal(kycPersonal)

    override fun showStatesList() {
        val states = viewModel.stateList.orEmpty()
        // The names shown and the tapped index come from the same list, so index n selects
        // states[n]. A null list shows an empty sheet, and a null name shows as a blank row.
        showSheet(getString(R.string.choose_state), states.map { it.name.orEmpty() }, viewModel.stateLayoutId) { viewModel.onStateSelection(states[it]) }
    }

    override fun showCitiesList() {
        // Cities are read once, so the rows and the tap handler index the same list.
        val cities = viewModel.citiesList.get().orEmpty()
        showSheet(getString(R.string.choose_city), cities, viewModel.citiesLayoutId) { viewModel.onCitySelection(cities[it]) }
    }
}
