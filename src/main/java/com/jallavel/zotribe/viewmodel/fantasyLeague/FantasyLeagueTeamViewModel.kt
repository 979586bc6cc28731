/*
 * Shows the player's squad in one contest. load fetches the team by contest id, keeps it in
 * teamDetails for the layout and copies its prizes into rewards. navigateToUpdateSquad reopens the
 * squad-making screen with the stored contest id and the team's name, and does nothing until a
 * team has loaded. The companion's adapters list the playing and the inactive members that the
 * layout passes in.
 */
package com.jallavel.zotribe.viewmodel.fantasyLeague

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.fantasyLeague.InactiveMember
import com.jallavel.zotribe.model.fantasyLeague.SquadMember
import com.jallavel.zotribe.model.fantasyLeague.TeamDetail
import com.jallavel.zotribe.model.leaderBoard.RankAndReward
import com.jallavel.zotribe.model.liveLeaderboard.Participant
import com.jallavel.zotribe.network.repo.FantasyLeagueRepo
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.view.common.setRow
import com.jallavel.zotribe.view.fantasyLeague.CreateFantasyLeagueActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The player's squad in a contest: its rank and XP, the last 10 days, the contest's prizes and the
 * squad's members, playing and inactive. The squad can be remade.
 */
class FantasyLeagueTeamViewModel : BaseViewModel(), KoinComponent {
    private val repo: FantasyLeagueRepo by inject()

    val rewards = ObservableArrayList<RankAndReward>()
    /** The contest's live leaderboard; the game server sends none, so its section stays hidden. */
    val topFourLiveLeaderboard = ObservableArrayList<Participant>()
    val progressLoading = ObservableBoolean(false)
    val teamDetails = ObservableField<TeamDetail>()

    private var contestId = ""

    fun load(contestId: String) {
        this.contestId = contestId
        viewModelScope.launch {
            // The spinner shows only while no team is held, so a reload keeps the old details on
            // screen.
            progressLoading.set(teamDetails.get() == null)
            // A null result or null data leaves the previous details and prizes as they were.
            repo.getTeam(contestId).valueOrShowError()?.data?.let {
                teamDetails.set(it)
                // Cleared before the refill, so a reload does not duplicate the prizes.
                rewards.clear()
                rewards.addAll(it.rewards)
            }
            // Turned off whether or not the call succeeded.
            progressLoading.set(false)
        }
    }

    /** The contest's live leaderboard has no screen here; its section shows only with more than three squads. */
    fun navigateToFantasyLeagueLeaderBoard() = Unit

    fun navigateToUpdateSquad() {
        // A tap is ignored while no team has loaded, since there is no name to pass.
        val team = teamDetails.get() ?: return
        open(CreateFantasyLeagueActivity::class.java, CONTEST_ID to contestId, TEAM_NAME to team.name)
    }

    companion object {
        /**
         * Extra keys for the screens; HomeViewModel.openContest and CreateFantasyLeagueViewModel
         * use CONTEST_ID for the contest's id.
         */
        const val CONTEST_ID = "contestId"
        const val TEAM_NAME = "teamName"

        @JvmStatic
        @BindingAdapter("inactiveMembers", "members")
        fun showInactiveMembers(view: RecyclerView, model: FantasyLeagueTeamViewModel?, members: List<InactiveMember>?) {
            model ?: return
            // Missing inactive days show as 0.
            show(view, PlainRowsAdapter<InactiveMember>(model, R.layout.adapter_fantasy_switched_user).apply {
                plainRowBinder = { row, member ->
                    row.setRow(member.name, row.context.getString(R.string.zotribe_inactive_for, member.inactiveDays ?: 0))
                }
            }, members)
        }

        @JvmStatic
        @BindingAdapter("squadDetails", "members")
        fun showSquadDetails(view: RecyclerView, model: FantasyLeagueTeamViewModel?, members: List<SquadMember>?) {
            model ?: return
            show(view, PlainRowsAdapter<SquadMember>(model, R.layout.adapter_fantasy_user).apply {
                // Each member's XP goes at the row's end, 0 when it is missing.
                plainRowBinder = { row, member -> row.setRow(member.name, end = row.context.getString(R.string.zotribe_xp, member.xps ?: 0)) }
            }, members)
        }

        /**
         * Sets a fresh layout manager and adapter on every bind, then fills the adapter; null
         * items show an empty list.
         */
        private fun <T> show(view: RecyclerView, adapter: PlainRowsAdapter<T>, items: List<T>?) {
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = adapter
            adapter.setData(items.orEmpty())
        }
    }
}
