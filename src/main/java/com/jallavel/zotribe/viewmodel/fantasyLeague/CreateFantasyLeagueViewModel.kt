/*
 * Runs the three steps of making a squad. load fetches the contest's players and derives from them
 * the sorted distinct costs, the shown list and the gems left. A tap on a player row calls
 * togglePlayer, which keeps selectedPlayers within squadSize and the budget and then refreshes
 * totalGemsLeft. A tap on a cost chip calls filterByCost, which rebuilds shownPlayers from the
 * full list. stepNumber goes to 2 on confirm once exactly squadSize players are picked, and to 3
 * once the server creates the team. load must run first, because contestId, squadSize and budget
 * hold nothing until it sets them.
 */
package com.jallavel.zotribe.viewmodel.fantasyLeague

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.fantasyLeague.CreateTeamRequest
import com.jallavel.zotribe.model.fantasyLeague.User
import com.jallavel.zotribe.network.repo.FantasyLeagueRepo
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.view.common.onChange
import com.jallavel.zotribe.view.common.setRow
import com.jallavel.zotribe.view.fantasyLeague.FantasyLeagueTeamActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Making (or remaking) the player's squad in a contest, in three steps (stepNumber): 1 pick
 * squadSize players, each costing gems, within the contest's budget (the list can be narrowed to
 * one cost); 2 name the squad, which is then made on the server; 3 the squad made, from where the
 * squad's screen opens.
 */
class CreateFantasyLeagueViewModel : BaseViewModel(), KoinComponent {
    private val repo: FantasyLeagueRepo by inject()

    val showNoData = ObservableBoolean(false)
    /**
     * Budget minus the summed cost of the picks, as text; updateGems sets it after load and after
     * every toggle.
     */
    val totalGemsLeft = ObservableField<String>()
    val squadName = ObservableField("")
    /**
     * 1 picking, 2 naming, 3 made; only onConfirmClicked and onSubmitClicked move it forward.
     */
    val stepNumber = ObservableInt(1)
    val selectedPlayers = ObservableArrayList<User>()
    /**
     * Turns false only after a load succeeds; a failed load leaves it true.
     */
    val isFirstLoad = ObservableBoolean(true)
    val costs = ObservableArrayList<Int>()
    /**
     * True when the contest has fewer players than squadSize, so confirm can never pass.
     */
    val notEnoughPlayers = ObservableBoolean(false)

    /** The players listed: all, or those of the cost picked. */
    val shownPlayers = ObservableArrayList<User>()
    /**
     * Read by the filter chips to mark the chosen one; null marks the all chip.
     */
    var selectedCost: Int? = null
        private set

    private var contestId = ""
    private var squadSize = 0
    private var budget = 0
    /**
     * The full list from the server; shownPlayers is always filtered from it.
     */
    private var players = listOf<User>()

    fun load(contestId: String, squadSize: Int, budget: Int) {
        this.contestId = contestId
        this.squadSize = squadSize
        this.budget = budget
        viewModelScope.launch {
            // A null result or null data returns early and leaves every list and field as it was.
            val all = repo.getPlayers(contestId).valueOrShowError()?.data ?: return@launch
            players = all
            notEnoughPlayers.set(all.size < squadSize)
            costs.clear()
            // Example: player costs 5, 3, 5, 8 give the costs 3, 5, 8.
            costs.addAll(all.map { it.cost }.distinct().sorted())
            // Every load resets the filter to all players.
            filterByCost(null)
            updateGems()
            isFirstLoad.set(false)
        }
    }

    /** Lists the players of one cost, or all (null). */
    fun filterByCost(cost: Int?) {
        selectedCost = cost
        shownPlayers.clear()
        // Costs match exactly, so a cost with no players empties the list and shows the no-data
        // view.
        shownPlayers.addAll(players.filter { cost == null || it.cost == cost })
        showNoData.set(shownPlayers.isEmpty())
    }

    /** Picks a player, or drops one picked; a pick must fit in the gems left. */
    fun togglePlayer(user: User) {
        // The first true branch wins, so a player who is already picked is dropped even when the
        // squad is full.
        when {
            selectedPlayers.remove(user) -> Unit
            // A full squad ignores a new pick without any message.
            selectedPlayers.size >= squadSize -> Unit
            // Example: a budget of 100 with picks of 40 and 45 leaves 15, so a player costing 20
            // is refused and named in the message.
            gemsLeft() < user.cost -> showMessage(R.string.zotribe_over_budget, user.name.orEmpty())
            else -> selectedPlayers.add(user)
        }
        // Runs on every branch, refusals included, so the shown gems always match the picks.
        updateGems()
    }

    /**
     * Recomputed from the picks on each call rather than kept as a running total.
     */
    private fun gemsLeft() = budget - selectedPlayers.sumOf { it.cost }

    private fun updateGems() = totalGemsLeft.set(gemsLeft().toString())

