package com.jallavel.zotribe.model.leaderBoard

/** How a leaderboard row is shown; each type has its own layout (PresentLeaderboardAdapter). */
enum class LeaderboardDataType {
    USER, REWARD, USER_WITH_REWARD, USER_WITH_UPCOMING_REWARD, LIVE_HEADER
}
