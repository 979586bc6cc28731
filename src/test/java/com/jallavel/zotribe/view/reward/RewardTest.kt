/*
 * Opens the rewards screen from the home screen and compares every text on it. One test adds a
 * reward by answering a quiz through QuestRepo. The other switches player by rewriting the stored
 * profile id and spends gems, then expects no reward to show.
 */
package com.jallavel.zotribe.view.reward

import android.view.View
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.quest.quiz.QuizAnswersRequest
import com.jallavel.zotribe.network.repo.InventoryRepo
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

@RunWith(RobolectricTestRunner::class)
class RewardTest {
    @get:Rule
    val zotribe = ZotribeRule()

    private fun openRewards() = zotribe.open(HomeActivity::class.java).get().let { home ->
        home.findViewById<View>(R.id.ivRewards).performClick()
        zotribe.next(home, RewardActivity::class.java).get()
    }

    @Test
    fun anAnsweredQuizIsTheNewestReward() {
        val answers = listOf("q-101-1" to "Bengaluru", "q-101-2" to "Pune", "q-101-3" to "Hyderabad")
            .map { QuizAnswersRequest.Answer(it.first, it.second) }
        // The quiz submitted here becomes the first row, ahead of the poll and joining rewards.
        // Its 60 XP and 6 gems match a two-of-three score, and the Rewards text comes last.
        runBlocking { GlobalContext.get().koin.get<QuestRepo>().submitQuizQuest("q-101", QuizAnswersRequest(answers)) }

        assertEquals(listOf(
            "Took part in City capitals quiz", "+60 XP, +6 gems",
            "Took part in Diwali lights poll", "+100 XP, +10 gems",
            "Joined the tribe", "+20 XP, +5 gems", "Rewards"), zotribe.texts(openRewards()))
    }

    @Test
    fun aPlayerWhoHasOnlySpentGemsSeesTheEmptyState() {
        // Writing Profile_Id into the user preferences makes the later repo calls and screens act
        // for u-1009.
        GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences).putString("Profile_Id", "u-1009")
        // A purchase spends gems, yet the rewards screen afterwards shows only its empty-state
        // text, so spending is not listed as a reward.
        assertTrue(runBlocking { GlobalContext.get().koin.get<InventoryRepo>().buyInventory("inv-sword") } is ResultWrapper.Success)

        val rewards = openRewards()
        assertEquals(listOf(rewards.getString(R.string.zotribe_no_rewards), "Rewards"), zotribe.texts(rewards))
    }
}
