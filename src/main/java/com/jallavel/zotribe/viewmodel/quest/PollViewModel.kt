package com.jallavel.zotribe.viewmodel.quest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.quest.Popup
import com.jallavel.zotribe.model.quest.poll.PollAnswerRequest
import com.jallavel.zotribe.model.quest.poll.PollQuest
import com.jallavel.zotribe.model.quest.response.poll.PollResponse
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * A poll quest: its question and options, the vote, and then the poll's result (also what a
 * player who has voted sees on opening it).
 */
class PollViewModel : BaseViewModel(), KoinComponent {
    private val questRepo: QuestRepo by inject()

    val poll = MutableLiveData<PollQuest>()
    val result = MutableLiveData<PollResponse>()
    val popups = MutableLiveData<List<Popup>?>()
    private lateinit var eventId: String
    private lateinit var questId: String

    fun load(eventId: String, questId: String) {
        this.eventId = eventId
        this.questId = questId
        viewModelScope.launch {
            questRepo.getPollQuestDetails(questId).valueOrShowError()?.data?.let { poll.value = it }
            // A player who has voted gets the result; one who has not gets a 404 and the options.
            (questRepo.getPollResponse(eventId, questId) as? ResultWrapper.Success)?.value?.data?.let { result.value = it }
        }
    }

    fun vote(optionId: String) {
        viewModelScope.launch {
            questRepo.submitPollQuest(questId, PollAnswerRequest(optionId)).valueOrShowError()?.data?.let { popups ->
                questRepo.getPollResponse(eventId, questId).valueOrShowError()?.data?.let { result.value = it }
                this@PollViewModel.popups.value = popups
            }
        }
    }
}
