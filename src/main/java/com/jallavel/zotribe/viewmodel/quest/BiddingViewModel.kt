package com.jallavel.zotribe.viewmodel.quest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.quest.Popup
import com.jallavel.zotribe.model.quest.bidding.BiddingQuest
import com.jallavel.zotribe.model.quest.bidding.BiddingRequestBody
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * A bidding quest: its prizes with their bids and the player's gems, and a bid of gems on one
 * prize; the game server refuses a bid beyond the player's gems with its reason.
 */
class BiddingViewModel : BaseViewModel(), KoinComponent {
    private val questRepo: QuestRepo by inject()

    val quest = MutableLiveData<BiddingQuest>()
    val popups = MutableLiveData<List<Popup>?>()

    fun load(questId: String) {
        viewModelScope.launch {
            questRepo.getBiddingQuestDetails(questId).valueOrShowError()?.data?.let { quest.value = it }
        }
    }

    fun bid(optionId: String, gems: String) {
        val quest = quest.value ?: return
        viewModelScope.launch {
            questRepo.participateInBiddingQuest(quest.id.orEmpty(), BiddingRequestBody(optionId, gems.trim().toIntOrNull() ?: 0))
                .valueOrShowError()?.data?.let { popups.value = it }
        }
    }
}
