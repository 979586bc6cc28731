/*
 * Feeds the home screen from one load that runs its requests one after another in a single
 * coroutine: the player, live and upcoming events, contests, feed, attackers, battles, leaderboard
 * and zocial posts. Each result that arrives replaces its list or field. A null result skips only
 * that section, and the requests after it still run. The companion's binding adapters attach a
 * RecyclerView adapter to each view once and refill it from these lists. The navigation methods
 * open other screens, and a tapped contest passes its id, squad size and budget.
 */
package com.jallavel.zotribe.viewmodel.home

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.Zolo
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.banner.Banner
import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.fantasyLeague.Contest
import com.jallavel.zotribe.model.feeds.UserFeed
import com.jallavel.zotribe.model.liveLeaderboard.LiveLeaderboard
import com.jallavel.zotribe.model.profile.User
import com.jallavel.zotribe.network.repo.AttackRepo
import com.jallavel.zotribe.network.repo.EventRepo
import com.jallavel.zotribe.network.repo.FantasyLeagueRepo
import com.jallavel.zotribe.network.repo.LeaderboardRepo
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.view.attack.AttackActivity
import com.jallavel.zotribe.view.attack.BattleActivity
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.view.common.setRow
import com.jallavel.zotribe.view.event.EventListingActivity
import com.jallavel.zotribe.view.fantasyLeague.CreateFantasyLeagueActivity
import com.jallavel.zotribe.view.fantasyLeague.FantasyLeagueTeamActivity
import com.jallavel.zotribe.view.feeds.UserFeedActivity
import com.jallavel.zotribe.view.feeds.showFeed
import com.jallavel.zotribe.view.home.adapter.EventAdapter
import com.jallavel.zotribe.view.inventory.InventoryActivity
import com.jallavel.zotribe.view.leaderboard.LeaderboardActivity
import com.jallavel.zotribe.view.leaderboard.showRow
import com.jallavel.zotribe.view.mining.MiningActivity
import com.jallavel.zotribe.view.profile.ZotribeProfileActivity
import com.jallavel.zotribe.view.reward.RewardActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel
import com.jallavel.zotribe.zocial.model.post.Post
import com.jallavel.zotribe.zocial.network.ZocialRepo
import com.jallavel.zotribe.zocial.view.home.ZocialHomeActivity
import com.jallavel.zotribe.zocial.view.home.showPostRows
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The zotribe home: the player (user), the live and upcoming events with their quests, and the
 * doors to the module's other screens, the contests and the feed's newest entries, the battles
 * (who attacks the player, whom the player attacks), this month's leaderboard (its top four live,
 * its top three in the leaderboard card) and the tribe's zocial posts. The banners, avatars and the
 * mining pot's flag stay empty, and their sections hidden.
 */
class HomeViewModel : BaseViewModel(), KoinComponent {
    private val userRepo: UserRepo by inject()
    private val eventRepo: EventRepo by inject()
    private val fantasyLeagueRepo: FantasyLeagueRepo by inject()
    private val attackRepo: AttackRepo by inject()
    private val leaderboardRepo: LeaderboardRepo by inject()
    private val zocialRepo: ZocialRepo by inject()

    /**
     * LiveData the layout observes for the player's own figures.
     */
    val user = MutableLiveData<User>()

    /**
     * The current month's full name and year in the device locale; set only when the leaderboard
     * call succeeds.
     */
    val month = ObservableField<String>()
    /**
     * Who attacks the player, built by battleLine.
     */
    val battleMsg = ObservableField<String>()
    /**
     * Whom the player attacks, built by battleLine.
     */
    val battleMsg2 = ObservableField<String>()
    val progressLoading = ObservableBoolean(false)
    val showZocialSignUpUi = ObservableBoolean(false)
    /**
     * True only when the leaderboard call returns at least one row.
     */
    val showLiveLeaderboard = ObservableBoolean(false)
    val showMiningPotFullText = ObservableBoolean(false)
    val showZocial = ObservableBoolean(false)
    val activeContests = ObservableArrayList<Contest>()
    /**
     * At most HOME_FEEDS entries, the first ones the server sends.
     */
    val userFeeds = ObservableArrayList<UserFeed>()
    val upcomingEvents = ObservableArrayList<Event>()
    val liveEvents = ObservableArrayList<Event>()
    val zocialPosts = ObservableArrayList<Post>()
    val banners = ObservableArrayList<Banner>()
    val avatarUrls = ObservableArrayList<String>()
    /**
     * At most LIVE_LEADERBOARD_ROWS rows, the count asked of the server.
     */
    val topFourLiveLeaderboard = ObservableArrayList<LiveLeaderboard>()

