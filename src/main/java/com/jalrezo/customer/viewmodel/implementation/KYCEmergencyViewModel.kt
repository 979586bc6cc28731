/*
 * Holds the emergency-contact step's state and city pickers and checks the contact form before
 * saving it through KYCStepViewModel. onLoaded fills the form and both pickers from the loaded
 * KYC. Picking a state clears the city, and the city list needs a state first. onNextClick copies
 * the picked state and city into the model, then either shows the first check that fails or saves.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.model.BaseKYC
import com.jalrezo.customer.model.KYCEmergency
import com.jalrezo.customer.network.ParamsProvider
import com.jalrezo.customer.utils.Utility

/**
 * The emergency-contact step of the KYC: the contact's name, relation, number and address with its
 * state and city (picked from the config's lists); then the bank step.
 */
class KYCEmergencyViewModel : KYCStepViewModel("emergency", "KYCBankDetailsFragment") {
    val state = ObservableField("")
    val city = ObservableField("")

    override fun onLoaded(kyc: BaseKYC) {
        kyc.kycEmergency?.let {
            viewCallback?.showDetails(it)
            state.set(it.state.orEmpty())
            city.set(it.city.orEmpty())
        }
    }

    fun showStateBottomSheetDialog() {
        // The list shown drops states without a name, so the tapped index is looked up in the same
        // filtered list. Indexing stateList directly would pick the wrong state once any name is
        // null.
        viewCallback?.showList(R.string.choose_state, stateList.mapNotNull { it.name }) { index ->
            state.set(stateList.filter { it.name != null }[index].name)
            // The city chosen belonged to the old state, so it is cleared.
            city.set("")
            viewCallback?.hideBottomSheetDialog()
        }
    }

    fun showCitiesBottomSheetDialog() {
        if (state.get().isNullOrEmpty()) return showError(R.string.enter_valid_state)
        val cities = citiesOf(state.get())
        viewCallback?.showList(R.string.choose_city, cities) { index ->
            city.set(cities[index])
            viewCallback?.hideBottomSheetDialog()
        }
    }

    fun onNextClick(view: View, emergency: KYCEmergency) {
        // State and city come from the pickers, not the form, so they are copied in before the
        // checks and the save read them.
        emergency.state = state.get()
        emergency.city = city.get()
        when {
            TextUtils.isEmpty(emergency.emergencyContactName?.trim()) -> showError(R.string.enter_valid_contact_name)
            TextUtils.isEmpty(emergency.emergencyContactRelation?.trim()) -> showError(R.string.enter_valid_relationship)
            !Utility.validateIndianMobileNumberFormat(emergency.emergencyContactNumber) -> showError(R.string.enter_valid_contact_number)
            TextUtils.isEmpty(emergency.emergencyContactAddress?.trim()) -> showError(R.string.enter_valid_address)
            TextUtils.isEmpty(emergency.state) -> showError(R.string.enter_valid_state)
            TextUtils.isEmpty(emergency.city) -> showError(R.string.enter_valid_city)
            else -> save(ParamsProvider.getKycParams(emergency))
        }
    }
}
