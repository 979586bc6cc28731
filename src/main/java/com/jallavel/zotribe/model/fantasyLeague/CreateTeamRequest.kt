package com.jallavel.zotribe.model.fantasyLeague

/** A squad to make (or remake) in a contest: its name and players. */
data class CreateTeamRequest(val name: String, val playerIds: List<String>)
