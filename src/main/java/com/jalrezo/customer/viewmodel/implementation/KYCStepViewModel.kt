package com.jalrezo.customer.viewmodel.implementation

import com.google.gson.Gson
import com.jalrezo.customer.dataprovider.FragmentTransactionObservable
import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.model.BaseKYC
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.State
import com.jalrezo.customer.model.States
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.KYCStepContract
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.v2.persistence.dao.ConfigDao
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * What the KYC steps after the personal one share, in the way KYCPersonalViewModel does it: the
 * step's details loaded when the screen attaches, the config lists (states and cities), the
 * step's save, and the move to the next step once it is saved.
 */
abstract class KYCStepViewModel(private val type: String, private val nextFragment: String) :
    NetworkViewModel(), LifeCycle.ViewModel, KoinComponent {

    protected var viewCallback: KYCStepContract.View? = null
    protected val profileManager: ProfileManager by inject()
    private val configDao: ConfigDao by inject()
    protected val gson = Gson()

    /** The states and their cities of the KYC_DATA / STATE_CITY_LIST config; empty without it. */
    val stateList: List<State> by lazy {
        gson.fromJson(configDao.getByTypeAndKey("KYC_DATA", "STATE_CITY_LIST")?.appConfigValue, States::class.java)?.states.orEmpty()
    }

    protected fun config(key: String): String? = configDao.getByTypeAndKey("KYC_DATA", key)?.appConfigValue

    /** The step's details from the loaded KYC, to show. */
    protected abstract fun onLoaded(kyc: BaseKYC)

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        this.viewCallback = viewCallback as KYCStepContract.View
        compositeSubscription.add(
            handleErrorObservable(profileManager.getKYCDetailsByType(type, getNetworkState(type)), viewCallback)
                .subscribe({ response -> response.result?.firstOrNull()?.let(::onLoaded) }, { it.printStackTrace() })
        )
    }

    override fun onViewDetached() {
        viewCallback = null
    }

    protected fun showError(messageId: Int) {
        viewCallback?.let { it.showError(Exception(it.activityContext.getString(messageId))) }
    }

    /** Saves the step; once the server has it, the next step shows. */
    protected fun save(params: Map<String, Any?>) {
        compositeSubscription.add(
            handleErrorObservable(profileManager.updateKycDetails(type, params, getNetworkState("update_$type")), viewCallback)
                .subscribe({ onSaved(it) }, { it.printStackTrace() })
        )
    }

    protected open fun onSaved(response: ServerResponse<BaseKYC>) {
        FragmentTransactionObservable.getInstance().setToFragment(nextFragment)
    }

    /** The city list of the state named; empty when there is none. */
    protected fun citiesOf(state: String?): List<String> = stateList.firstOrNull { it.name == state }?.cityList.orEmpty()
}
