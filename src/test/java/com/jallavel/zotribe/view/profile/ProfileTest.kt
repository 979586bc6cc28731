/*
 * Follows the profile screen from the home screen through four flows: picking a clan, editing the
 * profile, using the attribute screen, and viewing a second player's shields. openProfile hands
 * back the ActivityController rather than the activity. This lets a test pause and resume the
 * profile after a child screen finishes, then idle, before reading what the child changed.
 */
package com.jallavel.zotribe.view.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.databinding.AdapterAttributesBindingImpl
import com.jallavel.zotribe.view.attributes.AttributesActivity
import com.jallavel.zotribe.view.common.BaseViewHolder
import com.jallavel.zotribe.view.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule
    val zotribe = ZotribeRule()

    /**
     * Clicking the home screen's profile frame starts the profile, which is taken from the rule as
     * the next started activity.
     */
    private fun openProfile() = zotribe.open(HomeActivity::class.java).get().let { home ->
        home.findViewById<View>(R.id.flUserProfile).performClick()
        zotribe.next(home, ZotribeProfileActivity::class.java)
    }

    @Test
    fun theProfileShowsTheActivityAndTheClanPicked() {
        val profile = openProfile()
        assertTrue(zotribe.texts(profile.get()).containsAll(listOf("Rahul Menon", "Took part in Diwali lights poll", "Join a clan")))

        profile.get().findViewById<View>(R.id.clJoined).performClick()
        val clans = zotribe.next(profile.get(), ClanSelectionActivity::class.java).get()
        zotribe.tap(clans, "Foodies")
        // Picking a clan finishes the selection screen at once.
        assertTrue(clans.isFinishing)

        profile.pause().resume()
        zotribe.idle()
        val rows = profile.get().findViewById<RecyclerView>(R.id.rvClans)
        // After the profile reloads there is one clan row, with a member count of 1.
        assertEquals(1, rows.adapter!!.itemCount)
        assertTrue(zotribe.texts(profile.get()).containsAll(listOf("Foodies", "1 members", "Joined the clan Foodies")))
    }

    @Test
    fun theProfileShowsTheShieldInUseWithTheTimeItHasLeft() {
        // Switches the player before any screen opens, so the profile shows u-1002's shield.
        zotribe.signIn("u-1002")
        val profile = openProfile().get()
        assertTrue(zotribe.texts(profile).containsAll(listOf("Active shields", "Wooden shield", "+20 XP defence", "Ends in 21h 59m")))
    }

    @Test
    fun theUpdatedProfileShowsOnTheProfileOnceTheFormIsValid() {
        val profile = openProfile()
        profile.get().findViewById<View>(R.id.txtEditProfile).performClick()
        val form = zotribe.next(profile.get(), ZotribeUpdateProfileActivity::class.java).get()
        assertEquals("Engineering", form.findViewById<EditText>(R.id.etDept).text.toString())

        // The date 12/04/1998 is refused for not being YYYY-MM-DD, and the form stays open. The
        // bio typed here is still set when the date is corrected below.
        form.findViewById<EditText>(R.id.etDate).setText("12/04/1998")
        form.findViewById<EditText>(R.id.bioEditText).setText("Guitar at midnight")
        form.findViewById<View>(R.id.btnContinue).performClick()
        zotribe.idle()
        assertEquals("The date of birth must be YYYY-MM-DD", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)

        // The same date written as 1998-04-12 passes, so the form finishes.
        form.findViewById<EditText>(R.id.etDate).setText("1998-04-12")
        form.findViewById<View>(R.id.btnContinue).performClick()
        zotribe.idle()
        assertTrue(form.isFinishing)

        profile.pause().resume()
        zotribe.idle()
        assertEquals("Guitar at midnight", profile.get().findViewById<TextView>(R.id.txtBio).text.toString())
    }

    @Test
    fun gemsMoveFromThePlayerIntoAnAttributeAndOnlyBackOutOfOneThatHasThem() {
        val profile = openProfile()
        profile.get().findViewById<View>(R.id.btnCompleteBio).performClick()
        val attributes = zotribe.next(profile.get(), AttributesActivity::class.java).get()
        val rows = attributes.findViewById<RecyclerView>(R.id.rvAttributes)
        // Reaches the generated binding of the row at that position.
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and the cast
        // then throws.
        fun row(position: Int) = (rows.findViewHolderForAdapterPosition(position) as BaseViewHolder).binding as AdapterAttributesBindingImpl

        row(0).mboundView6.performClick()
        zotribe.idle()
        // Moving one gem into the first attribute takes the player from 35 gems to 34 and shows 1
        // in that row.
        assertEquals("Gems left: 34", attributes.findViewById<TextView>(R.id.txtGemsLeft).text.toString())
        assertEquals("1", row(0).mboundView5.text.toString())

        // The attribute in row 1, Wisdom, holds no gems, so taking one back is refused with a
        // toast.
        row(1).mboundView4.performClick()
        zotribe.idle()
        assertEquals("There are no gems in Wisdom to take back", ShadowToast.getTextOfLatestToast())
    }
}
