package com.jallavel.zotribe.viewmodel.leaderboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.leaderBoard.ClanLevelLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.ClanUserLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.EventClanLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.EventUserLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.LeaderboardData
import com.jallavel.zotribe.network.repo.LeaderboardRepo
import com.jallavel.zotribe.view.leaderboard.EventLeaderBoardDetailActivity
import com.jallavel.zotribe.view.leaderboard.SpecificLeaderboardActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The leaderboards: the tribe this period and in the past one, loaded page by page as the list is
 * scrolled; the clans and the events, each opening its own board (one clan's members, one event's
 * players and clans).
 */
class NewLeaderboardViewModel : BaseViewModel(), KoinComponent {
    private val repo: LeaderboardRepo by inject()

    val present = Board(past = false)
    val past = Board(past = true)
    val clans = MutableLiveData<List<ClanLevelLeaderBoard>>()
    val events = MutableLiveData<List<Event>>()
    val clanMembers = MutableLiveData<List<ClanUserLeaderBoard>>()
    val eventUsers = MutableLiveData<List<EventUserLeaderBoard>>()
    val eventClans = MutableLiveData<List<EventClanLeaderBoard>>()

    /** A board of players loaded page by page; page gives each page as it comes, in order. */
    inner class Board(private val past: Boolean) {
        val page = MutableLiveData<List<LeaderboardData>>()
        private var next = 1
        private var loading = false
        var ended = false
            private set

        /** Loads the next page, unless one is on its way or the last has come. */
        fun loadMore() {
            if (loading || ended) return
            loading = true
            viewModelScope.launch {
                val rows = repo.getLeaderboard(past, next, PAGE_SIZE).valueOrShowError()?.data
                loading = false
                rows ?: return@launch
                if (rows.size < PAGE_SIZE) ended = true
                if (rows.isNotEmpty()) {
                    next++
                    page.value = rows
                }
            }
        }
    }

    fun loadClans() {
        viewModelScope.launch { repo.getClanLeaderboard().valueOrShowError()?.data?.let { clans.value = it } }
    }

    fun loadEvents() {
        viewModelScope.launch { repo.getEvents().valueOrShowError()?.data?.let { events.value = it } }
    }

    fun loadClan(clanId: String) {
        viewModelScope.launch { repo.getSpecificClanLeaderboard(clanId).valueOrShowError()?.data?.let { clanMembers.value = it } }
    }

    fun loadEvent(eventId: String) {
        viewModelScope.launch {
            repo.getEventUserLeaderboard(eventId).valueOrShowError()?.data?.let { eventUsers.value = it }
            repo.getEventClanLeaderboard(eventId).valueOrShowError()?.data?.let { eventClans.value = it }
        }
    }

    fun openClan(clan: ClanLevelLeaderBoard) =
        open(SpecificLeaderboardActivity::class.java, ID to clan.clanId, TITLE to clan.name)

    fun openEvent(event: Event) =
        open(EventLeaderBoardDetailActivity::class.java, ID to event.id, TITLE to event.title)

    companion object {
        const val PAGE_SIZE = 8
        const val ID = "id"
        const val TITLE = "title"
    }
}
