/*
 * Shows the player's squad for the intent's contest id. A callback on teamDetails calls show,
 * which writes the header texts, the bar graph and the prize list. load runs in onResume and on
 * pull-to-refresh, both with the same id. The callback is kept in a field so that onDestroy can
 * remove it from the view model, which outlives the activity.
 */
package com.jallavel.zotribe.view.fantasyLeague

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityYourTeamBinding
import com.jallavel.zotribe.model.fantasyLeague.TeamDetail
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel
import androidx.databinding.Observable

/**
 * The player's squad in a contest (its id in the extras). The squad's name, rank, XP, the graph of
 * the last 10 days and the prizes are shown here; the binding shows the members. It reloads each
 * time it comes back (after the squad is remade).
 */
class FantasyLeagueTeamActivity : AppCompatActivity() {
    private lateinit var binding: ActivityYourTeamBinding
    private lateinit var model: FantasyLeagueTeamViewModel
    private lateinit var teamCallback: Observable.OnPropertyChangedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(FantasyLeagueTeamViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_your_team)
        binding.setModel(model)
        setSupportActionBar(binding.toolbar)
        title = getString(R.string.title_zotribe_your_team)
        follow(model)
        teamCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                model.teamDetails.get()?.let { show(it) }
            }
        }
        model.teamDetails.addOnPropertyChangedCallback(teamCallback)
        binding.srlParent.setOnRefreshListener {
            model.load(intent.getStringExtra(FantasyLeagueTeamViewModel.CONTEST_ID).orEmpty())
            // The spinner is stopped at once, not when the load ends.
            binding.srlParent.isRefreshing = false
        }
    }

    override fun onDestroy() {
        model.teamDetails.removeOnPropertyChangedCallback(teamCallback)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // This also runs on first start, which is why onCreate does not load.
        model.load(intent.getStringExtra(FantasyLeagueTeamViewModel.CONTEST_ID).orEmpty())
    }

    private fun show(team: TeamDetail) {
        binding.txtTeamName.text = team.name
        // A null owner or rank sets the text to null, which empties the view.
        binding.txtUserName.text = team.ownerName?.let { getString(R.string.zotribe_team_owner, it) }
        binding.txtRank.text = team.rank?.let { getString(R.string.zotribe_team_rank, it) }
        binding.txtXp.text = getString(R.string.zotribe_xp, team.totalXps ?: 0)
        // This total is the sum of last10Days, so [10, 0, 25] gives 35. It is separate from
        // totalXps above.
        binding.txtTotalXp.text = getString(R.string.zotribe_xp, team.last10Days.sum())
        binding.txtXPToday.text = getString(R.string.zotribe_xp_today, team.xpsToday ?: 0)
        binding.barGraphView.setValues(team.last10Days)
        // The prize heading takes its own line, followed by one line per reward. With no rewards,
        // only the heading and a newline remain. A missing rank shows as 0.
        binding.tvRewards.text = team.rewards.joinToString("\n", getString(R.string.zotribe_prizes) + "\n") {
            getString(R.string.zotribe_prize_row, it.rank ?: 0, it.reward)
        }
    }
}
