package com.jallavel.zotribe.viewmodel.common

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrezo.customer.Zolo
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.network.ResultWrapper

/**
 * Base of the zotribe view models. A view model asks its host for what only a screen can do: open
 * another screen, show a message, close; the host follows (view.common.follow) and clears each
 * request once done.
 */
abstract class BaseViewModel : ViewModel() {
    val navigation = MutableLiveData<Navigation?>()
    val message = MutableLiveData<String?>()
    val close = MutableLiveData<Boolean>(false)

    fun open(target: Class<out Activity>, vararg extras: Pair<String, String?>) {
        navigation.value = Navigation(target, extras.toMap())
    }

    /** Shows a text of the module's string resources as a message. */
    fun showMessage(text: Int, vararg args: Any?) {
        message.value = Zolo.getInstance().getString(text, *args)
    }

    /** The value of a call that succeeded; otherwise the failure is shown as a message and null returned. */
    fun <T> ResultWrapper<T>.valueOrShowError(): T? = when (this) {
        is ResultWrapper.Success -> value
        is ResultWrapper.GenericError -> {
            message.value = error ?: Zolo.getInstance().getString(R.string.zotribe_error)
            null
        }
        ResultWrapper.NetworkError -> {
            showMessage(R.string.zotribe_no_internet)
            null
        }
    }
}

/** A screen to open, with its string extras. */
data class Navigation(val target: Class<out Activity>, val extras: Map<String, String?> = emptyMap())
