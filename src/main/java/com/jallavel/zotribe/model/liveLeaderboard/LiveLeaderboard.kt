package com.jallavel.zotribe.model.liveLeaderboard

/** A row of the live leaderboard on the home. */
class LiveLeaderboard
