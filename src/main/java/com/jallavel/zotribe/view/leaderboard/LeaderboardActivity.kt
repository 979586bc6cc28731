/*
 * Builds four board adapters over one NewLeaderboardViewModel and connects each to the model's
 * LiveData. It then hands them to a ViewPager2 whose pages are bare RecyclerViews created in code.
 * Each Page pairs a tab title with its adapter and a load lambda. The present and past boards page
 * through model.present and model.past with loadMore, while the clan and event boards are loaded
 * whole by loadClans and loadEvents. PagesAdapter attaches each page's adapter as the pager binds
 * it, and it adds the paging scroll listener only to the first two pages.
 */
package com.jallavel.zotribe.view.leaderboard

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityNewLeaderboardBinding
import com.jallavel.zotribe.view.common.BaseViewHolder
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.leaderboard.adapter.ClanLevelLeaderBoardAdapter
import com.jallavel.zotribe.view.leaderboard.adapter.EventLevelLeaderBoardAdapter
import com.jallavel.zotribe.view.leaderboard.adapter.PastLeaderboardAdapter
import com.jallavel.zotribe.view.leaderboard.adapter.PresentLeaderboardAdapter
import com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel

/**
 * The leaderboards, one tab each: the tribe this month and last month (the next page loads as the
 * list nears its end), the clans and the events. A clan or an event opens its own board.
 */
class LeaderboardActivity : AppCompatActivity() {
    /**
     * Assigned first in onCreate. The click lambdas set on clan and event rows read it later.
     */
    private lateinit var model: NewLeaderboardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(NewLeaderboardViewModel::class.java)
        val binding = DataBindingUtil.setContentView<ActivityNewLeaderboardBinding>(this, R.layout.activity_new_leaderboard)
        binding.setModel(model)
        setSupportActionBar(binding.toolbar)
        title = getString(R.string.title_zotribe_leaderboard)
        follow(model)

        // The present board keeps its adapter's own row binding; only the other three boards set
        // plainRowBinder here.
        val present = PresentLeaderboardAdapter(model)
        val past = PastLeaderboardAdapter(model).apply {
            // A past row's subtitle is the prize won, formatted with zotribe_won. When prizeName
            // is null the subtitle is null, and showRow hides that line.
            plainRowBinder = { row, item ->
                row.showRow(item.rank, item.name, item.prizeName?.let { getString(R.string.zotribe_won, it) }, item.xps, item.currentUser)
            }
        }
        val clans = ClanLevelLeaderBoardAdapter(model).apply {
            // The subtitle is the member count, with null counted as 0. For a joined clan it is
            // zotribe_clan_row, filled with the count and the joined label. Because a View holds
            // only one click listener, setting it on each bind replaces the old one, so a recycled
            // row opens the clan it now shows.
            plainRowBinder = { row, clan ->
                val members = getString(R.string.zotribe_clan_members, clan.members ?: 0)
                row.showRow(clan.rank, clan.name, if (clan.joined) getString(R.string.zotribe_clan_row, clan.members ?: 0, getString(R.string.zotribe_joined)) else members, clan.xps)
                row.setOnClickListener { model.openClan(clan) }
            }
        }
        val events = EventLevelLeaderBoardAdapter(model).apply {
            // Event rows pass no rank and rely on the default null XP, so only the title and a
            // fixed subtitle appear.
            plainRowBinder = { row, event ->
                row.showRow(null, event.title, getString(R.string.zotribe_event_boards))
                row.setOnClickListener { model.openEvent(event) }
            }
        }
        // The two paged boards receive each emitted page through updateData. The clan and event
        // boards replace their rows with setData on a mutable copy.
        model.present.page.observe(this) { present.updateData(it) }
        model.past.page.observe(this) { past.updateData(it) }
        model.clans.observe(this) { clans.setData(it.toMutableList()) }
        model.events.observe(this) { events.setData(it.toMutableList()) }

        // Order matters. PagesAdapter adds the scroll listener only at positions 0 and 1, so the
        // two paged boards must stay first.
        val pages = listOf(
            Page(R.string.zotribe_tab_present, present) { model.present.loadMore() },
            Page(R.string.zotribe_tab_past, past) { model.past.loadMore() },
            Page(R.string.zotribe_tab_clans, clans) { model.loadClans() },
            Page(R.string.zotribe_tab_events, events) { model.loadEvents() },
        )
        binding.viewPager.adapter = PagesAdapter(pages)
        // Tab i takes its text from pages[i], so the tab order follows the list above.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, i -> tab.setText(pages[i].title) }.attach()
        // Each page whose adapter has no rows yet is loaded once here. After that, a paged board
        // loads further pages only from its scroll listener.
        pages.forEach { if (it.rows.itemCount == 0) it.load() }
    }

    /** A tab: its board and how it loads (again, for the paged boards, as the list nears its end). */
    private class Page(val title: Int, val rows: RecyclerView.Adapter<BaseViewHolder>, val load: () -> Unit)

    private class PagesAdapter(private val pages: List<Page>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = pages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(RecyclerView(parent.context).apply {
                // Both sides are MATCH_PARENT because ViewPager2 requires every page to fill the
                // pager.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val page = pages[position]
            val list = holder.itemView as RecyclerView
            // A recycled page may still carry the scroll listener of the tab it showed before.
            // Clearing it first keeps one tab from loading another tab's board.
            list.clearOnScrollListeners()
            list.showList(page.rows)
            // Worked example: with 20 rows, load runs whenever a scroll leaves row 18 or 19 as the
            // last one visible, so loadMore is called on each such scroll event. With no rows the
            // threshold is -2, and even NO_POSITION (-1) passes it, so an empty board loads on any
            // scroll.
            if (position < 2) list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                    // The cast holds because showList, called just above, always sets a
                    // LinearLayoutManager.
                    val last = (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    if (last >= page.rows.itemCount - 2) page.load()
                }
            })
        }
    }
}
