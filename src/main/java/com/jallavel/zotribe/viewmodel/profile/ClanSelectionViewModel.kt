/*
 * Loads the clan list into clans for the screen to observe. On a pick it sends a join request with
 * that clan's id, then shows a message naming the joined clan and sets close.
 */
package com.jallavel.zotribe.viewmodel.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.profile.Clan
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The clans to choose from; picking one joins it and goes back.
 */
class ClanSelectionViewModel : BaseViewModel(), KoinComponent {
    private val userRepo: UserRepo by inject()

    val clans = MutableLiveData<List<Clan>>()

    fun load() {
        viewModelScope.launch {
            // When the answer has no data, clans keeps its last value.
            userRepo.getClans().valueOrShowError()?.data?.let { clans.value = it }
        }
    }

    fun onClanSelected(clan: Clan) {
        // A clan with no id cannot be joined, so the pick is dropped before any request.
        val id = clan.id ?: return
        viewModelScope.launch {
            userRepo.joinClan(id).valueOrShowError()?.data?.let {
                showMessage(R.string.zotribe_clan_joined, it.name)
                close.value = true
            }
        }
    }
}
