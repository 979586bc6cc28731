/*
 * load fetches the tribe's feed through UserRepo and sets it on feeds; a null result or null data
 * leaves the last list in place.
 */
package com.jallavel.zotribe.viewmodel.feeds

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.feeds.UserFeed
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/** The tribe's feed, newest first. */
class UserFeedViewModel : BaseViewModel(), KoinComponent {
    private val userRepo: UserRepo by inject()

    /**
     * Set directly with value, since viewModelScope runs on the main thread.
     */
    val feeds = MutableLiveData<List<UserFeed>>()

    fun load() {
        viewModelScope.launch {
            userRepo.getUserFeeds().valueOrShowError()?.data?.let { feeds.value = it }
        }
    }
}
