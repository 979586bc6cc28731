/*
 * Loads the participants the player can attack. When one is picked, it asks the host screen to
 * open AttackSettingsActivity with that participant's id under AttackSettingsViewModel.TARGET_ID.
 */
package com.jallavel.zotribe.viewmodel.attack

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.attack.Participant
import com.jallavel.zotribe.network.repo.AttackRepo
import com.jallavel.zotribe.view.attack.AttackSettingsActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The players the player can attack; picking one opens the attack settings for them.
 */
class AttackViewModel : BaseViewModel(), KoinComponent {
    private val attackRepo: AttackRepo by inject()

    val participants = MutableLiveData<List<Participant>>()

    fun load() {
        // On a failed call participants keeps its previous value and the failure is shown as a
        // message.
        viewModelScope.launch { attackRepo.getParticipants().valueOrShowError()?.data?.let { participants.value = it } }
    }

    fun navigateToAttackSettings(participant: Participant?) {
        // A participant without an id opens nothing.
        val id = participant?.id ?: return
        open(AttackSettingsActivity::class.java, AttackSettingsViewModel.TARGET_ID to id)
    }
}
