package com.jallavel.zotribe.model.fantasyLeague

/** A squad's player who has not played for inactiveDays days. */
data class InactiveMember(val id: String? = null, val name: String? = null, val inactiveDays: Int? = null)
