/*
 * Drives the personal KYC form: it loads the stored personal details, lets the user pick date of
 * birth, state and city, checks the entries, and submits them. The state and city lists come from
 * a JSON config entry that is parsed once at construction. The date of birth lives in two forms:
 * the readable `dob` field the UI binds to, and epoch seconds in the `KYCPersonal` model; `age` is
 * derived from the epoch value and decides whether guardian fields are checked. On attach it
 * fetches the details, and on resume it replays a cached response; a successful submit moves on to
 * the professional details fragment.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.jalrezo.customer.R
import com.jalrezo.customer.dataprovider.FragmentTransactionObservable
import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.BaseKYC
import com.jalrezo.customer.model.KYCPersonal
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.State
import com.jalrezo.customer.model.States
import com.jalrezo.customer.network.ParamsProvider
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.KYCPersonalViewModelContract
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.v2.persistence.dao.ConfigDao
import com.jalrezo.v2.util.AnalyticsUtil
import com.jalrezo.v2.util.DateUtil
import org.koin.core.inject
import org.koin.core.KoinComponent
import rx.subscriptions.CompositeSubscription
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Holds form state in observable fields so bound views follow changes, and reaches the screen only
 * through `viewCallback`, which is null while no view is attached.
 */
class KYCPersonalViewModel : NetworkViewModel(), LifeCycle.ViewModel, KoinComponent {

    companion object {
        const val REQUEST_KYC_PERSONAL_DETAILS = "request_kyc_personal_details"
        const val UPDATE_PERSONAL_DETAILS = "update_personal_details"
    }

    private var viewCallback: KYCPersonalViewModelContract.View? = null
    private val profileManager: ProfileManager by inject()
    private val configDao: ConfigDao by inject()
    private val userPreferences: AndroidPreferences by inject(qualifier = ModuleName.userPreferences)
    private val fragmentTransactionObservable: FragmentTransactionObservable by inject()
    /**
     * Readable date-of-birth text shown in the form; `onNextClick` converts it back to epoch
     * before submitting.
     */
    val dob: ObservableField<String> = ObservableField("")
    private val gson: Gson = Gson()
    val citiesList = ObservableField<List<String>>()
    val state: ObservableField<String> = ObservableField("")
    val city: ObservableField<String> = ObservableField("")
    private var kycPersonal: KYCPersonal = KYCPersonal()
    private var allStateData: String?
    val age: ObservableDouble
    /**
     * Seconds in an average year of 365.25 days, which is 31,557,600; dividing an age in seconds
     * by this gives fractional years.
     */
    private val yearInSeconds = 60 * 60 * 24 * 365.25
    val stateAndCityTypeRecyclerConfiguration = RecyclerConfiguration()
    val stateLayoutId = R.layout.adapter_personal_kyc_states_list
    val citiesLayoutId = R.layout.adapter_personal_kyc_cities_list
    /**
     * Parsed state list with each state's cities; null when the config entry is missing or has no
     * states.
     */
    var stateList: List<State>?
        private set

    /**
     * `allStateData` is null when no `KYC_DATA`/`STATE_CITY_LIST` row exists; Gson then returns
     * null for the whole object, so `stateList` stays null rather than throwing.
     */
    init {
        val byTypeAndKey = configDao.getByTypeAndKey("KYC_DATA", "STATE_CITY_LIST")
        allStateData = byTypeAndKey?.appConfigValue
        age = ObservableDouble(0.0)
        compositeSubscription = CompositeSubscription()
        val states: States? = gson.fromJson(allStateData, States::class.java)
        stateList = states?.states
    }

