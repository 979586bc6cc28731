/*
 * Finds one center by fetching every center the filtered search returns and matching its id or
 * zolo code. It then shows the center through centerDetailModelObserver and records the user's
 * interest in it. The loaded center is the one source for the later actions: availability for a
 * typed joining date, shortlisting, the map and booking. The availability check stores the date's
 * epoch, and onBookNowClick passes a date on only when the field still parses to that epoch.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.BookingDataModel
import com.jalrezo.customer.model.CenterDetailDataModel
import com.jalrezo.customer.model.CenterPDP
import com.jalrezo.customer.model.CenterPLPData
import com.jalrezo.customer.model.PackageSubscription
import com.jalrezo.customer.model.FilterParameter
import com.jalrezo.customer.model.PropertyList
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.adapter.ReviewListAdapter
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.customer.viewmodel.contract.PropertyDetailContract
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.repository.PropertyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A property's page (navigateToPropertyDetailActivity with the center's id or zolo code): the
 * center as the search answers it (PropertyRepository.getFilteredCenters; the service has no call
 * for one center), the user's interest recorded once it is shown, the rooms available for a
 * joining date (getPropertyAvailability), the shortlist (addToShortlist) and the way on to
 * booking.
 */
class PropertyDetailModel(private val context: Context, val centerId: String) : NetworkViewModel(), KoinComponent {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val repository = PropertyRepository()
    private val userPreferences: AndroidPreferences by inject(qualifier = ModuleName.userPreferences)
    private var view: PropertyDetailContract.View? = null
    /**
     * Non-lenient parsing rejects impossible dates, such as a 31st of February, instead of rolling
     * them into the next month.
     */
    private val dateFormat = SimpleDateFormat(DATE_PATTERN, Locale.ENGLISH).apply { isLenient = false }

    val centerDetailModelObserver = ObservableField<CenterDetailDataModel>()
    val addressAndMapExpanded = ObservableBoolean(true)
    val cancellationPolicyExpanded = ObservableBoolean(false)
    val isShortlisted = ObservableBoolean(false)
    val joiningDate = ObservableField<String>()
    val availability = ObservableField<String>()
    /**
     * Set only after a successful availability check; onBookNowClick compares it with the date
     * typed at that time.
     */
    private var joiningDateEpoch: Long? = null

