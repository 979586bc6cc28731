/*
 * Drives the add-place screen through a chain of observables. Every change to searchText runs a
 * suggestion search again. Picking a suggestion fixes the place and starts a second lookup for its
 * coordinates, and submitting checks the collected fields. Only one suggestion search runs at a
 * time, because each keystroke cancels the previous job. Results are fetched on the IO dispatcher
 * and applied on the main thread, and the screen reacts to MESSAGE, MOVE_MAP, NEARBY and
 * PLACE_ADDED events.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.view.adapter.AddPlaceSearchAdapter
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.GoogleMapResult
import com.jalrezo.v2.model.SavedPlace
import com.jalrezo.v2.model.SavedPlaceTag
import com.jalrezo.v2.model.SearchAdapterItem
import com.jalrezo.v2.model.SearchResult
import com.jalrezo.v2.notifiers.Notify
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * The add-place map: a place searched with PropertyRepository.getGoogleMapSuggestions, its
 * coordinates from the place search that sends them (the map moves there), the name the user
 * gives it and its kind. Saving sends the place to the screen (PLACE_ADDED).
 */
class AddPlaceViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val searchText = ObservableField("")
    val searchList = ObservableField<List<SearchAdapterItem>>(emptyList())
    val placeVisible = ObservableBoolean(false)
    val placeName = ObservableField("")
    val savedPlacesTag = ObservableField(listOf(
        SavedPlaceTag("college", resourceContext.getString(R.string.saved_places_college)),
        SavedPlaceTag("work", resourceContext.getString(R.string.saved_places_work)),
        SavedPlaceTag("other", resourceContext.getString(R.string.saved_places_other))
    ))
    val recyclerConfiguration = RecyclerConfiguration().apply { adapter = AddPlaceSearchAdapter(this@AddPlaceViewModel) }
    /**
     * Written from the RadioGroup listener set up in setSavedPlacesTags; it stays null until a
     * chip is checked.
     */
    var selectedTag: SavedPlaceTag? = null
    /**
     * The chosen suggestion; its desc is what onPlaceSelected writes into searchText.
     */
    private var place: GoogleMapResult? = null
    /**
     * Filled only when the coordinate lookup returns an entry with the chosen placeId.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null
    private var search: Job? = null

    init {
        // Fires on every set, including the one onPlaceSelected makes itself.
        searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = search(searchText.get().orEmpty().trim())
        })
    }

    private fun search(keyword: String) {
        search?.cancel()
        // Setting searchText to the chosen place's text fires this callback too. Matching that
        // text clears the list instead of searching again, so the suggestions close after a pick.
        if (keyword == place?.desc) {
            searchList.set(emptyList())
            return
        }
        search = launchIO {
            // Only the first SearchResult's locationIQResults are listed, and an error becomes a
            // MESSAGE carrying the exception text.
            val result = propertyRepository.getGoogleMapSuggestions(keyword)
            withContext(Dispatchers.Main) {
                when (result) {
                    is Result.Success -> searchList.set(places(result).map {
                        SearchAdapterItem(1, GoogleMapResult(it.name, it.placeId, it.cityKey, it.localityKey), it.placeId)
                    })
                    is Result.Error -> notifier.notify(Notify(MESSAGE, result.exception.message))
                }
            }
        }
    }

    /**
     * Assumes that a Success from these repository calls carries a ServerResponse of SearchResult.
     * The suggestions are the first result's locationIQResults, or empty when there is no result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun places(result: Result.Success) =
        (result.response as ServerResponse<SearchResult>).result?.firstOrNull()?.locationIQResults.orEmpty()

    fun onPlaceSelected(item: GoogleMapResult) {
        place = item
        searchText.set(item.desc)
        searchList.set(emptyList())
        // The name defaults to the text before the first comma: a desc of "Lake View, North Town"
        // gives "Lake View", and a desc without a comma is used whole.
        placeName.set(item.desc?.substringBefore(","))
        placeVisible.set(true)
        launchIO {
            // Searched again by the place's text with coordinates requested, and the answer is
            // matched on placeId. A lookup that returns only other places leaves the coordinates
            // untouched and sends no MOVE_MAP.
            val result = propertyRepository.getAutocompleteSuggestions(item.desc.orEmpty(), sendLatLong = true)
            withContext(Dispatchers.Main) {
                if (result is Result.Success) places(result).firstOrNull { it.placeId == item.placeId }?.let {
                    latitude = it.latitude
                    longitude = it.longitude
                    notifier.notify(Notify(MOVE_MAP, it.latitude, it.longitude))
                }
            }
        }
    }

    /** The location button: the device's location is asked of the screen. */
    fun onNearbyClick() {
        notifier.notify(Notify(NEARBY))
    }

    fun onSubmitClick() {
        val name = placeName.get()?.trim().orEmpty()
        // The checks run in order and only the first failing one is reported. Latitude and
        // longitude are not checked and may still be null if the lookup has not answered.
        when {
            place == null -> notifier.notify(Notify(MESSAGE, resourceContext.getString(R.string.saved_places_pick_place)))
            name.isEmpty() -> notifier.notify(Notify(MESSAGE, resourceContext.getString(R.string.saved_places_name_it)))
            selectedTag == null -> notifier.notify(Notify(MESSAGE, resourceContext.getString(R.string.saved_places_pick_tag)))
            else -> notifier.notify(Notify(PLACE_ADDED, SavedPlace(name, selectedTag?.key, place?.desc, latitude, longitude)))
        }
    }

    companion object {
        const val MOVE_MAP = "MOVE_MAP"
        const val NEARBY = "NEARBY"
        const val MESSAGE = "MESSAGE"
        const val PLACE_ADDED = "PLACE_ADDED"

        /** The kinds' chips: each radio button of the group shows a kind and selects it. */
        @JvmStatic
        fun setSavedPlacesTags(group: RadioGroup, tags: List<SavedPlaceTag>?, model: AddPlaceViewModel?) {
            // Children that are not RadioButtons are skipped, so tags pair with buttons by their
            // order among the RadioButtons only.
            val buttons = (0 until group.childCount).mapNotNull { group.getChildAt(it) as? RadioButton }
            // zip stops at the shorter list: three buttons and two tags label the first two
            // buttons and leave the third as it was.
            buttons.zip(tags.orEmpty()).forEach { (button, tag) -> button.text = tag.label }
            // An id that matches no button gives index -1, which getOrNull turns into null;
            // clearing the group reports -1, so it clears selectedTag as well.
            group.setOnCheckedChangeListener { _, checkedId ->
                model?.selectedTag = tags?.getOrNull(buttons.indexOfFirst { it.id == checkedId })
            }
        }
    }
}
