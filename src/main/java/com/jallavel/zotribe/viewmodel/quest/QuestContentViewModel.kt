package com.jallavel.zotribe.viewmodel.quest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.jallavel.zotribe.model.quest.Card
import com.jallavel.zotribe.model.quest.Popup
import com.jallavel.zotribe.model.quest.UpdateContentProgressRequest
import com.jallavel.zotribe.model.quest.bidding.VideoProgressRequest
import com.jallavel.zotribe.model.quest.quiz.ContentQuestData
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * A content (training) quest: its cards one after the other, the progress stored as each card is
 * reached and as a video is watched, and the quest submitted after the last card; the reward
 * popups the game server returns are shown by the screen.
 */
class QuestContentViewModel : BaseViewModel(), KoinComponent {
    private val questRepo: QuestRepo by inject()

    val content = MutableLiveData<ContentQuestData>()
    val position = MutableLiveData<Int>()
    val watched = MutableLiveData<Set<String>>(emptySet())
    val popups = MutableLiveData<List<Popup>?>()
    private lateinit var questId: String

    fun load(questId: String) {
        this.questId = questId
        viewModelScope.launch {
            questRepo.getTrainingContent(questId).valueOrShowError()?.data?.let {
                content.value = it
                show(0)
            }
        }
    }

    private fun show(index: Int) {
        val card = content.value?.cards?.getOrNull(index) ?: return
        position.value = index
        viewModelScope.launch {
            questRepo.submitContentQuestProgress(questId, UpdateContentProgressRequest(card.id.orEmpty())).valueOrShowError()
        }
    }

    /** The next card; after the last one the quest is submitted. */
    fun next() {
        val index = position.value ?: return
        if (index < content.value!!.cards.lastIndex) return show(index + 1)
        viewModelScope.launch {
            questRepo.submitContentQuest(questId).valueOrShowError()?.data?.let {
                // The answer's data is the reward popups, read by the service as untyped JSON.
                popups.value = Gson().run { fromJson(toJsonTree(it), Array<Popup>::class.java).toList() }
            }
        }
    }

    /** The video played to its end: its whole length is stored as watched. */
    fun watch(card: Card) {
        val videoId = card.videoId ?: return
        viewModelScope.launch {
            questRepo.storeVideoProgress(videoId, VideoProgressRequest(card.durationSeconds ?: 0)).valueOrShowError()?.let {
                watched.value = watched.value.orEmpty() + videoId
            }
        }
    }
}