    /**
     * Submit path: copy the picked state and city into the model, validate, normalise, and send.
     * Nothing is sent while no view is attached.
     */
    fun onNextClick(view: View, kycPersonal: KYCPersonal) {
        sendEvent(AnalyticsUtil.KYC.UPDATE_PERSONAL_KYC_DETAILS_CLICKED.value)
        if (null != viewCallback) {
            userPreferences.getString("Profile_Kyc_Status", "")
            // The state and city pickers write only to the observable fields, so the model must be
            // filled from them before validation reads it.
            kycPersonal.state = state.get() ?: ""
            kycPersonal.setCity(city.get() ?: "")
            if (validPersonalDetails(kycPersonal)) {
                // The UI holds the date of birth in readable form, so convert it to epoch; also trim
                // the guardian name and e-mail address if given
                kycPersonal.apply {
                    guardianName = guardianName?.trim()
                    guardianEmailAddress = guardianEmailAddress?.lowercase(Locale.ROOT)?.trim()
                    setDob(DateUtil.getEpoch(this@KYCPersonalViewModel.dob.get(), DateUtil.DateFormat.USER_READABLE).toString())
                }
                // If `ParamsProvider` returns null params, no request is built and the chain ends
                // without any subscription.
                compositeSubscription?.add(ParamsProvider.getKycPersonalParams(kycPersonal)?.let { params ->
                    profileManager.updateKycDetails("personal", params, getNetworkState(UPDATE_PERSONAL_DETAILS))
                }?.let {
                    // Errors are routed through `handleErrorObservable` with the view; the error
                    // lambda here only prints the stack trace.
                    handleErrorObservable(it, viewCallback).subscribe({
                            sendEvent(
                                AnalyticsUtil.KYC.ON_PERSONAL_KYC_DETAILS_UPDATED.value, mutableMapOf(
                                    AnalyticsUtil.EventParams.USER_NAME.value to kycPersonal.customerName,
                                    AnalyticsUtil.EventParams.DOB.value to dob.get().toString(),
                                    AnalyticsUtil.EventParams.GENDER.value to kycPersonal.gender,
                                    AnalyticsUtil.EventParams.CITY.value to kycPersonal.city.toString(),
                                    AnalyticsUtil.EventParams.STATE.value to kycPersonal.state
                                )
                            )
                            // Only a successful update advances to the next KYC step.
                            onDetailsUpdated()
                        }, {
                            it.printStackTrace()
                        }
                    )
                })
            }
        }
    }

    /**
     * Checks rules in a fixed order and reports only the first failure through `showError`,
     * returning false. Later rules are not checked once one fails.
     */
    fun validPersonalDetails(personal: KYCPersonal) : Boolean {
        when {
            TextUtils.isEmpty(personal.customerName) -> {
                viewCallback?.showError(Exception(viewCallback!!.getActivityContext().getString(R.string.name_empty)))
            }
            (personal.aadharNumber?.length ?: 0) < 4 -> {
                viewCallback?.showError(Exception(viewCallback!!.getActivityContext().getString(R.string.enter_valid_aadhar_no)))
            }
            TextUtils.isEmpty(dob.get()) -> {
                viewCallback?.showError(Exception(viewCallback!!.getActivityContext().getString(R.string.date_of_birth)))
            }
            // Guardian rules apply only when 0 < age < 18. An age of 0, meaning it was never set,
            // skips them. For example, an age of 17.5 requires a guardian name, while 18.0 does
            // not.
            age.get() > 0 && age.get() < 18 && TextUtils.isEmpty(personal.guardianName?.trim()) -> {
                viewCallback?.showError(Exception(viewCallback?.getActivityContext()?.getString(R.string.enter_valid_guardian_name)))
            }
            // A guardian age that is empty, or that parses below 18, fails here.
            age.get() > 0 && age.get() < 18 && (TextUtils.isEmpty(personal.guardianAge) || personal.guardianAge?.toInt()!! < 18) -> {
                viewCallback?.showError(Exception(viewCallback?.getActivityContext()?.getString(R.string.enter_valid_guardian_age)))
            }
            age.get() > 0 && age.get() < 18 && !Utility.validateIndianMobileNumberFormat(personal.guardianPhoneNumber) -> {
                viewCallback?.showError(Exception(viewCallback?.getActivityContext()?.getString(R.string.enter_valid_guardian_phone_number)))
            }
            age.get() > 0 && age.get() < 18 && !Utility.isValidEmail(personal.guardianEmailAddress) -> {
                viewCallback?.showError(Exception(viewCallback?.getActivityContext()?.getString(R.string.enter_valid_guardian_email_address)))
            }
            TextUtils.isEmpty(personal.permanentAddress) -> {
                viewCallback?.showError(Exception(viewCallback!!.getActivityContext().getString(R.string.enter_valid_address)))
            }
            TextUtils.isEmpty(personal.getCity()) -> {
                viewCallback?.showError(Exception(viewCallback!!.getActivityContext().getString(R.string.enter_valid_city)))
            }
            TextUtils.isEmpty(personal.state) -> {
                viewCallback?.showError(Exception(viewCallback!!.getActivityContext().getString(R.string.enter_valid_state)))
            }
            else -> return true
        }
        // Reached only after one of the error branches above has shown its message.
        return false
    }

