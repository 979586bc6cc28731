package com.jallavel.zotribe.model.profile

/** A clan of the tribe; joined tells whether the player is in it. */
data class Clan(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val members: Int? = null,
    val joined: Boolean = false
)
