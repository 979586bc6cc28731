package com.jallavel.zotribe.viewmodel.quest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.quest.Popup
import com.jallavel.zotribe.model.quest.quiz.QuizAnswersRequest
import com.jallavel.zotribe.model.quest.quiz.QuizQuest
import com.jallavel.zotribe.model.quest.response.quiz.QuizResponse
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * A quiz quest: its questions, the option chosen for each, and the answers sent; the reward
 * popups the game server returns are shown by the screen. A player who has taken it gets the
 * answers given beside the right ones.
 */
class QuizViewModel : BaseViewModel(), KoinComponent {
    private val questRepo: QuestRepo by inject()

    val quiz = MutableLiveData<QuizQuest>()
    val response = MutableLiveData<QuizResponse>()
    val popups = MutableLiveData<List<Popup>?>()
    private val answers = LinkedHashMap<String, String>()

    fun load(eventId: String, questId: String) {
        viewModelScope.launch {
            questRepo.getQuizQuestDetails(questId).valueOrShowError()?.data?.let { quiz.value = it }
            // One who has not taken it gets a 404 and the questions.
            (questRepo.getQuizResponse(eventId, questId) as? ResultWrapper.Success)?.value?.data?.let { response.value = it }
        }
    }

    fun choose(questionId: String, option: String) {
        answers[questionId] = option
    }

    fun submit() {
        val quiz = quiz.value ?: return
        val request = QuizAnswersRequest(answers.map { QuizAnswersRequest.Answer(it.key, it.value) })
        viewModelScope.launch {
            questRepo.submitQuizQuest(quiz.id.orEmpty(), request).valueOrShowError()?.data?.let { popups.value = it }
        }
    }
}
