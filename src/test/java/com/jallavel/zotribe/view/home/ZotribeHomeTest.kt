/*
 * Checks the Zotribe home. The first test follows a VIEW link through SplashActivity and
 * ZotribeSplashActivity into HomeActivity. It checks the player's name, level, XP, gems and
 * events, and uses rowOf to check which binding class each quest row got. The second test checks
 * the attack summary, the current month's heading and the leaderboard order. The third signs in as
 * another player, whose summary shows no attacks on them and an attack of their own.
 */
package com.jallavel.zotribe.view.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalrezo.customer.view.activity.SplashActivity
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.databinding.ItemQuestExpiredBinding
import com.jallavel.zotribe.databinding.ItemQuestLiveBinding
import com.jallavel.zotribe.databinding.ItemV2QuestBinding
import com.jallavel.zotribe.view.splash.ZotribeSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ZotribeHomeTest {
    @get:Rule
    val zotribe = ZotribeRule()

    @Test
    fun zotribeLinkOpensTheHomeWithThePlayerAndTheEventsQuests() {
        // An explicit intent to SplashActivity with a VIEW action and the link as data, as the
        // system delivers a link.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://coliving-stays.example/zotribeHome"),
            RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        val splash = zotribe.open(SplashActivity::class.java, link).get()
        val zotribeSplash = zotribe.next(splash, ZotribeSplashActivity::class.java).get()
        val home = zotribe.next(zotribeSplash, HomeActivity::class.java).get()

        // The Zotribe splash finishes once it has started the home, so Back does not return to it.
        assertTrue(zotribeSplash.isFinishing)
        val texts = zotribe.texts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Rahul Menon", "Level 2", "120 XP", "/ 200 XP", "35 gems",
            "Winter Quest Week", "Tribe Treasure Trail", "New Year Bash", "Starts in 1d 23h")))
        // A running quest, an ended one, and a card of a version 2 event.
        assertTrue(rowOf(home.window.decorView, "City capitals quiz") is ItemQuestLiveBinding)
        assertTrue(rowOf(home.window.decorView, "Autumn trivia") is ItemQuestExpiredBinding)
        assertTrue(rowOf(home.window.decorView, "Treasure riddles") is ItemV2QuestBinding)
    }

    @Test
    fun theHomeTellsOfTheAttackOnThePlayerAndShowsThisMonthsLeaderboard() {
        val home = zotribe.open(HomeActivity::class.java).get()

        val texts = zotribe.texts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Attacks on you: Ananya Rao", "Your attacks: None",
            SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(Date()))))
        // The live leaderboard lists four players, and its top-three block holds the first three
        // in the same order.
        assertEquals(listOf("Meera Iyer", "Arjun Nair", "Sana Qureshi", "Ananya Rao"), titles(home.findViewById(R.id.rvLiveLeaderboard)))
        assertEquals(listOf("Meera Iyer", "Arjun Nair", "Sana Qureshi"), titles(home.findViewById(R.id.layoutTopThree)))
    }

    @Test
    fun aPlayerNobodyAttacksSeesSoAndTheirOwnAttack() {
        // signIn must come before the home opens, so the screen loads that player's data.
        zotribe.signIn("u-1002")
        val home = zotribe.open(HomeActivity::class.java).get()

        val texts = zotribe.texts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Attacks on you: None", "Your attacks: Rahul Menon")))
    }

    /**
     * Reads tvTitle from each direct child in order; a child without one makes findViewById return
     * null, and the test fails.
     */
    private fun titles(rows: ViewGroup) = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString() }

    /**
     * findViewsWithText also matches longer texts that merely contain the title, so single keeps
     * only the TextView whose text equals it and throws unless there is exactly one. findBinding
     * then returns the binding its row was inflated with, or null.
     */
    private fun rowOf(root: View, title: String): ViewDataBinding? {
        val views = ArrayList<View>()
        root.findViewsWithText(views, title, View.FIND_VIEWS_WITH_TEXT)
        return DataBindingUtil.findBinding(views.single { it is TextView && it.text.toString() == title })
    }
}