    /** Loads the player and the events; the spinner shows until the player is in. */
    fun load() {
        viewModelScope.launch {
            // The spinner shows only on the first load, while no player is held.
            progressLoading.set(user.value == null)
            userRepo.getUser().valueOrShowError()?.data?.let { user.value = it }
            // Turned off right after the player call, even a failed one, so the other sections
            // load without the spinner.
            progressLoading.set(false)
            // Each call waits for the one before it, so a slow events call delays the contests and
            // everything after them.
            eventRepo.getLiveEvents().valueOrShowError()?.data?.let { liveEvents.replaceWith(it) }
            eventRepo.getUpcomingEvents().valueOrShowError()?.data?.let { upcomingEvents.replaceWith(it) }
            fantasyLeagueRepo.getContests().valueOrShowError()?.data?.let { activeContests.replaceWith(it) }
            // take keeps the first three entries of the feed, which the feed screen lists newest
            // first.
            userRepo.getUserFeeds().valueOrShowError()?.data?.let { userFeeds.replaceWith(it.take(HOME_FEEDS)) }
            attackRepo.getAttackers().valueOrShowError()?.data?.let { attackers ->
                battleMsg.set(battleLine(R.string.zotribe_attacks_on_you, attackers.mapNotNull { it.attackerName }))
            }
            attackRepo.getBattles().valueOrShowError()?.data?.let { battles ->
                battleMsg2.set(battleLine(R.string.zotribe_your_attacks, battles.attacks.mapNotNull { it.battleAttack?.targetName }))
            }
            // false asks for the present period, page 1, four rows.
            leaderboardRepo.getLeaderboard(false, 1, LIVE_LEADERBOARD_ROWS).valueOrShowError()?.data?.let { rows ->
                month.set(SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(Date()))
                // Copies each row's rank, name, XP and whether it is the player's own into a
                // LiveLeaderboard.
                topFourLiveLeaderboard.replaceWith(rows.map { LiveLeaderboard(it.rank, it.name, it.xps, it.currentUser) })
                showLiveLeaderboard.set(rows.isNotEmpty())
            }
            zocialRepo.getPosts().valueOrShowError()?.data?.let {
                zocialPosts.replaceWith(it)
                // The section shows only when there is at least one post.
                showZocial.set(it.isNotEmpty())
            }
        }
    }

    /** "Attacks on you: Ananya Rao"; "None" when there are no names. */
    private fun battleLine(label: Int, names: List<String>): String {
        // The strings come from Zolo.getInstance()'s getString, with no view context needed.
        val app = Zolo.getInstance()
        // Example: the names A, B, A give "A, B" after distinct; an empty list gives the none
        // string in their place.
        return app.getString(R.string.zotribe_battle_line, app.getString(label),
            names.distinct().joinToString().ifEmpty { app.getString(R.string.zotribe_none) })
    }

    /**
     * Clears, then adds, so observers see a removal followed by an insertion.
     */
    private fun <T> ObservableArrayList<T>.replaceWith(items: List<T>) {
        clear()
        addAll(items)
    }

    fun navigateToProfile() = open(ZotribeProfileActivity::class.java)

    /** source: where the leaderboard was opened from (the rank, "view all" or the top-three card). */
    fun navigateToLeaderboard(source: String) = open(LeaderboardActivity::class.java, SOURCE to source)

    fun navigateToUserFeeds() = open(UserFeedActivity::class.java)

    fun navigateToUserZocial() = open(ZocialHomeActivity::class.java)

    fun navigateToRewards() = open(RewardActivity::class.java)

    fun navigateToInventory() = open(InventoryActivity::class.java)

    fun onMiningClick() = open(MiningActivity::class.java)

    fun onAttackClick() = open(AttackActivity::class.java)

    /** Energy comes back with the potions of the inventory. */
    fun onEnergyClick() = open(InventoryActivity::class.java)

    /** A contest opens the player's squad in it, or the making of one. */
    fun openContest(contest: Contest) {
        // Both screens get the contest id under the same key.
        val id = FantasyLeagueTeamViewModel.CONTEST_ID to contest.id
        // participated decides the screen; the making screen also gets the squad size and budget,
        // as strings.
        if (contest.participated) open(FantasyLeagueTeamActivity::class.java, id)
        else open(CreateFantasyLeagueActivity::class.java, id,
            CreateFantasyLeagueActivity.SQUAD_SIZE to contest.squadSize.toString(),
            CreateFantasyLeagueActivity.BUDGET to contest.budget.toString())
    }

