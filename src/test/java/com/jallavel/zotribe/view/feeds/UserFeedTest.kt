/*
 * Opens the tribe feed from the home's feed icon and checks every shown text in order. Each entry
 * is a player's name, what they did and the reward, newest first. The screen title comes last,
 * because texts walks the view tree in child order and skips views that are not shown.
 */
package com.jallavel.zotribe.view.feeds

import android.view.View
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.view.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserFeedTest {
    @get:Rule
    val zotribe = ZotribeRule()

    @Test
    fun theFeedListsWhatTheTribeDidNewestFirst() {
        val home = zotribe.open(HomeActivity::class.java).get()
        home.findViewById<View>(R.id.ivFeed).performClick()
        val feed = zotribe.next(home, UserFeedActivity::class.java).get()

        assertEquals(listOf(
            "Kabir Shah", "Joined the tribe", "+20 XP, +5 gems",
            "Ananya Rao", "Took part in Diwali lights poll", "+100 XP, +10 gems",
            "Rahul Menon", "Took part in Diwali lights poll", "+100 XP, +10 gems",
            "Rahul Menon", "Joined the tribe", "+20 XP, +5 gems", "Tribe feed"), zotribe.texts(feed))
    }
}
