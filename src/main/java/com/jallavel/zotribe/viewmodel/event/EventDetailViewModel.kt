package com.jallavel.zotribe.viewmodel.event

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.event.Quest
import com.jallavel.zotribe.util.DateUtils
import com.jallavel.zotribe.view.quest.PollActivity
import com.jallavel.zotribe.view.quest.QuizActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

/**
 * One event's quests: which the player has done, and opening a quest by its type. host is the
 * screen's view model, which opens the quest screens and shows the messages.
 */
class EventDetailViewModel(val event: Event, private val host: BaseViewModel) : BaseViewModel() {
    val isSequentialType = ObservableBoolean(event.isSequential)

    fun participatedInQuest(quest: Quest?): Boolean = quest?.participated == true

    fun participateNowClicked(quest: Quest?) {
        quest ?: return
        when {
            quest.questStatus == LOCKED -> host.showMessage(R.string.zotribe_quest_locked)
            quest.questType.equals(POLL, true) ->
                host.open(PollActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            hasEnded(quest) -> host.showMessage(R.string.zotribe_quest_ended)
            quest.participated -> host.showMessage(R.string.zotribe_quest_taken)
            quest.questType.equals(QUIZ, true) ->
                host.open(QuizActivity::class.java, QUEST_ID to quest.id, EVENT_ID to event.id)
            else -> host.message.value = "${quest.questType} quests open in a later version of the app"
        }
    }

    companion object {
        const val QUEST_ID = "questId"
        const val EVENT_ID = "eventId"
        const val LOCKED = "locked"
        const val QUIZ = "quiz"
        const val POLL = "poll"

        /** Whether the quest's end has passed (a quest without an end never ends). */
        fun hasEnded(quest: Quest): Boolean {
            val end = DateUtils.getEpochFromDate(quest.endsAt, DateUtils.DateFormat.zotribeDateFormat)
            return end in 1 until System.currentTimeMillis()
        }

        /** The quest type's picture; a betting quest has its own. */
        @JvmStatic
        @BindingAdapter("questType", "isBetting")
        fun showQuestImage(view: AppCompatImageView, questType: String?, isBetting: Boolean) {
            view.setImageResource(
                when {
                    isBetting -> R.drawable.ic_quest_bet
                    questType.equals(QUIZ, true) -> R.drawable.ic_quest_quiz
                    questType.equals(POLL, true) -> R.drawable.ic_quest_poll
                    else -> R.drawable.ic_quest_other
                }
            )
        }
    }
}
