/*
 * Takes the clan's title and ID from the intent and shows NewLeaderboardViewModel's clanMembers in
 * one vertical list. It then asks the model to load that clan. The observer is registered before
 * loadClan, so the members it loads reach the adapter.
 */
package com.jallavel.zotribe.view.leaderboard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.leaderboard.adapter.SpecificClanLeaderBoardAdapter
import com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel

/**
 * One clan's board: its members ranked by XP. Its layout's binding is not held by the project, so
 * the layout is set as it is.
 */
class SpecificLeaderboardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this).get(NewLeaderboardViewModel::class.java)
        setContentView(R.layout.activity_specific_leaderboard)
        title = intent.getStringExtra(NewLeaderboardViewModel.TITLE)
        follow(model)
        val members = SpecificClanLeaderBoardAdapter(model).apply {
            // Member rows have no subtitle, and currentUser marks the player's own row.
            plainRowBinder = { row, member -> row.showRow(member.rank, member.name, null, member.xps, member.currentUser) }
        }
        findViewById<RecyclerView>(R.id.rvUsers).showList(members)
        model.clanMembers.observe(this) { members.setData(it) }
        // Runs on every creation, including after a configuration change. A missing ID is passed
        // as an empty string.
        model.loadClan(intent.getStringExtra(NewLeaderboardViewModel.ID).orEmpty())
    }
}
