package com.jallavel.zotribe.model.suggestion

/** A player suggested as a target: their rank in the tribe ("#2"), name and XP ("340 XP"). */
data class SuggestedParticipant(
    val id: String? = null,
    val rank: String? = null,
    val avatarKey: String? = null,
    val name: String? = null,
    val userXps: String? = null
)
