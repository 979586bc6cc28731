package com.jallavel.zotribe.model.fantasyLeague

/** A player who can be picked for a squad, and what it costs in gems. */
data class User(
    val id: String? = null,
    val name: String? = null,
    val xps: Int? = null,
    val level: Int? = null,
    val cost: Int = 0
)
