package com.jallavel.zotribe.model.attack

/** A player who can be attacked. */
data class Participant(
    val id: String? = null,
    val name: String? = null,
    val avatarUrl: String? = null,
    val userXps: String? = null,
    val level: Int? = null
)
