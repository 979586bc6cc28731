/*
 * Drives the inventory screen and its shop with Robolectric. Tapping an item's name opens its
 * detail dialog, and the item is bought from there. The helpers read the latest dialog, so each
 * one acts on the detail opened last. Buying idles the rule so the toast, the gem count and the
 * held list are refreshed before they are asserted.
 */
package com.jallavel.zotribe.view.inventory

import android.view.View
import android.widget.TextView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InventoryTest {
    @get:Rule
    val zotribe = ZotribeRule()

    /**
     * Reads from the most recently shown dialog, so it must follow the tap that opens an item's
     * detail.
     */
    private fun detail(id: Int): TextView = ShadowDialog.getLatestDialog().findViewById(id)

    /**
     * Clicks the buy card of the open detail, then idles so the purchase result has reached the
     * screen and dialog before anything is read.
     */
    private fun buyInDetail() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cvBuy).performClick()
        zotribe.idle()
    }

    /** The names of the items held, before the shop. */
    private fun held(activity: InventoryActivity): List<String> = zotribe.texts(activity).let { texts ->
        texts.subList(texts.indexOf("Your items"), texts.indexOf("Shop")).filter { it.endsWith("potion") || it in listOf("Pickaxe", "Iron sword") }
    }

    @Test
    fun anItemBoughtFromItsDetailCostsItsGemsAndJoinsTheItemsHeld() {
        val inventory = zotribe.open(InventoryActivity::class.java).get()
        assertEquals(listOf("Healing potion", "Pickaxe"), held(inventory))

        zotribe.tap(inventory, "Iron sword")
        assertEquals("You hold none", detail(R.id.txtInventoryItems).text.toString())
        buyInDetail()

        assertEquals("Bought Iron sword for 10 gems", ShadowToast.getTextOfLatestToast())
        assertEquals("You hold 1", detail(R.id.txtInventoryItems).text.toString())
        // The 10-gem sword leaves 25, so the player starts this test with 35 gems.
        assertEquals("25 gems", inventory.findViewById<TextView>(R.id.tvGems).text.toString())
        // The bought sword is listed ahead of the items already held.
        assertEquals(listOf("Iron sword", "Healing potion", "Pickaxe"), held(inventory))
    }

    @Test
    fun anItemCostingMoreGemsThanAreLeftIsRefused() {
        val inventory = zotribe.open(InventoryActivity::class.java).get()
        zotribe.tap(inventory, "Battle axe")
        buyInDetail()
        // Closes the axe's detail before the shield's is opened. From 35 gems the axe leaves 10,
        // which is below the shield's price of 15.
        ShadowDialog.getLatestDialog().dismiss()
        zotribe.idle()
        zotribe.tap(inventory, "Wooden shield")
        buyInDetail()

        assertEquals("Not enough gems: Wooden shield costs 15, you have 10", ShadowToast.getTextOfLatestToast())
        assertEquals("10 gems", inventory.findViewById<TextView>(R.id.tvGems).text.toString())
    }
}
