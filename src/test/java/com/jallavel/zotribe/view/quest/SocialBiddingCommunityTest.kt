/*
 * Opens social, bidding and community quests from the home screen and plays each one through to
 * its reward. openQuest taps the quest by its title and returns the controller of the screen it
 * starts, so the bidding test can pause and resume the auction. Picture picking is answered by
 * hand: the test writes a stub image into the cache and replies to the started request with a file
 * Uri.
 */
package com.jallavel.zotribe.view.quest

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.view.home.HomeActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SocialBiddingCommunityTest {
    @get:Rule
    val zotribe = ZotribeRule()

    private fun <T : Activity> openQuest(title: String, type: Class<T>): ActivityController<T> {
        val home = zotribe.open(HomeActivity::class.java).get()
        zotribe.tap(home, title)
        return zotribe.next(home, type)
    }

    @Test
    fun aSocialQuestPostedWithAPictureKeepsThePictureAndPays() {
        val social = openQuest("Share your room makeover", SocialActivity::class.java).get()
        social.findViewById<View>(R.id.btnPickPicture).performClick()
        // Copies the stub image into the app's cache so that a file Uri can point at it.
        val picture = File(social.cacheDir, "c-101.png").apply {
            writeBytes(SocialBiddingCommunityTest::class.java.getResourceAsStream("/stub-data/images/c-101.png")!!.readBytes())
        }
        // The pick request started by the button is taken from the shadow and answered with
        // RESULT_OK and the picture's Uri.
        val request = shadowOf(social).nextStartedActivityForResult
        shadowOf(social).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        social.findViewById<View>(R.id.btnPost).performClick()
        zotribe.idle()

        assertEquals("Your picture for Share your room makeover is posted: +50 XP, +5 gems", zotribe.popupMessage())
        // The game server holds exactly the bytes of the posted picture under the image key read
        // here.
        assertArrayEquals(picture.readBytes(), zotribe.game.image("q-103-u-1001"))
        assertTrue(zotribe.texts(social).contains("Your picture is posted"))
    }

    @Test
    fun aBidWithinTheGemsIsPlacedAndOneBeyondThemRefused() {
        val controller = openQuest("Weekend prize auction", BiddingActivity::class.java)
        val auction = controller.get()
        zotribe.tap(auction, "Rooftop dinner for two")
        val bid = zotribe.next(auction, BiddingDetailActivity::class.java).get()
        bid.findViewById<EditText>(R.id.etBid).setText("36")
        bid.findViewById<View>(R.id.btnBid).performClick()
        zotribe.idle()
        // A bid of 36 is one more than the 35 gems held, so it is refused.
        assertEquals("You have only 35 gems to bid", ShadowToast.getTextOfLatestToast())

        bid.findViewById<EditText>(R.id.etBid).setText("10")
        bid.findViewById<View>(R.id.btnBid).performClick()
        zotribe.idle()
        assertEquals("You bid 10 gems on Rooftop dinner for two: +30 XP. The highest bid wins when the auction ends.", zotribe.popupMessage())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the popup finishes the bid screen.
        zotribe.idle()
        assertTrue(bid.isFinishing)

        // Resuming the auction reloads it: 35 gems less the 10 bid leaves 25.
        controller.pause().resume()
        zotribe.idle()
        assertTrue(zotribe.texts(auction).containsAll(listOf("Gems left: 25", "Highest bid: 10 gems\nYour bid: 10 gems")))
    }

    @Test
    fun anRsvpIsKeptAndTheCommunityQuestPaysOnSubmitToAPlayerGoing() {
        val meetUp = openQuest("Terrace jam session", CommunityActivity::class.java).get()
        meetUp.findViewById<View>(R.id.btnJoined).performClick()
        zotribe.idle()
        // Submitting before an RSVP is refused.
        assertEquals("RSVP as going to Terrace jam session first", ShadowToast.getTextOfLatestToast())

        meetUp.findViewById<View>(R.id.btnGoing).performClick()
        zotribe.idle()
        // The count of 3 going includes this player's RSVP.
        assertEquals("3 going. You are going", meetUp.findViewById<TextView>(R.id.tvCommunityGoing).text.toString())
        meetUp.findViewById<View>(R.id.btnJoined).performClick()
        zotribe.idle()
        assertEquals("You joined Terrace jam session: +40 XP, +4 gems", zotribe.popupMessage())
    }
}