    fun navigateToBattleLogs() = open(BattleActivity::class.java)

    fun navigateToEventListing() = open(EventListingActivity::class.java)

    companion object {
        // Extra key that tells the leaderboard where it was opened from.
        const val SOURCE = "source"

        /** How many of the feed's newest entries the home shows. */
        const val HOME_FEEDS = 3

        /** How many of this month's leaderboard the home shows live. */
        const val LIVE_LEADERBOARD_ROWS = 4

        // Live and upcoming events share showEvents and EventAdapter.
        @JvmStatic
        @BindingAdapter("liveEvents", "events")
        fun showLiveEvents(view: RecyclerView, model: HomeViewModel?, events: ObservableArrayList<Event>?) =
            showEvents(view, model, events)

        @JvmStatic
        @BindingAdapter("upcomingEvents", "events")
        fun showUpcomingEvents(view: RecyclerView, model: HomeViewModel?, events: ObservableArrayList<Event>?) =
            showEvents(view, model, events)

        private fun showEvents(view: RecyclerView, model: HomeViewModel?, events: ObservableArrayList<Event>?) {
            model ?: return
            // The adapter is made and attached on the first bind; later binds only refill it.
            val adapter = view.adapter as? EventAdapter ?: EventAdapter(model).also { view.adapter = it }
            // Null events show as an empty list.
            adapter.setData(events ?: emptyList())
        }

        // The contests, the live leaderboard and the zocial posts are plain rows; the avatars of
        // the home stay empty.
        @JvmStatic
        @BindingAdapter("contests", "items")
        fun showContests(view: RecyclerView, model: HomeViewModel?, items: ObservableArrayList<Contest>?) {
            model ?: return
            // Each row's layout is chosen per contest: the participated row or the
            // not-participated one.
            val adapter = view.adapter as? PlainRowsAdapter<Contest> ?: PlainRowsAdapter<Contest>(model, R.layout.adapter_contest_not_participated) {
                if (it.participated) R.layout.adapter_contest_participated else R.layout.adapter_contest_not_participated
            }.also {
                it.plainRowBinder = { row, contest ->
                    val context = row.context
                    row.setRow(contest.title, contest.teamName ?: context.getString(R.string.zotribe_squad_size, contest.squadSize, contest.budget),
                        context.getString(if (contest.participated) R.string.zotribe_your_squad else R.string.zotribe_join_contest)) { model.openContest(contest) }
                }
                view.layoutManager = LinearLayoutManager(view.context)
                view.adapter = it
            }
            adapter.setData(items.orEmpty())
        }

        @JvmStatic
        @BindingAdapter("userFeeds", "items")
        fun showUserFeeds(view: RecyclerView, model: HomeViewModel?, items: ObservableArrayList<UserFeed>?) {
            model ?: return
            val adapter = view.adapter as? PlainRowsAdapter<UserFeed> ?: PlainRowsAdapter<UserFeed>(model, R.layout.adapter_feeds).also {
                // Each row is drawn by showFeed.
                it.plainRowBinder = { row, feed -> row.showFeed(feed) }
                view.adapter = it
            }
            adapter.setData(items.orEmpty())
        }

        @JvmStatic
        @BindingAdapter("avatars", "items")
        fun showAvatars(view: RecyclerView, model: HomeViewModel?, items: ObservableArrayList<String>?) = Unit

        @JvmStatic
        @BindingAdapter("liveLeaderboard", "items")
        fun showLiveLeaderboard(view: RecyclerView, model: HomeViewModel?, items: ObservableArrayList<LiveLeaderboard>?) {
            model ?: return
            val adapter = view.adapter as? PlainRowsAdapter<LiveLeaderboard> ?: PlainRowsAdapter<LiveLeaderboard>(model, R.layout.adapter_live_leaderboard_homepage).also {
                // The player's own row is flagged through currentUser.
                it.plainRowBinder = { row, leader -> row.showRow(leader.rank, leader.name, xps = leader.xps, mine = leader.currentUser) }
                view.adapter = it
            }
            adapter.setData(items.orEmpty())
        }

        @JvmStatic
        @BindingAdapter("zocialPosts", "items")
        fun showZocialPosts(view: RecyclerView, model: HomeViewModel?, items: ObservableArrayList<Post>?) {
            // A null model returns before anything is shown; the rows are drawn by showPostRows.
            view.showPostRows(model ?: return, items.orEmpty())
        }
    }
}
