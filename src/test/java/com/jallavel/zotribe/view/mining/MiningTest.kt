/*
 * Runs the mining screen from buying a tool, through using it, to collecting the mined XP. It then
 * checks the player's XP by asking UserRepo directly through Koin. The row helper finds a list
 * item by any text it holds, so the buy and use buttons are clicked inside the right row.
 */
package com.jallavel.zotribe.view.mining

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.network.repo.UserRepo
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
class MiningTest {
    @get:Rule
    val zotribe = ZotribeRule()

    /** The row of the list that shows text. */
    private fun row(activity: MiningActivity, text: String): View {
        // Takes the first view showing the text and climbs its parents until the next one up is
        // the RecyclerView, which gives the item's root. If nothing matches, first() throws
        // NoSuchElementException.
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        var view = found.first()
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    @Test
    fun aToolBoughtAndUsedRaisesTheRateAndTheMinedXpIsCollected() {
        val mining = zotribe.open(MiningActivity::class.java).get()
        // Three hours at the base 5 XP/h and the Pickaxe's 10 XP/h since the last collection.
        assertTrue(zotribe.texts(mining).containsAll(listOf("45XP", "Base rate: 5 XP/h", "With your tools: 15 XP/h")))
        assertEquals("35 gems", mining.supportActionBar!!.subtitle)

        row(mining, "Drill").findViewById<View>(R.id.btnBuy).performClick()
        zotribe.idle()
        // The purchase is made by clicking the price label's grandparent, not the label itself.
        // The 20-gem drill takes the player from 35 gems to 15.
        val buy = ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(R.id.txtBtnAttack)
        assertEquals("Buy for 20 gems", buy.text.toString())
        (buy.parent.parent as View).performClick()
        zotribe.idle()
        assertEquals("15 gems", mining.supportActionBar!!.subtitle)

        row(mining, "Drill").findViewById<View>(R.id.btnUse).performClick()
        zotribe.idle()
        // The rate goes from 15 to 45 XP/h, so the drill adds 30 XP/h on top of the Pickaxe.
        assertTrue(zotribe.texts(mining).contains("With your tools: 45 XP/h"))

        zotribe.tap(mining, "Collect 45XP")
        assertTrue(zotribe.texts(mining).contains("0XP"))
        // The cast fails the test if the repo returns anything but Success. The player had 120 XP,
        // so collecting 45 gives 165.
        val player = runBlocking { GlobalContext.get().koin.get<UserRepo>().getUser() } as ResultWrapper.Success
        assertEquals(120 + 45, player.value.data!!.xps)
    }
}
