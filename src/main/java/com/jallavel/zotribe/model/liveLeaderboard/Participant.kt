package com.jallavel.zotribe.model.liveLeaderboard

/** A squad on a contest's live leaderboard. */
data class Participant(val name: String? = null, val rank: Int? = null, val xps: Int? = null)
