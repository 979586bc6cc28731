package com.jallavel.zotribe.model.fantasyLeague

/**
 * A fantasy-league contest on the home: a squad of squadSize players within budget gems; whether
 * the player has a squad in it (participated, teamName).
 */
data class Contest(
    val id: String? = null,
    val title: String? = null,
    val squadSize: Int = 0,
    val budget: Int = 0,
    val participated: Boolean = false,
    val teamName: String? = null
)
