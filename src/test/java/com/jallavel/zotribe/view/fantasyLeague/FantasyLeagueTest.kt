/*
 * Checks building a fantasy league squad, starting from the contest card on the home. The first
 * test picks three players within the gems, confirms, names and starts the squad. It then checks
 * the team screen, with its name, rank, XP and players, and that the home now shows the squad. The
 * second test checks that a pick beyond the gems is refused, that confirming with fewer than three
 * players is refused, and that the name input stays hidden.
 */
package com.jallavel.zotribe.view.fantasyLeague

import android.view.View
import android.widget.EditText
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.view.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** On the run command's screen size, where the players to pick show under the wallet. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@RunWith(RobolectricTestRunner::class)
class FantasyLeagueTest {
    @get:Rule
    val zotribe = ZotribeRule()

    /**
     * Opening the home and tapping the contest card must start CreateFantasyLeagueActivity, which
     * is returned.
     */
    private fun openContest() = zotribe.open(HomeActivity::class.java).get().let { home ->
        zotribe.tap(home, "December Fantasy League")
        zotribe.next(home, CreateFantasyLeagueActivity::class.java).get()
    }

    @Test
    fun aSquadPickedWithinTheGemsIsMadeAndShownAsTheTeam() {
        val create = openContest()
        listOf("Ananya Rao", "Vikram Das", "Sana Qureshi").forEach { zotribe.tap(create, it) }
        assertTrue(zotribe.texts(create).contains("5"))
        create.findViewById<View>(R.id.clConfirm).performClick()
        create.findViewById<EditText>(R.id.squadNameInput).setText("Night Riders")
        create.findViewById<View>(R.id.btnStartNow).performClick()
        // idle lets the request made by Start now finish before Begin journey is tapped.
        zotribe.idle()
        create.findViewById<View>(R.id.btnBeginJourney).performClick()

        val team = zotribe.next(create, FantasyLeagueTeamActivity::class.java).get()
        assertTrue(zotribe.texts(team).containsAll(listOf("Night Riders", "Rank #1", "1050 XP", "Ananya Rao", "Vikram Das", "Sana Qureshi")))
        // A fresh home is opened so that it loads the squad just made.
        val home = zotribe.open(HomeActivity::class.java).get()
        assertTrue(zotribe.texts(home).contains("Night Riders"))
    }

    @Test
    fun aSquadNeedsGemsToSpareAndItsFullSizeBeforeItIsNamed() {
        val create = openContest()
        listOf("Meera Iyer", "Arjun Nair", "Sana Qureshi").forEach { zotribe.tap(create, it) }
        // The first two picks leave too few gems for the third, so it is refused with this toast.
        assertEquals("Not enough gems for Sana Qureshi", ShadowToast.getTextOfLatestToast())
        create.findViewById<View>(R.id.clConfirm).performClick()
        // Only two players were picked, so confirming is refused and the naming step never shows.
        assertEquals("Pick 3 players", ShadowToast.getTextOfLatestToast())
        assertFalse(create.findViewById<View>(R.id.squadNameInput).isShown)
    }
}
