/*
 * Backs the professional step. It loads the occupation details and the office's state and city
 * from the KYC, and lets the view show state or city lists through onListShown, which the view
 * must set. onStateSelection and onCitySelection take the picks from those lists. onNextClick
 * copies them into the model, checks only occupation and organisation name, and saves.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.model.BaseKYC
import com.jalrezo.customer.model.KYCProfessional
import com.jalrezo.customer.model.State
import com.jalrezo.customer.network.ParamsProvider

/**
 * The professional step of the KYC: whether the user works or studies, where, and the office's
 * state and city (its lists' rows are adapter_professional_kyc_state_list / _cities_list). Then
 * the emergency-contact step.
 */
class KYCProfessionalViewModel : KYCStepViewModel("professional", "KYCEmergencyDetailsFragment") {
    val state = ObservableField("")
    val city = ObservableField("")
    val citiesList = ObservableField<List<String>>()
    val stateLayoutId = R.layout.adapter_professional_kyc_state_list
    val citiesLayoutId = R.layout.adapter_professional_kyc_cities_list

    /** Which list the screen shows: "states" or "cities". */
    var onListShown: ((String) -> Unit)? = null

    override fun onLoaded(kyc: BaseKYC) {
        kyc.kycProfessional?.let {
            viewCallback?.showDetails(it)
            state.set(it.state.orEmpty())
            city.set(it.city.orEmpty())
        }
    }

    fun showStateBottomSheetDialog() = onListShown?.invoke("states")

    fun showCitiesBottomSheetDialog() {
        if (state.get().isNullOrEmpty()) return showError(R.string.enter_valid_state)
        // The cities are set before the view is told to show its list, so the list it binds is the
        // one for the current state.
        citiesList.set(citiesOf(state.get()))
        onListShown?.invoke("cities")
    }

    fun onStateSelection(stateItem: State) {
        state.set(stateItem.name)
        // A new state clears the city, which belonged to the old one.
        city.set("")
        viewCallback?.hideBottomSheetDialog()
    }

    fun onCitySelection(selectedCity: String) {
        city.set(selectedCity)
        viewCallback?.hideBottomSheetDialog()
    }

    fun onNextClick(professional: KYCProfessional) {
        professional.state = state.get()
        professional.city = city.get()
        // State and city are sent as picked, even when empty; only the two checks below block the
        // save.
        when {
            TextUtils.isEmpty(professional.occupation) -> showError(R.string.enter_valid_occupation)
            TextUtils.isEmpty(professional.organisationName?.trim()) -> showError(R.string.enter_valid_organisation)
            else -> save(ParamsProvider.getKycParams(professional))
        }
    }
}
