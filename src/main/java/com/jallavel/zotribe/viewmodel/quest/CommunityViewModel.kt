/*
 * load stores questId, which details, rsvp and submit all read. load must therefore run before
 * rsvp or submit, or the lateinit access throws. rsvp shows the answer's message and then reloads
 * the details so quest reflects the new status. submit only publishes the returned popups.
 */
package com.jallavel.zotribe.viewmodel.quest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.quest.Popup
import com.jallavel.zotribe.model.quest.community.CommunityQuest
import com.jallavel.zotribe.model.quest.community.UpdateRsvpRequest
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * A community quest: the meet-up, the player's RSVP ("going" or "not_going") and, for a player
 * going, the quest submitted; the game server's answer to an RSVP is shown as a message.
 */
class CommunityViewModel : BaseViewModel(), KoinComponent {
    private val questRepo: QuestRepo by inject()

    val quest = MutableLiveData<CommunityQuest>()
    val popups = MutableLiveData<List<Popup>?>()
    private lateinit var questId: String

    fun load(questId: String) {
        this.questId = questId
        viewModelScope.launch { details() }
    }

    private suspend fun details() {
        questRepo.getCommunityQuestDetails(questId).valueOrShowError()?.data?.let { quest.value = it }
    }

    fun rsvp(status: String) {
        viewModelScope.launch {
            // A null answer ends the coroutine, skipping both the message and the reload.
            val answer = questRepo.updateRsvpStatus(questId, UpdateRsvpRequest(status)).valueOrShowError() ?: return@launch
            message.value = answer.message
            // Reloaded after the message so quest carries the status just set.
            details()
        }
    }

    fun submit() {
        viewModelScope.launch {
            questRepo.submitCommunityQuest(questId).valueOrShowError()?.data?.let { popups.value = it }
        }
    }

    companion object {
        /**
         * The two status values passed to rsvp.
         */
        const val GOING = "going"
        const val NOT_GOING = "not_going"
    }
}
