/*
 * Exercises quiz and poll quests through their screens, then calls QuestRepo directly for a
 * repeated answer and for a stopped game server. Each screen test taps choices by their text,
 * submits, idles for the reply, and reads the reward from the popup message the rule exposes.
 */
package com.jallavel.zotribe.view.quest

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.quest.quiz.QuizAnswersRequest
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.view.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class QuestTest {
    @get:Rule
    val zotribe = ZotribeRule()

    @Test
    fun aWrongQuizAnswerScoresLessAndTheHomeShowsTheXpEarned() {
        val home = zotribe.open(HomeActivity::class.java)
        zotribe.tap(home.get(), "City capitals quiz")
        val quiz = zotribe.next(home.get(), QuizActivity::class.java).get()
        // Answers the three questions in order; the second, Pune, is the wrong one.
        listOf("Bengaluru", "Pune", "Hyderabad").forEach { zotribe.tap(quiz, it) }
        quiz.findViewById<View>(R.id.btnSubmit).performClick()
        zotribe.idle()

        assertEquals("2 of 3 right: +60 XP, +6 gems", zotribe.popupMessage())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the popup finishes the quiz screen.
        zotribe.idle()
        assertTrue(quiz.isFinishing)

        // Pausing and resuming home reloads it: 120 XP plus 60 gives 180, and 35 gems plus 6 gives
        // 41.
        home.pause().resume()
        zotribe.idle()
        assertTrue(zotribe.texts(home.get()).containsAll(listOf("180 XP", "41 gems", "Participated")))
    }

    @Test
    fun aPollVoteIsCountedAndRewarded() {
        val home = zotribe.open(HomeActivity::class.java)
        zotribe.tap(home.get(), "Movie night pick")
        val poll = zotribe.next(home.get(), PollActivity::class.java).get()
        zotribe.tap(poll, "3 Idiots")
        poll.findViewById<View>(R.id.btnVote).performClick()
        zotribe.idle()

        assertEquals("You voted for 3 Idiots: +20 XP, +2 gems", zotribe.popupMessage())
        // The tally includes this vote, and 4 + 7 + 2 makes the 13 votes in all.
        assertEquals("Lagaan: 4 votes\n3 Idiots: 7 votes\nDangal: 2 votes\n13 votes in all. You voted for 3 Idiots.",
            poll.findViewById<TextView>(R.id.tvPollResult).text.toString())
    }

    @Test
    fun aQuestAnsweredTwiceIsRefusedWithTheGameServersReason(): Unit = runBlocking {
        val quests = GlobalContext.get().koin.get<QuestRepo>()
        val answers = QuizAnswersRequest(listOf(QuizAnswersRequest.Answer("q-101-1", "Bengaluru")))

        // The first submit succeeds. The second meets the server's refusal, which comes back as
        // GenericError carrying HTTP 409 and the server's message.
        assertTrue(quests.submitQuizQuest("q-101", answers) is ResultWrapper.Success)
        assertEquals(ResultWrapper.GenericError(409, "You have already taken part in City capitals quiz"),
            quests.submitQuizQuest("q-101", answers))
    }

    @Test
    fun anUnreachableGameServerIsANetworkError(): Unit = runBlocking {
        // With the game server stopped, the request cannot connect, and the repo returns
        // NetworkError as a value.
        zotribe.game.stop()
        assertEquals(ResultWrapper.NetworkError, GlobalContext.get().koin.get<QuestRepo>().getQuizQuestDetails("q-101"))
    }
}
