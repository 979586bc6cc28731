/*
 * Decides what tapping each quest row of one event does, and provides binding helpers for the row.
 * participateNowClicked checks its conditions in a fixed order. A locked quest is unlocked first.
 * Polls, and quizzes and predictions already taken, open whatever their end date. Ended or taken
 * quests of other kinds only show a message, and the rest open by type. Screens and messages go
 * through host, and unlock runs in host's coroutine scope before calling participateNowClicked
 * again with the quest marked opened.
 */
package com.jallavel.zotribe.viewmodel.event

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.event.Quest
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.util.DateUtils
import com.jallavel.zotribe.view.quest.BiddingActivity
import com.jallavel.zotribe.view.quest.CommunityActivity
import com.jallavel.zotribe.view.quest.PollActivity
import com.jallavel.zotribe.view.quest.PredictionActivity
import com.jallavel.zotribe.view.quest.QuestContentActivity
import com.jallavel.zotribe.view.quest.QuizActivity
import com.jallavel.zotribe.view.quest.SocialActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * One event's quests: which the player has done, and opening a quest by its type. host is the
 * screen's view model, which opens the quest screens and shows the messages. A locked quest is
 * unlocked on the game server, then opened.
 */
class EventDetailViewModel(val event: Event, private val host: BaseViewModel) : BaseViewModel(), KoinComponent {
    private val questRepo: QuestRepo by inject()
    /**
     * This is read from the event once when the view model is built.
     */
    val isSequentialType = ObservableBoolean(event.isSequential)

    /**
     * A null quest counts as not taken.
     */
    fun participatedInQuest(quest: Quest?): Boolean = quest?.participated == true

    fun participateNowClicked(quest: Quest?) {
        quest ?: return
        when {
            // The locked check comes first, so a locked quest is unlocked whatever its type, end
            // or taken state. Status uses exact comparison, while types are compared ignoring
            // case.
            quest.questStatus == LOCKED -> unlock(quest)
            // A poll opens even when it has ended or has been taken.
            quest.questType.equals(POLL, true) ->
                host.open(PollActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            // Taken quizzes and predictions open before the ended check, so their answers stay
            // viewable after the quest ends.
            quest.participated && quest.questType.equals(QUIZ, true) ->
                host.open(QuizActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            quest.participated && quest.questType.equals(PREDICTION, true) ->
                host.open(PredictionActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            // The ended check comes before the taken check, so an ended quest that was taken shows
            // the ended message. A taken content quest that has not ended shows
            // zotribe_quest_taken.
            hasEnded(quest) -> host.showMessage(R.string.zotribe_quest_ended)
            quest.participated -> host.showMessage(R.string.zotribe_quest_taken)
            // From here on, the quest is unlocked, not ended and not taken.
            quest.questType.equals(QUIZ, true) ->
                host.open(QuizActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            quest.questType.equals(PREDICTION, true) ->
                host.open(PredictionActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            quest.questType.equals(CONTENT, true) ->
                host.open(QuestContentActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            quest.questType.equals(SOCIAL, true) ->
                host.open(SocialActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            quest.questType.equals(BIDDING, true) ->
                host.open(BiddingActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            // A type matching none of these constants does nothing and shows no message.
            quest.questType.equals(COMMUNITY, true) ->
                host.open(CommunityActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
        }
    }

    /** Unlocks the quest (the game server says why not, if it cannot be) and opens it. */
    private fun unlock(quest: Quest) {
        // The call runs in host's scope and is tied to the screen's view model. valueOrShowError
        // is called with host as receiver, so failures go to host.message.
        host.viewModelScope.launch {
            with(host) { questRepo.unlockQuest(quest.id.orEmpty()).valueOrShowError() }?.let {
                host.message.value = it.message
                // The copy marked OPENED skips the locked branch, so the retry cannot unlock
                // again. It then goes through the ended, taken and type checks like any other
                // quest.
                participateNowClicked(quest.copy(questStatus = OPENED))
            }
        }
    }

    companion object {
        /**
         * Keys of the string extras that QuizActivity and SocialActivity read to load their quest.
         */
        const val QUEST_ID = "questId"
        const val EVENT_ID = "eventId"
        const val LOCKED = "locked"
        const val OPENED = "opened"
        const val QUIZ = "quiz"
        const val POLL = "poll"
        const val PREDICTION = "prediction"
        const val CONTENT = "content"
        const val SOCIAL = "social"
        const val BIDDING = "bidding"
        const val COMMUNITY = "community"

        /** Whether the quest's end has passed (a quest without an end never ends). */
        fun hasEnded(quest: Quest): Boolean {
            // Only an epoch from 1 up to one millisecond before now counts as ended. A value of 0
            // or below never ends, and an end equal to now has not ended yet.
            val end = DateUtils.getEpochFromDate(quest.endsAt, DateUtils.DateFormat.zotribeDateFormat)
            return end in 1 until System.currentTimeMillis()
        }

        /** The quest type's picture; a betting quest has its own. */
        @JvmStatic
        @BindingAdapter("questType", "isBetting")
        fun showQuestImage(view: AppCompatImageView, questType: String?, isBetting: Boolean) {
            view.setImageResource(
                when {
                    // Betting is checked first, so a betting quiz or poll still gets the bet
                    // picture.
                    isBetting -> R.drawable.ic_quest_bet
                    questType.equals(QUIZ, true) -> R.drawable.ic_quest_quiz
                    questType.equals(POLL, true) -> R.drawable.ic_quest_poll
                    else -> R.drawable.ic_quest_other
                }
            )
        }
    }
}
