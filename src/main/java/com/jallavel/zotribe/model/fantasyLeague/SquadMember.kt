package com.jallavel.zotribe.model.fantasyLeague

/** A squad's player who is playing, with the XP scored. */
data class SquadMember(val id: String? = null, val name: String? = null, val xps: Int? = null)
