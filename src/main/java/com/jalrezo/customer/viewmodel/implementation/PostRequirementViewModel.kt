/*
 * Collects a requirement's city, locality with its coordinates, gender, sharing and budget, and
 * sends it through PropertyRepository.userActivityv2. The locality search runs in two rounds.
 * searchLocalities fills searchList for the typed keyword. onLocationSelected records the chosen
 * place's name, then searches that name again with coordinates to find the same placeId and copy
 * its latitude and longitude. All calls run on a main-thread coroutine scope cancelled in
 * onDestroy, and the view is held only between attach and detach, so results that arrive without
 * it show nothing.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.model.PostRequirement
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.view.adapter.PostRequirementLocalityAdapter
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.customer.viewmodel.contract.PostRequirementContract
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.model.GoogleMapResult
import com.jalrezo.v2.model.SearchAdapterItem
import com.jalrezo.v2.model.SearchResult
import com.jalrezo.v2.repository.PropertyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Post a requirement: the city from the spinner, a locality found with
 * PropertyRepository.getPostRequirementLocalities (its coordinates from the place search that
 * sends them), who moves in, the sharing and the budget. The service has no call of its own for
 * a requirement; it is sent as the user's activity (userActivityv2) with the fields that call
 * carries.
 */
class PostRequirementViewModel(private val context: Context) : NetworkViewModel() {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others in the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val repository = PropertyRepository()
    private var view: PostRequirementContract.View? = null
    private var search: Job? = null

    /**
     * The budget starts at the full range, so a requirement posted without changing it is priced
     * 5000-30000.
     */
    val postRequirement = PostRequirement().apply {
        minBudget = MIN_BUDGET.toString()
        maxBudget = MAX_BUDGET.toString()
    }
    val cities = ObservableField(context.resources.getStringArray(R.array.cities))
    val searchList = ObservableField<List<SearchAdapterItem>>(emptyList())
    val selectedLocality = ObservableField<String>()
    val recyclerConfiguration = RecyclerConfiguration().apply { adapter = PostRequirementLocalityAdapter(this@PostRequirementViewModel) }

    val spinnerListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // getOrNull leaves the city null rather than throwing when the position is outside the
            // array.
            postRequirement.city = cities.get()?.getOrNull(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        view = viewCallback as PostRequirementContract.View
    }

    override fun onViewDetached() {
        view = null
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    /** The localities matching the typed keyword. */
    fun searchLocalities(keyword: String) {
        // Only the newest keyword's search should fill the list, so the previous one is cancelled
        // before the next is launched.
        search?.cancel()
        search = scope.launch {
            when (val result = repository.getPostRequirementLocalities(keyword, false)) {
                is Result.Success -> searchList.set(places(result).map {
                    SearchAdapterItem(1, GoogleMapResult(it.name, it.placeId, it.cityKey, it.localityKey), it.placeId)
                })
                is Result.Error -> view?.showError(result.exception)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun places(result: Result.Success) =
        (result.response as ServerResponse<SearchResult>).result?.firstOrNull()?.locationIQResults.orEmpty()

    /** The locality chosen; its coordinates come from the place search that sends them. */
    fun onLocationSelected(item: GoogleMapResult?) {
        val place = item ?: return
        // Emptying the suggestions hides them once one is picked.
        searchList.set(emptyList())
        selectedLocality.set(place.desc)
        postRequirement.locality = place.desc
        scope.launch {
            // The first search carries no coordinates, so the place is searched again by its name
            // with sendLatLong. If no result has the same placeId, latitude and longitude keep
            // their earlier values, and the submit check fails while they are blank.
            when (val result = repository.getAutocompleteSuggestions(place.desc.orEmpty(), sendLatLong = true)) {
                is Result.Success -> places(result).firstOrNull { it.placeId == place.placeId }?.let {
                    postRequirement.latitude = it.latitude?.toString()
                    postRequirement.longitude = it.longitude?.toString()
                }
                is Result.Error -> view?.showError(result.exception)
            }
        }
    }

    fun setGender(postRequirement: PostRequirement, gender: String?) {
        postRequirement.gender = gender
    }

    fun setSharingType(postRequirement: PostRequirement, sharing: String?) {
        postRequirement.sharing = sharing
    }

    fun setBudget(min: Int, max: Int) {
        postRequirement.minBudget = min.toString()
        postRequirement.maxBudget = max.toString()
    }

    /**
     * True only when none of the seven fields is null or blank; locality and comments are not
     * checked.
     */
    fun enableSubmitButton(
        city: String?, latitude: String?, longitude: String?, maxBudget: String?,
        minBudget: String?, gender: String?, sharing: String?
    ) = listOf(city, latitude, longitude, maxBudget, minBudget, gender, sharing).none { it.isNullOrBlank() }

    fun onSubmitClick(postRequirement: PostRequirement?) {
        val requirement = postRequirement ?: return
        // Repeats the button's check here, so nothing incomplete is sent whatever the button
        // shows.
        if (!requirement.run { enableSubmitButton(city, latitude, longitude, maxBudget, minBudget, gender, sharing) }) return
        scope.launch {
            // The fields map onto the activity call as follows. Price is "min-max", e.g.
            // "5000-30000". Gender goes as roomType and comments as searchKeyword. Locality and
            // its coordinates go as one pipe-joined string, e.g. "A|12.9|77.6".
            val result = repository.userActivityv2(
                activityCode = POST_REQUIREMENT_ACTIVITY,
                price = "${requirement.minBudget}-${requirement.maxBudget}",
                sharingType = requirement.sharing,
                roomType = requirement.gender,
                selectedLocality = listOf(requirement.locality, requirement.latitude, requirement.longitude).joinToString("|"),
                searchKeyword = requirement.comments
            )
            when (result) {
                is Result.Success -> {
                    view?.showMessage(context.getString(R.string.post_requirement_posted, requirement.locality))
                    view?.close()
                }
                is Result.Error -> view?.showError(result.exception)
                // A null result ends the launch with nothing shown.
                null -> Unit
            }
        }
    }

    companion object {
        /** The activity code the requirement is sent under (userActivityv2). */
        const val POST_REQUIREMENT_ACTIVITY = 300
        const val MIN_BUDGET = 5000
        const val MAX_BUDGET = 30000
    }
}