    /**
     * Restores the form from the last fetch without a new request when the stored network state
     * for that request has `requestState` 2.
     */
    override fun onViewResumed() {
        super.onViewResumed()
        viewCallback = viewCallback as KYCPersonalViewModelContract.View
        val networkState = getNetworkState(REQUEST_KYC_PERSONAL_DETAILS)
        // A missing `dob` falls back to 0, so the age becomes the years since the epoch, well
        // above 18. The guardian checks are then skipped.
        if (2 == networkState.requestState) {
            val serverResponse = networkState.lastResponse as ServerResponse<BaseKYC>?
            age.set((DateUtil.currentTimeEpochInSeconds - (serverResponse?.result?.firstOrNull()?.kycPersonal?.dob?.toLong() ?: 0L)) / yearInSeconds)
            onKYCSuccess(serverResponse!!.result!![0].kycPersonal)
        }
    }

    /**
     * Starts the fetch of the personal KYC details each time a view attaches; the subscription is
     * kept in `compositeSubscription`.
     */
    override fun onViewAttached(viewCallback: LifeCycle.View) {
        this.viewCallback = viewCallback as KYCPersonalViewModelContract.View
        compositeSubscription?.add(handleErrorObservable(
            profileManager.getKYCDetailsByType("personal", getNetworkState(REQUEST_KYC_PERSONAL_DETAILS)),
            this.viewCallback
        ).subscribe(
            {
                val serverResponse = it as ServerResponse<BaseKYC>
                // With `dob` in epoch seconds, the age in years is (now − dob) / 31,557,600. A
                // difference of 552,258,000 seconds gives 17.5.
                age.set((DateUtil.currentTimeEpochInSeconds - (serverResponse.result?.firstOrNull()?.kycPersonal?.dob?.toLong() ?: 0L)) / yearInSeconds)
                onKYCSuccess(serverResponse.result?.firstOrNull()?.kycPersonal)
            }, {
                // Uses the lambda parameter, the view passed to `onViewAttached`, not the nullable
                // field.
                viewCallback.showError(it)
            }

        ))
    }

    /**
     * Clearing the callback makes every later `viewCallback?.` call a no-op until the next attach.
     */
    override fun onViewDetached() {
        viewCallback = null
    }

    /**
     * Moves the flow on to the professional details step through the shared fragment transaction
     * observable.
     */
    fun onDetailsUpdated() {
        FragmentTransactionObservable.getInstance().setToFragment("KYCProfessionalDetailsFragment")
    }

    /**
     * Fills the form only when a view is attached and details exist. The readable `formattedDob`
     * feeds the `dob` field, and the state and city feed the picker fields.
     */
    fun onKYCSuccess(kycPersonal: KYCPersonal?) {
        viewCallback?.let {
            if (kycPersonal != null) {
                it.showPersonalDetails(kycPersonal)
                dob.set(kycPersonal.formattedDob)
                state.set(kycPersonal.state)
                city.set(kycPersonal.getCity())
            }
        }
    }

    fun listener(kycPersonal: KYCPersonal?): RadioGroup.OnCheckedChangeListener {
        return RadioGroup.OnCheckedChangeListener { group, checkedId ->
            if (kycPersonal == null) {
                group.getChildAt(0).id
            }
        }
    }

