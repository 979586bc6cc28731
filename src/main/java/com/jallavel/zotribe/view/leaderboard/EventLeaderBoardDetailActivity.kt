/*
 * Reads the event's title and ID from the launching intent and shows two vertical lists, players
 * in rvUsers and clans in rvClans. Each list is fed from its own LiveData on
 * NewLeaderboardViewModel. The row binders are set before the lists are attached, and the
 * observers are registered before loadEvent, so the load's results reach adapters that are already
 * set up.
 */
package com.jallavel.zotribe.view.leaderboard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.leaderboard.adapter.EventClanLevelLeaderBoardAdapter
import com.jallavel.zotribe.view.leaderboard.adapter.EventUserLevelLeaderBoardAdapter
import com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel

/**
 * One event's boards: its players and its clans ranked by the XP earned in it. Its layout's
 * binding is not held by the project, so the layout is set as it is.
 */
class EventLeaderBoardDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this).get(NewLeaderboardViewModel::class.java)
        setContentView(R.layout.activity_event_leader_board_detail)
        title = intent.getStringExtra(NewLeaderboardViewModel.TITLE)
        follow(model)
        val users = EventUserLevelLeaderBoardAdapter(model).apply {
            // Player rows pass no subtitle, so showRow hides that line. Only these rows pass
            // currentUser, so the player's own row is the only one that can be marked.
            plainRowBinder = { row, user -> row.showRow(user.rank, user.name, null, user.xps, user.currentUser) }
        }
        val clans = EventClanLevelLeaderBoardAdapter(model).apply {
            // Clan rows fall back to showRow's default of mine = false, so no clan row is ever
            // marked.
            plainRowBinder = { row, clan -> row.showRow(clan.rank, clan.name, null, clan.xps) }
        }
        findViewById<RecyclerView>(R.id.rvUsers).showList(users)
        findViewById<RecyclerView>(R.id.rvClans).showList(clans)
        model.eventUsers.observe(this) { users.setData(it) }
        // eventClans is copied into a MutableList before setData, unlike eventUsers, which is
        // passed as delivered.
        model.eventClans.observe(this) { clans.setData(it.toMutableList()) }
        // A missing ID extra becomes an empty string, so loadEvent always receives a non-null
        // String.
        model.loadEvent(intent.getStringExtra(NewLeaderboardViewModel.ID).orEmpty())
    }
}
