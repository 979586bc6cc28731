package com.jalrezo.v2.common.base

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.v2.notifiers.Notifier
import com.jalrezo.v2.repository.PaymentRepository
import com.jalrezo.v2.repository.ProfileRepository
import com.jalrezo.v2.repository.PropertyRepository
import com.jalrezo.v2.util.AnalyticsUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Base of the v2 view models: resources, the session's preferences, the repositories, a loading
 * flag the layouts bind, and the notifier that carries events to the screen. Work started with
 * launchIO runs off the main thread and ends with the view model.
 */
abstract class BaseViewModel(val resourceContext: Context) : ViewModel(), KoinComponent {
    val userPreferences: AndroidPreferences by inject(ModuleName.userPreferences)
    val propertyRepository: PropertyRepository by lazy { PropertyRepository() }
    val profileRepository: ProfileRepository by lazy { ProfileRepository() }
    val paymentRepository: PaymentRepository by lazy { PaymentRepository() }
    val notifier = Notifier()
    val isLoading = ObservableBoolean(false)

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.IO, block = block)

    fun showProgress() = isLoading.set(true)

    fun hideProgress() = isLoading.set(false)

    /** Records an analytics event; a map as first value is sent as its parameters. */
    open fun sendEvent(type: String, vararg param: Any?) {
        @Suppress("UNCHECKED_CAST")
        AnalyticsUtil.record(type, (param.firstOrNull() as? MutableMap<String, String>) ?: mutableMapOf())
    }
}