    /**
     * Compares the gender saved in user preferences under `Profile_Gender` with the given value;
     * the `kycPersonal` argument is not read.
     */
    fun isChecked(kycPersonal: KYCPersonal?, gender: String): Boolean {
        return (userPreferences.getString("Profile_Gender", "") == gender)
    }

    /**
     * Opens a date picker that starts on the model's saved date of birth, or on today when none is
     * set.
     */
    fun openCalenderForDob(kycPersonal: KYCPersonal) {
        val calendar = Calendar.getInstance()
        if (!TextUtils.isEmpty(kycPersonal.getDob())) {
            // The model stores seconds, while `Calendar` takes milliseconds, hence the factor of
            // 1000.
            calendar.timeInMillis = kycPersonal.getDob()!!.toLong() * 1000
        }

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // On pick, updates all three forms of the birth date together: readable text, model epoch
        // seconds, and fractional age.
        val datePickDialog = DatePickerDialog(viewCallback!!.getActivityContext(), DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            val epoch: Long =  com.jalrezo.customer.utils.Utility.getEpochFromDatePickerDialog(year, month, dayOfMonth)
            dob.set(com.jalrezo.customer.utils.Utility.formatEpochToStringDate(epoch))
            kycPersonal.setDob(epoch.toString())
            age.set((DateUtil.currentTimeEpochInSeconds - kycPersonal.dob!!.toLong()) / yearInSeconds)
        }, year, month, day)
        // Once the dialog is shown, gives its negative button a right margin of 20.
        datePickDialog.setOnShowListener {
            val positiveButton = datePickDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            val parent = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            parent.setMargins(0, 0, 20, 0)
            positiveButton.layoutParams = parent
        }
        // `java.util.Date` counts years from 1900 in both the getter and the constructor, so
        // subtracting 16 stays consistent. On the 1st of a month, day 0 rolls back to the last day
        // of the previous month.
        val cal = Date()
        val years = cal.year - 16
        val months = cal.month
        val days = cal.date - 1
        // The latest selectable date is the day before today's date 16 years ago, at 23:59:59.
        datePickDialog.datePicker.maxDate = Date(years, months, days, 23, 59, 59).time
        datePickDialog.show()
    }

    fun showStateBottomSheetDialog(){
        viewCallback?.let {
            it.showStatesList()
        }
    }

    /**
     * Cities depend on the chosen state, so a state must be picked first; otherwise the state
     * error is shown.
     */
    fun showCitiesBottomSheetDialog() {
        if (state.get().isNullOrEmpty().not()) {
            // Matches by exact state name. If no state matches, `citiesList` becomes null.
            citiesList.set(stateList?.find {
                it.name == state.get().toString()
            }?.cityList)
            viewCallback?.let {
                it.showCitiesList()
            }
        } else {
            viewCallback?.showError(Exception(viewCallback!!.getActivityContext().getString(R.string.enter_valid_state)))
        }
    }

    fun onStateSelection(stateItem: State) {
        state.set(stateItem.name)
        // Clears the city because a city picked earlier may not belong to the new state.
        city.set("")
        viewCallback?.hideBottomSheetDialog()
    }

    fun onCitySelection(selectedCity: String) {
        city.set(selectedCity)
        viewCallback?.hideBottomSheetDialog()
    }

    /**
     * Every event gets this screen's name. A map passed as the first argument is tagged and
     * recorded; otherwise a new map holding only the screen name is used.
     */
    override fun sendEvent(type: String, vararg param: Any?) {
        if (param.isEmpty() || param[0] == null) {
            val map = mutableMapOf<String, String>()
            map[AnalyticsUtil.EventParams.SCREEN_NAME.value] = AnalyticsUtil.ScreenName.PERSONAL_KYC_DETAILS.value
            AnalyticsUtil.record(type, map)
        } else {
            // The caller's map is changed in place before recording.
            val map = param[0] as MutableMap<String, String>
            map[AnalyticsUtil.EventParams.SCREEN_NAME.value] = AnalyticsUtil.ScreenName.PERSONAL_KYC_DETAILS.value
            AnalyticsUtil.record(type, map)
        }
    }
}
