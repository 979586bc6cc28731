/*
 * Loads the filtered centers into the bound list and count text, and toggles the gender and price
 * filters. onViewAttached starts the first load, and each menu handler changes the shared filter
 * and then loads again. loadProperties cancels the load in flight before it starts a new one on
 * the main thread, so only the latest filter's answer reaches the observables. onDestroy cancels
 * the scope and stops any load still running.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.BannerItems
import com.jalrezo.customer.model.CenterPLPData
import com.jalrezo.customer.model.FilterParameter
import com.jalrezo.customer.model.PropertyList
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.adapter.PropertyListAdapter
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.customer.viewmodel.contract.PropertyListingContract
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.repository.PropertyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The property listing (activity_property_listing): the centers that match the filter, from
 * PropertyRepository.getFilteredCenters, and the listing menu's filters (gender, price order),
 * each of which loads the list again. A filter that names no place lists the user's city.
 */
class PropertyListingModel(private val context: Context, val filter: FilterParameter) : NetworkViewModel(), KoinComponent {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope, and Main lets each load set
     * the bound observables directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val repository = PropertyRepository()
    /**
     * The load in flight, which each new call to loadProperties cancels.
     */
    private var loadJob: Job? = null
    /**
     * Null while detached; then errors and navigation requests are dropped.
     */
    private var view: PropertyListingContract.View? = null
    private val userPreferences: AndroidPreferences by inject(qualifier = ModuleName.userPreferences)

    val isPropertyClicked = ObservableBoolean(false)
    val isListEnabled = ObservableBoolean(true)
    /**
     * Read once from the filter and never updated afterwards.
     */
    val isStudentHousing = ObservableBoolean(filter.propertyCategory == STUDENT_HOUSING)
    val propertiesData = ObservableArrayList<CenterPLPData>()
    val recyclerConfiguration = RecyclerConfiguration().apply { adapter = PropertyListAdapter(this@PropertyListingModel) }
    val noOfProperties = ObservableField<String>()
    val bannerRecyclerConfiguration = RecyclerConfiguration().apply { orientation = LinearLayoutManager.HORIZONTAL }
    val bannerList = ObservableArrayList<BannerItems>()
    val selectedGender = ObservableField<String>(filter.gender)
    /**
     * True only for "desc"; null or any other sort order shows lowest first.
     */
    val highestPriceFirst = ObservableBoolean(filter.sortOrder == DESCENDING)

    init {
        with(filter) {
            // Only a filter that names no place gets the saved city; an empty saved value becomes
            // null, so city stays unset.
            if (city == null && locality == null && locality_encoded == null && latitude == null && longitude == null)
                city = userPreferences.getString("user_selected_city", "").ifEmpty { null }
        }
    }

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        // Throws ClassCastException if the attached view does not implement
        // PropertyListingContract.View.
        view = viewCallback as PropertyListingContract.View
        // A filled list survives a detach and reattach without a reload, but an empty result loads
        // again on every attach.
        if (propertiesData.isEmpty()) loadProperties()
    }

    override fun onViewDetached() {
        view = null
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    fun loadProperties() {
        loadJob?.cancel()
        loadJob = scope.launch {
            noOfProperties.set(context.getString(R.string.listing_loading))
            val result = repository.getFilteredCenters(filter)
            // A newer load may have cancelled this one during the call; returning here keeps the
            // older answer from overwriting the newer list.
            if (!isActive) return@launch
            when (result) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = (result.response as ServerResponse<PropertyList>).result?.firstOrNull()
                    val centers = list?.centers.orEmpty()
                    propertiesData.clear()
                    propertiesData.addAll(centers)
                    val where = filter.locality ?: filter.city.orEmpty()
                    // Example: 3 centers with locality "X" picks the plural form for 3, formatted
                    // with 3 and "X"; the place falls back to the city, then to an empty string.
                    noOfProperties.set(context.resources.getQuantityString(R.plurals.listing_count, centers.size, centers.size, where))
                }
                is Result.Error -> {
                    // The exception's message may be null, which clears the count text.
                    noOfProperties.set(result.exception.message)
                    view?.showError(result.exception)
                }
            }
        }
    }

    /** The menu's gender filter: choosing the chosen one again clears it. */
    fun onGenderSelected(gender: String) {
        // Toggle: with gender "male" set, choosing "male" again clears it, while choosing "female"
        // replaces it.
        filter.gender = if (filter.gender == gender) null else gender
        selectedGender.set(filter.gender)
        loadProperties()
    }

    /** The menu's price order: lowest first, or highest first. */
    fun onSortClicked() {
        // Toggle between "desc" and null; any other starting value becomes "desc".
        filter.sortOrder = if (filter.sortOrder == DESCENDING) null else DESCENDING
        highestPriceFirst.set(filter.sortOrder == DESCENDING)
        loadProperties()
    }

    fun onPropertyClicked(center: CenterPLPData) {
        view?.openProperty(center)
    }

    fun onLetsGoClicked() {
        view?.openRoommatePersonalization()
    }

    companion object {
        const val STUDENT_HOUSING = "sh_coliving"
        const val DESCENDING = "desc"
    }
}
