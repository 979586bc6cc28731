package com.jallavel.zotribe.model.liveLeaderboard

/** A row of the live leaderboard on the home; its screens come with the module's other issues. */
class LiveLeaderboard
