package com.jallavel.zotribe.model.leaderBoard

/** The prize of a rank. */
data class RankAndReward(val rank: Int? = null, val reward: String? = null)
