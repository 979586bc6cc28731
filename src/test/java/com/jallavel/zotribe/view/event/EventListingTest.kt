/*
 * Checks the event listing reached from the home's View all link. The listing must show the live
 * and upcoming events with their countdowns, but no quest titles. Tapping an event shows its
 * quests, and tapping a quest must start QuizActivity.
 */
package com.jallavel.zotribe.view.event

import android.view.View
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.view.home.HomeActivity
import com.jallavel.zotribe.view.quest.QuizActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventListingTest {
    @get:Rule
    val zotribe = ZotribeRule()

    @Test
    fun viewAllListsTheLiveAndUpcomingEventsAndATappedEventOpensItsQuests() {
        val home = zotribe.open(HomeActivity::class.java).get()
        home.findViewById<View>(R.id.tvEventsViewAll).performClick()
        val events = zotribe.next(home, EventListingActivity::class.java).get()
        val texts = zotribe.texts(events)
        assertTrue(texts.toString(), texts.containsAll(listOf("Winter Quest Week", "Ends in 3d 23h",
            "Tribe Treasure Trail", "New Year Bash", "Starts in 1d 23h")))
        // Quests stay out of the listing until their event is tapped.
        assertFalse(texts.contains("City capitals quiz"))

        zotribe.tap(events, "Winter Quest Week")
        zotribe.tap(events, "City capitals quiz")
        // next fails unless the activity just started is QuizActivity.
        zotribe.next(events, QuizActivity::class.java)
    }
}
