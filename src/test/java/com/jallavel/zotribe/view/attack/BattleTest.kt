/*
 * Drives the attack and defence screens end to end against the game server that ZotribeRule
 * starts, signed in as the rule's player. row climbs from a shown text to the RecyclerView row
 * holding it, so buttons are clicked in the right row. xps reads the player's XP straight from
 * UserRepo. The tests cover launching an attack with a bought and equipped sword, defending with a
 * potion, and buying a suggested item. One test goes through the repositories alone to check
 * shield reduction and the refusal of a second attack on one player.
 */
package com.jallavel.zotribe.view.attack

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.model.attack.AttackRequest
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.network.repo.AttackRepo
import com.jallavel.zotribe.network.repo.InventoryRepo
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.view.defence.DefenceActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BattleTest {
    @get:Rule
    val zotribe = ZotribeRule()

    /**
     * findViewsWithText matches any view whose text contains text, ignoring case. The first match
     * is used, and first() throws when there is none. The loop then climbs until the parent is a
     * RecyclerView, which makes the view the row itself, so the list must hold a RecyclerView
     * above the text.
     */
    private fun row(activity: android.app.Activity, listId: Int, text: String): View {
        val found = ArrayList<View>()
        activity.findViewById<View>(listId).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        var view = found.first()
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    /**
     * runBlocking waits for the suspend call. The cast throws if the call did not succeed, failing
     * the test.
     */
    private fun xps(): Int? = (runBlocking { GlobalContext.get().koin.get<UserRepo>().getUser() } as ResultWrapper.Success).value.data!!.xps

    @Test
    fun aSuggestedTargetIsAttackedWithAWeaponAndTheLiveAttackShowsItsOutcome() {
        val battles = zotribe.open(BattleActivity::class.java).get()
        // Kabir has no shield, so the cheapest sword would take the most from him.
        zotribe.tap(battles, "Kabir Shah")
        val settings = zotribe.next(battles, AttackSettingsActivity::class.java).get()
        assertEquals("Attack Kabir Shah (level 1)", settings.findViewById<TextView>(R.id.tvTarget).text.toString())
        // Who is attacking the player: Ananya, with 30 XP.
        assertEquals("30", row(settings, R.id.rvAttackers, "Ananya Rao").findViewById<TextView>(R.id.txtValue).text.toString())

        // Buy, then Use, then Launch, each followed by idle so that the server's answer is on
        // screen before the next click.
        row(settings, R.id.rvWeapons, "Iron sword").findViewById<View>(R.id.btnBuy).performClick()
        zotribe.idle()
        row(settings, R.id.rvWeapons, "Iron sword").findViewById<View>(R.id.btnUse).performClick()
        zotribe.idle()
        settings.findViewById<View>(R.id.btnLaunchAttack).performClick()
        zotribe.idle()
        assertEquals("You attacked Kabir Shah with Iron sword", ShadowToast.getTextOfLatestToast())

        // Launching starts BattleActivity again, where the new attack's row shows the sword's 30
        // XP.
        val log = zotribe.next(settings, BattleActivity::class.java).get()
        val attack = row(log, R.id.rvAttacks, "Kabir Shah")
        assertEquals("30", attack.findViewById<TextView>(R.id.txtValue).text.toString())
        attack.performClick()
        val outcome = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The remaining minutes depend on the clock, so they are matched as any number.
        assertTrue(outcome, outcome.matches(Regex("Live for \\d+m more\\. Iron sword \\(30 XP\\) against shields of 0 XP: " +
            "you win 30 XP when it ends, unless Kabir Shah defends\\.")))
    }

    @Test
    fun anAttackIsDefendedWithAPotionAndTheXpLostIsWhatTheAttackTakesLessThePotion() {
        val battles = zotribe.open(BattleActivity::class.java).get()
        val attack = row(battles, R.id.rvDefenses, "Ananya Rao")
        // The attack on the player shows its full 30 XP before any defence.
        assertEquals("Defend 30 XP", attack.findViewById<TextView>(R.id.txtDefend).text.toString())
        attack.findViewById<View>(R.id.txtDefend).performClick()
        val defence = zotribe.next(battles, DefenceActivity::class.java).get()

        zotribe.tap(defence, "Use")
        // After the potion is used, the screen shows both −15 XP and 15 XP: the 30 XP attack less
        // the 15 XP potion.
        assertTrue(zotribe.texts(defence).containsAll(listOf("-15 XP", "15 XP")))
        zotribe.tap(defence, "Defend")

        assertTrue(defence.isFinishing)
        assertEquals("Over. Iron sword (30 XP) against shields of 0 XP and Healing potion (15 XP): you lost 15 XP to Ananya Rao.",
            ShadowToast.getTextOfLatestToast())
        // The player starts at 120 XP; the attack's 30 less the potion's 15 takes 15, leaving 105.
        assertEquals(120 - 15, xps())
    }

    @Test
    fun aShieldInUseHoldsOffPartOfAnAttackAndASecondAttackOnTheSamePlayerIsRefused(): Unit = runBlocking {
        val inventory = GlobalContext.get().koin.get<InventoryRepo>()
        val attacks = GlobalContext.get().koin.get<AttackRepo>()
        // Two swords are bought so each attack has its own item; their ids come from the sword's
        // participantInventories.
        repeat(2) { inventory.buyInventory("inv-sword") }
        val swords = (inventory.getInventories() as ResultWrapper.Success).value.data!!.inventories
            .first { it.id == "inv-sword" }.participantInventories.map { it.id!! }

        // Ananya's Wooden shield holds off 20 of the sword's 30 XP.
        val first = attacks.attack(AttackRequest("u-1002", swords[0])) as ResultWrapper.Success
        // The sword's 30 XP less the shield's 20 leaves 10, which is returned as a string.
        assertEquals("10", first.value.data!!.netAttackPts)
        // A second attack on the same player, even with another sword, is answered with a 409
        // error.
        assertEquals(ResultWrapper.GenericError(409, "You are already attacking Ananya Rao"),
            attacks.attack(AttackRequest("u-1002", swords[1])))
    }

    @Test
    fun aSuggestedItemIsBoughtThroughItsDialogAndIsThenReadyToUse() {
        val battles = zotribe.open(BattleActivity::class.java).get()
        row(battles, R.id.flSuggestedInventories, "Wooden shield").findViewById<View>(R.id.btnBuy).performClick()
        zotribe.idle()
        // The buy dialog's button text carries the price; the click goes to the text view's
        // grandparent, the view that handles it.
        val buy = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtBtnAttack)
        assertEquals("Buy for 15 gems", buy.text.toString())
        (buy.parent.parent as View).performClick()
        zotribe.idle()

        // Once bought, the shield shows among the player's own items, found by its 20 XP text.
        val ready = row(battles, R.id.rvParticipantInventories, "20 XP")
        ready.findViewById<View>(R.id.btnUse).performClick()
        zotribe.idle()
        assertEquals("Wooden shield holds off 20 XP of every attack for 24 hours", ShadowToast.getTextOfLatestToast())
        // Once used, the shield's name is no longer on the battle screen.
        assertTrue(!zotribe.texts(battles).contains("Wooden shield"))
    }
}
