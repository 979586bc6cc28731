package com.jallavel.zotribe.viewmodel.quest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.quest.Popup
import com.jallavel.zotribe.model.quest.prediction.PredictionAnswerRequest
import com.jallavel.zotribe.model.quest.prediction.PredictionQuest
import com.jallavel.zotribe.model.quest.response.prediction.PredictionResponse
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * A prediction quest: its questions, the option predicted for each and the gems bet, then the
 * predictions beside the outcomes (also what a player who has predicted sees on opening it).
 */
class PredictionViewModel : BaseViewModel(), KoinComponent {
    private val questRepo: QuestRepo by inject()

    val prediction = MutableLiveData<PredictionQuest>()
    val response = MutableLiveData<PredictionResponse>()
    val popups = MutableLiveData<List<Popup>?>()
    private val answers = LinkedHashMap<String, String>()
    private lateinit var eventId: String
    private lateinit var questId: String

    fun load(eventId: String, questId: String) {
        this.eventId = eventId
        this.questId = questId
        viewModelScope.launch {
            questRepo.getPredictionQuestDetails(questId).valueOrShowError()?.data?.let { prediction.value = it }
            // A player who has predicted gets the response; one who has not gets a 404 and the questions.
            (questRepo.getPredictionResponse(eventId, questId) as? ResultWrapper.Success)?.value?.data?.let { response.value = it }
        }
    }

    fun choose(questionId: String, option: String) {
        answers[questionId] = option
    }

    fun predict(betGems: Int) {
        val request = PredictionAnswerRequest(answers.map { PredictionAnswerRequest.Answer(it.key, it.value) }, betGems)
        viewModelScope.launch {
            questRepo.submitPredictionQuest(questId, request).valueOrShowError()?.data?.let { popups ->
                questRepo.getPredictionResponse(eventId, questId).valueOrShowError()?.data?.let { response.value = it }
                this@PredictionViewModel.popups.value = popups
            }
        }
    }
}
