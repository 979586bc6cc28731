/*
 * Covers prediction, content and locked quiz quests opened from the home screen, plus the review
 * of a quiz already taken. takeQuiz submits answers through QuestRepo from Koin, bypassing the
 * quiz screen. This lets a test set up finished quests before it opens or taps home.
 */
package com.jallavel.zotribe.view.quest

import android.widget.EditText
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PredictionAndContentQuestTest {
    @get:Rule
    val zotribe = ZotribeRule()

    /**
     * Blocks until the submit returns. The result is handed back, but no test here checks it.
     */
    private fun takeQuiz(questId: String, vararg answers: Pair<String, String>) = runBlocking {
        GlobalContext.get().koin.get<QuestRepo>()
            .submitQuizQuest(questId, QuizAnswersRequest(answers.map { QuizAnswersRequest.Answer(it.first, it.second) }))
    }

    @Test
    fun aPredictionIsScoredAgainstTheOutcomeWithTheBetWon() {
        val home = zotribe.open(HomeActivity::class.java)
        zotribe.tap(home.get(), "Match day predictions")
        val prediction = zotribe.next(home.get(), PredictionActivity::class.java).get()
        // Picks one answer for each of the two questions scored below.
        listOf("Night Owls", "6 to 10").forEach { zotribe.tap(prediction, it) }
        prediction.findViewById<EditText>(R.id.etBet).setText("36")
        zotribe.tap(prediction, "Predict")
        // A bet of 36 is one more than the player's 35 gems, so it is refused; the bet of 5 below
        // fits.
        assertEquals("You have only 35 gems to bet", ShadowToast.getTextOfLatestToast())

        prediction.findViewById<EditText>(R.id.etBet).setText("5")
        zotribe.tap(prediction, "Predict")

        // Both picks right earns 60 XP and 6 gems, and the won bet adds 5 gems, the same as the 5
        // staked.
        assertEquals("2 of 2 right: +60 XP, +6 gems; bet won: +5 gems", zotribe.popupMessage())
        assertTrue(zotribe.texts(prediction).containsAll(listOf(
            "Your prediction: Night Owls · Outcome: Night Owls", "You bet 5 gems on getting all of them right.")))
    }

    @Test
    fun aContentQuestPaysOnceReadAndItsVideoWatchedToTheEnd() {
        val home = zotribe.open(HomeActivity::class.java)
        zotribe.tap(home.get(), "Know your home")
        val content = zotribe.next(home.get(), QuestContentActivity::class.java).get()
        // Two Next taps page through the content to its end. Finish is still refused because the
        // video has not been played to its end.
        zotribe.tap(content, "Next")
        zotribe.tap(content, "Next")
        zotribe.tap(content, "Finish")
        assertEquals("Watch A tour of the kitchen to the end first", ShadowToast.getTextOfLatestToast())

        // Playing the video marks it as watched, after which Finish pays.
        zotribe.tap(content, "Play")
        assertTrue(zotribe.texts(content).contains("Watched to the end"))
        zotribe.tap(content, "Finish")
        assertEquals("You finished Know your home: +30 XP, +3 gems", zotribe.popupMessage())
    }

    @Test
    fun aLockedQuestOpensOnceTheQuestsBeforeItAreDone() {
        val home = zotribe.open(HomeActivity::class.java)
        zotribe.tap(home.get(), "The final clue")
        // The final clue stays locked while Treasure riddles is not done.
        assertEquals("Finish Treasure riddles first to unlock The final clue", ShadowToast.getTextOfLatestToast())

        // Answering q-201 through the repo completes Treasure riddles. The same tap on home, with
        // no reopening, then unlocks and opens the quiz.
        takeQuiz("q-201", "q-201-1" to "A piano", "q-201-2" to "A towel")
        zotribe.tap(home.get(), "The final clue")
        assertEquals("The final clue is unlocked", ShadowToast.getTextOfLatestToast())
        val quiz = zotribe.next(home.get(), QuizActivity::class.java).get()
        assertTrue(zotribe.texts(quiz).contains("Where is the treasure buried?"))
    }

    @Test
    fun aTakenQuizShowsTheAnswersBesideTheRightOnes() {
        // Answers given beforehand make the quiz open in review. Pune, the answer to the second
        // question, is shown beside the right answer, Mumbai.
        takeQuiz("q-101", "q-101-1" to "Bengaluru", "q-101-2" to "Pune", "q-101-3" to "Hyderabad")
        val home = zotribe.open(HomeActivity::class.java)
        zotribe.tap(home.get(), "City capitals quiz")
        val quiz = zotribe.next(home.get(), QuizActivity::class.java).get()

        assertTrue(zotribe.texts(quiz).containsAll(listOf(
            "Your answer: Bengaluru · Right answer: Bengaluru", "Your answer: Pune · Right answer: Mumbai")))
    }
}
