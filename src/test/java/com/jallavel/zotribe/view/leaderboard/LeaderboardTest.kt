/*
 * Opens the leaderboard from the home screen and checks three boards: the ranked tribe board, the
 * past board with its prizes, and a clan's own board. Each board is a page of a ViewPager2. The
 * list() helper digs out the RecyclerView shown on the current page so the tests can read its
 * adapter rows and view holders.
 */
package com.jallavel.zotribe.view.leaderboard

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.view.home.HomeActivity
import com.jallavel.zotribe.view.leaderboard.adapter.PresentLeaderboardAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeaderboardTest {
    @get:Rule
    val zotribe = ZotribeRule()

    /**
     * Clicking the home screen's rank area starts the leaderboard, which the rule hands back as
     * the next started activity.
     */
    private fun openBoards() = zotribe.open(HomeActivity::class.java).get().let { home ->
        home.findViewById<View>(R.id.clRank).performClick()
        zotribe.next(home, LeaderboardActivity::class.java).get()
    }

    /**
     * ViewPager2's first child is its inner RecyclerView. The page view at currentItem is itself
     * cast to RecyclerView, so a page laid out any other way throws ClassCastException.
     */
    private fun LeaderboardActivity.list(): RecyclerView =
        (findViewById<ViewPager2>(R.id.view_pager).getChildAt(0) as RecyclerView).layoutManager!!
            .findViewByPosition(findViewById<ViewPager2>(R.id.view_pager).currentItem) as RecyclerView

    @Test
    fun theTribeIsRankedByXpPageByPageWithThePlayersOwnRowMarked() {
        val boards = openBoards()
        val list = boards.list()
        val adapter = list.adapter as PresentLeaderboardAdapter
        // Scrolling to the last row and idling is done twice. The second scroll uses the itemCount
        // left after the first has settled, giving the board a second chance to bring in rows
        // before all 15 are checked.
        list.scrollToPosition(adapter.itemCount - 1)
        zotribe.idle()
        list.scrollToPosition(adapter.itemCount - 1)
        zotribe.idle()

        val rows = adapter.adapterItems
        assertEquals(15, rows.size)
        assertEquals((1..15).toList(), rows.map { it.rank })
        // A list equal to its own descending sort has XP that never rises further down the list;
        // ties are allowed.
        assertEquals(rows.map { it.xps }.sortedByDescending { it }, rows.map { it.xps })
        assertEquals("Meera Iyer", rows[0].name)
        assertTrue(zotribe.texts(boards).containsAll(listOf("TRIBE LEADER", "Lina George")))
        val mine = rows.indexOfFirst { it.currentUser }
        assertEquals("Rahul Menon", rows[mine].name)
        // The player's row is looked up among the laid-out view holders. If that row is off screen
        // the lookup gives null and the !! throws.
        val row = list.findViewHolderForAdapterPosition(mine)!!.itemView.findViewById<View>(R.id.clParent)
        assertEquals(ContextCompat.getColor(boards, R.color.zotribeSecondaryThemeBg), (row.background as ColorDrawable).color)
    }

    @Test
    fun thePastBoardShowsThePrizesWonAndAClanOpensItsMembers() {
        val boards = openBoards()
        zotribe.tap(boards, "Last month")
        assertTrue(zotribe.texts(boards).containsAll(listOf("Sana Qureshi", "Won: A weekend stay for two", "Rahul Menon (you)", "Won: Movie tickets")))

        zotribe.tap(boards, "Clans")
        zotribe.tap(boards, "Night Owls")
        val clan = zotribe.next(boards, SpecificLeaderboardActivity::class.java).get()
        assertEquals(listOf("#1", "Arjun Nair", "480 XP"), zotribe.texts(clan).take(3))
    }
}