    /**
     * Null until loadCenter has found the center, so the actions below return early before then.
     */
    private val center: CenterPLPData? get() = centerDetailModelObserver.get()?.center

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        view = viewCallback as PropertyDetailContract.View
        // Loads only once; a view attached again after detaching reuses the center already shown.
        if (centerDetailModelObserver.get() == null) loadCenter()
    }

    override fun onViewDetached() {
        view = null
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    /** The center is looked up among all the search's centers by its id or zolo code. */
    fun loadCenter() {
        scope.launch {
            // ALL as both limits asks for every center and nearby center, so the one matching
            // centerId is among them.
            when (val result = repository.getFilteredCenters(FilterParameter(limit = ALL, nearByLimit = ALL))) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = (result.response as ServerResponse<PropertyList>).result?.firstOrNull()
                    // Either the id or the zolo code may be passed as centerId, so both are
                    // matched across the main and nearby lists; the first match wins.
                    val found = (list?.centers.orEmpty() + list?.nearByCenters.orEmpty())
                        .firstOrNull { it.id == centerId || it.zoloCode == centerId }
                    if (found == null) {
                        view?.showMessage(context.getString(R.string.pdp_not_found))
                        return@launch
                    }
                    centerDetailModelObserver.set(CenterDetailDataModel(found, reviewsConfiguration()))
                    // The interest is recorded only after the center is shown, and its result is
                    // not checked.
                    repository.recordUserInterest(CenterPDP(found.id))
                }
                is Result.Error -> view?.showError(result.exception)
            }
        }
    }

    private fun reviewsConfiguration() = RecyclerConfiguration().apply { adapter = ReviewListAdapter() }

    fun onReviewsClick() {
        centerDetailModelObserver.get()?.let {
            // A new model is set, rather than the old one changed, so that observers of the field
            // are notified; the reviews configuration is kept.
            centerDetailModelObserver.set(CenterDetailDataModel(it.center, it.recyclerConfiguration, allReviews = true))
        }
    }

    fun onViewDetailsClick() {
        cancellationPolicyExpanded.set(!cancellationPolicyExpanded.get())
    }

    fun moveToMap(view: View, center: CenterDetailDataModel?) {
        val location = center?.center ?: return
        if (location.latitude == null || location.longitude == null) return
        // The label is URI-encoded, e.g. a center named "A B" at 12.9, 77.6 opens
        // "geo:12.9,77.6?q=A%20B".
        this.view?.openMap(Uri.parse("geo:${location.latitude},${location.longitude}?q=${Uri.encode(location.name.orEmpty())}"))
    }

    /** The rooms free from the typed joining date (dd/MM/yyyy). */
    fun onCheckAvailabilityClick() {
        val zoloCode = center?.zoloCode ?: return
        // An empty or unparsable date gives null and asks the user for a date without calling the
        // service.
        val epoch = parseDate(joiningDate.get())
        if (epoch == null) {
            availability.set(context.getString(R.string.pdp_enter_date))
            return
        }
        scope.launch {
            when (val result = repository.getPropertyAvailability(zoloCode, epoch)) {
                is Result.Success -> {
                    // The count of rooms is the size of the result list; a missing list counts as
                    // none.
                    val rooms = (result.response as ServerResponse<*>).result?.size ?: 0
                    joiningDateEpoch = epoch
                    availability.set(
                        if (rooms == 0) context.getString(R.string.pdp_no_rooms, joiningDate.get())
                        else context.resources.getQuantityString(R.plurals.pdp_rooms_available, rooms, rooms, joiningDate.get())
                    )
                }
                is Result.Error -> {
                    // A failed check clears the text and leaves the last checked epoch as it was.
                    availability.set(null)
                    view?.showError(result.exception)
                }
            }
        }
    }

    private fun parseDate(text: String?): Long? = try {
        // Surrounding spaces are trimmed, and an empty field gives null before parsing.
        text?.trim()?.takeIf { it.isNotEmpty() }?.let { dateFormat.parse(it)?.time }
    } catch (e: ParseException) {
        null
    }

    fun onShortlistClick() {
        val found = center ?: return
        scope.launch {
            when (val result = repository.addToShortlist(CenterPDP(found.id))) {
                is Result.Success -> {
                    isShortlisted.set(true)
                    view?.showMessage(context.getString(R.string.pdp_shortlisted, found.name))
                }
                is Result.Error -> view?.showError(result.exception)
            }
        }
    }

    /** On to booking with the center and, when one was checked, the joining date. */
    fun onBookNowClick() {
        val found = center ?: return
        val zoloCode = found.zoloCode ?: return
        val typedDate = joiningDate.get()
        // The checked date is kept only when the field still parses to the same epoch. If the user
        // edits the date after a check, the booking carries neither epoch nor date until it is
        // checked again.
        val checkedEpoch = joiningDateEpoch?.takeIf { it == parseDate(typedDate) }
        // Inside apply, centerId, joiningDateEpoch and joiningDate resolve to the booking model's
        // fields, which are closer than this class's members of the same names.
        val bookingData = BookingDataModel().apply {
            this.zoloCode = zoloCode
            centerId = found.id
            propertyName = found.name
            propertyGender = found.gender
            userName = userPreferences.getString("Profile_Name", "")
            userPhone = userPreferences.getString("Profile_PrimaryContact", "")
            joiningDateEpoch = checkedEpoch
            joiningDate = checkedEpoch?.let { typedDate }
        }
        view?.openBooking(zoloCode, bookingData)
    }

    companion object {
        const val DATE_PATTERN = "dd/MM/yyyy"
        private const val ALL = Int.MAX_VALUE

        /** "1 month" or "N months" paid at once. */
        @JvmStatic
        fun setPackageDuration(view: TextView, item: PackageSubscription?) {
            // A package without months leaves the text unchanged.
            val months = item?.months ?: return
            view.text = view.resources.getQuantityString(R.plurals.booking_package_months, months, months)
        }
    }
}
