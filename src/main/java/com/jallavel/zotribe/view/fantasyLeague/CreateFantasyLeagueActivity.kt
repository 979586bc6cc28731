/*
 * Opens squad making. The CreateFantasyLeagueViewModel is bound to the layout, its requests go
 * through follow, and the contest id, squad size and budget come from the intent and are passed to
 * load.
 */
package com.jallavel.zotribe.view.fantasyLeague

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityCreateFantasyLeagueBinding
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel
import com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel

/**
 * Making the player's squad in a contest (its id, squad size and budget in the extras); the
 * binding shows each step.
 */
class CreateFantasyLeagueActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this).get(CreateFantasyLeagueViewModel::class.java)
        val binding = DataBindingUtil.setContentView<ActivityCreateFantasyLeagueBinding>(this, R.layout.activity_create_fantasy_league)
        binding.setModel(model)
        setSupportActionBar(binding.toolbar)
        title = getString(R.string.title_zotribe_create_league)
        follow(model)
        // A squad name in the extras is set on every creation, including after recreation.
        intent.getStringExtra(FantasyLeagueTeamViewModel.TEAM_NAME)?.let { model.squadName.set(it) }
        // Loading happens only on a fresh start. The extras are strings: a missing contest id
        // becomes empty, and a missing or non-numeric size or budget becomes 0, so "11" gives 11
        // and "abc" gives 0.
        if (savedInstanceState == null) model.load(
            intent.getStringExtra(FantasyLeagueTeamViewModel.CONTEST_ID).orEmpty(),
            intent.getStringExtra(SQUAD_SIZE)?.toIntOrNull() ?: 0,
            intent.getStringExtra(BUDGET)?.toIntOrNull() ?: 0
        )
    }

    companion object {
        const val SQUAD_SIZE = "squadSize"
        const val BUDGET = "budget"
    }
}