    fun onConfirmClicked() {
        // The message carries squadSize, the number of picks needed.
        if (selectedPlayers.size == squadSize) stepNumber.set(2) else showMessage(R.string.zotribe_pick_players, squadSize)
    }

    fun onSubmitClicked() {
        // The name is trimmed, and a null field becomes empty; no other check is made here.
        val name = squadName.get()?.trim().orEmpty()
        viewModelScope.launch {
            // mapNotNull leaves players without an id out of the request.
            repo.createTeam(contestId, CreateTeamRequest(name, selectedPlayers.mapNotNull { it.id }))
                .valueOrShowError() ?: return@launch
            // Reached only on a non-null result, so a failure keeps the user on step 2.
            stepNumber.set(3)
        }
    }

    fun onBeginJourneyClicked() {
        open(FantasyLeagueTeamActivity::class.java, FantasyLeagueTeamViewModel.CONTEST_ID to contestId)
        // Set after open, so the squad screen is started before this one is told to close.
        close.value = true
    }

    companion object {
        @JvmStatic
        @BindingAdapter("selectedPlayers", "players")
        fun showSelectedPlayers(view: RecyclerView, model: CreateFantasyLeagueViewModel?, players: ObservableArrayList<User>?) =
            showUsers(view, model, players, R.layout.adapter_fantasy_user)

        @JvmStatic
        @BindingAdapter("selectedPlayerAvatar", "players")
        fun showSelectedPlayerAvatar(view: RecyclerView, model: CreateFantasyLeagueViewModel?, players: ObservableArrayList<User>?) =
            showUsers(view, model, players, R.layout.adapter_player_avatar, LinearLayoutManager.HORIZONTAL)

        /**
         * The chips always start with a null entry for all costs, followed by the loaded costs;
         * for example, costs 3 and 5 give the chips all, 3, 5.
         */
        @JvmStatic
        @BindingAdapter("costFilters", "costs")
        fun showCostFilters(view: RecyclerView, model: CreateFantasyLeagueViewModel?, costs: ObservableArrayList<Int>?) {
            model ?: return
            // Reusing the adapter already on the view means the binder, the layout and the
            // listener are set only on the first bind.
            val existing = view.adapter as? PlainRowsAdapter<Int?>
            val adapter = existing ?: PlainRowsAdapter<Int?>(model, R.layout.adapter_player_cost_filter).apply {
                plainRowBinder = { row, cost ->
                    val label = cost?.let { row.context.getString(R.string.zotribe_cost, it) } ?: row.context.getString(R.string.zotribe_all_costs)
                    row.setRow(label, marked = model.selectedCost == cost) {
                        model.filterByCost(cost)
                        // Redraws every chip so the mark moves to the tapped one.
                        notifyDataSetChanged()
                    }
                }
            }
            if (existing == null) {
                view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
                view.adapter = adapter
                // Later changes to costs, such as those from a reload, refresh the chips through
                // this listener.
                costs?.onChange { adapter.setData(listOf<Int?>(null) + costs) }
            }
            adapter.setData(listOf<Int?>(null) + costs.orEmpty())
        }

        /** The players to pick; a tap picks or drops one. */
        @JvmStatic
        @BindingAdapter("players")
        fun showPlayers(view: RecyclerView, model: CreateFantasyLeagueViewModel?) {
            model ?: return
            val adapter = PlainRowsAdapter<User>(model, R.layout.adapter_fantasy_league_player)
            adapter.plainRowBinder = { row, user ->
                row.setRow(user.name, row.context.getString(R.string.zotribe_player_row, user.level ?: 1, user.xps ?: 0),
                    row.context.getString(R.string.zotribe_cost, user.cost), user in model.selectedPlayers) { model.togglePlayer(user) }
            }
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = adapter
            adapter.setData(model.shownPlayers)
            // A change of filter replaces the row data; a change of picks only redraws the rows,
            // so their marks follow.
            model.shownPlayers.onChange { adapter.setData(model.shownPlayers) }
            model.selectedPlayers.onChange { adapter.notifyDataSetChanged() }
        }

        /**
         * Attaches a new adapter only when the view has none. Each row shows the name with the
         * cost at its end. A null list shows as empty.
         */
        private fun showUsers(view: RecyclerView, model: CreateFantasyLeagueViewModel?, players: ObservableArrayList<User>?, layout: Int, orientation: Int = LinearLayoutManager.VERTICAL) {
            model ?: return
            val adapter = view.adapter as? PlainRowsAdapter<User> ?: PlainRowsAdapter<User>(model, layout).also {
                it.plainRowBinder = { row, user -> row.setRow(user.name, end = row.context.getString(R.string.zotribe_cost, user.cost)) }
                view.layoutManager = LinearLayoutManager(view.context, orientation, false)
                view.adapter = it
            }
            adapter.setData(players.orEmpty())
        }
    }
}
