package com.jallavel.zotribe.viewmodel.reward

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.activity.UserActivity
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * What the player has earned, newest first: the entries of their activity that paid XP or gems
 * (quests, mining, battles won), not what they spent or lost.
 */
class RewardViewModel : BaseViewModel(), KoinComponent {
    private val userRepo: UserRepo by inject()

    val rewards = MutableLiveData<List<UserActivity>>()

    fun load() {
        viewModelScope.launch {
            userRepo.getActivities().valueOrShowError()?.data?.let { activities ->
                rewards.value = activities.filter { (it.xps ?: 0) > 0 || (it.gems ?: 0) > 0 }
            }
        }
    }
}
