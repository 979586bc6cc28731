package com.jalrezo.v2.viewmodel.property

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.model.CenterPLPData
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify

/**
 * The v2 property listing (activity_property_list): the results and their count, list or map,
 * the student housing tab (banners instead of the roommate card), and the chat bot button. Its
 * clicks go out as events: CUSTOMER_BOT, ROOMMATE_PERSONALIZATION.
 */
class PropertyListingViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val isListEnabled = ObservableBoolean(true)
    val noOfProperties = ObservableField<String>()
    val studentHousingTabSelected = ObservableBoolean(false)
    val showChatBot = ObservableBoolean(false)
    val propertiesData = ObservableArrayList<CenterPLPData>()
    val recyclerConfiguration = RecyclerConfiguration()

    fun onCustomerBotClicked() = notifier.notify(Notify(CUSTOMER_BOT))

    fun onLetsGoClicked() = notifier.notify(Notify(ROOMMATE_PERSONALIZATION))

    companion object {
        const val CUSTOMER_BOT = "CUSTOMER_BOT"
        const val ROOMMATE_PERSONALIZATION = "ROOMMATE_PERSONALIZATION"
    }
}
