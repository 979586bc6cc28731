/*
 * Posts a requirement and saves a place under Robolectric, signed in before each test through
 * SupportTestBase, whose awaitCalls runs after each tap. Each screen is built without waiting,
 * then driven step by step: typing fires a search, its list is laid out by hand so rows exist to
 * tap, and the submit or save action is checked both before and after every choice it needs.
 */
package com.jalrezo.customer.view.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.support.SupportTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Post a requirement (and saved places) against the backend stand-in, as the seeker u-1004.
 */
@RunWith(RobolectricTestRunner::class)
class FindAPlaceRequirementTest : SupportTestBase() {
    @Before
    fun signInAsSeeker() = signIn("u-1004")

    /**
     * Clicks and then waits until the calls the click started are answered and handled.
     */
    private fun View.tap() = performClick().also { awaitCalls() }

    @Test
    fun aRequirementIsPostedOnceItsLocalityWhoAndSharingAreChosen() {
        val page = Robolectric.buildActivity(PostRequirementActivity::class.java).setup().get()
        val submit = page.findViewById<View>(R.id.xBtnRequestToBook)
        // Typing starts the locality search; awaitCalls lets its answer fill the list.
        page.findViewById<EditText>(R.id.search).setText("Kora")
        awaitCalls()
        val rows = page.findViewById<RecyclerView>(R.id.rvLocalities)
        // A fixed 1000 by 1000 layout makes the RecyclerView create its row views; without it
        // getChildAt(0) is null.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 1000)
        assertEquals(1, rows.adapter!!.itemCount)
        rows.getChildAt(0).tap()
        assertEquals("Koramangala, Bengaluru", page.findViewById<TextView>(R.id.tv_selected_locality).text.toString())
        page.findViewById<View>(R.id.iconWomen).tap()
        // Locality and who are not enough; submit stays disabled until a sharing type is chosen.
        assertFalse(submit.isEnabled)

        (page.findViewById<View>(android.R.id.content).findViewWithText("Single")).tap()
        assertTrue(submit.isEnabled)
        page.findViewById<EditText>(R.id.etComment).setText("Near a metro")
        submit.tap()
        assertEquals("Requirement posted for Koramangala, Bengaluru. We will call you with places that fit.", ShadowToast.getTextOfLatestToast())
        // Posting also closes the screen.
        assertTrue(page.isFinishing)
    }

    @Test
    fun aPlaceFoundOnTheAddPlaceMapIsSavedAndListed() {
        val screen = Robolectric.buildActivity(MySavedPlacesActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.layout_empty).visibility)
        // The empty state's action opens the add-place search.
        screen.findViewById<View>(R.id.btnEmptyAction).tap()
        screen.findViewById<EditText>(R.id.searchEditText).setText("Whitefield")
        val rows = screen.findViewById<RecyclerView>(R.id.searchLayout)
        // The search runs on the IO dispatcher; its answer reaches the list a little later.
        repeat(50) { if ((rows.adapter?.itemCount ?: 0) == 0) awaitCalls() }
        rows.measure(0, 0); rows.layout(0, 0, 1000, 1000)
        rows.getChildAt(0).tap()
        screen.findViewById<View>(R.id.cta).tap()
        // Saving before choosing a type only shows this prompt.
        assertEquals("Is it your college, work or other?", ShadowToast.getTextOfLatestToast())

        screen.findViewById<View>(R.id.work).tap()
        screen.findViewById<View>(R.id.cta).tap()
        assertEquals("Whitefield saved", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.layout_empty).visibility)
        // The first row of the saved list is the place just saved.
        val row = screen.findViewById<android.view.ViewGroup>(R.id.ll_saved_places).getChildAt(0)
        assertEquals("Whitefield, Bengaluru", row.findViewById<TextView>(android.R.id.text2).text.toString())
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case, and
     * first() takes the earliest in traversal order; it throws NoSuchElementException when nothing
     * matches.
     */
    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }
}
