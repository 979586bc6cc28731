package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ErrorModel
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.SavedPlace
import com.jalrezo.v2.notifiers.Notify

/**
 * The user's saved places. The services have no call for them, so they are kept in the app's
 * preferences (SAVED_PLACES, a JSON list); with none, the empty view offers to add one.
 */
class MySavedPlacesViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val errorModel = ErrorModel().apply {
        errorDrawable = ContextCompat.getDrawable(resourceContext, R.drawable.ic_saved_places_empty)
        errorTitle = resourceContext.getString(R.string.saved_places_empty_title)
        errorSubTitle = resourceContext.getString(R.string.saved_places_empty_message)
        buttonText = resourceContext.getString(R.string.saved_places_add)
        setErrorActionListener { notifier.notify(Notify(ADD_PLACE)) }
    }

    fun loadPlaces() {
        notifier.notify(Notify(PLACES, savedPlaces()))
    }

    fun savedPlaces(): List<SavedPlace> =
        Gson().fromJson<List<SavedPlace>>(userPreferences.getString(SAVED_PLACES, "[]"), object : TypeToken<List<SavedPlace>>() {}.type).orEmpty()

    fun save(place: SavedPlace) {
        userPreferences.putString(SAVED_PLACES, Gson().toJson(savedPlaces() + place))
    }

    companion object {
        const val PLACES = "PLACES"
        const val ADD_PLACE = "ADD_PLACE"
        const val SAVED_PLACES = "SAVED_PLACES"
    }
}
