package com.jallavel.zotribe.model.quest.community

/**
 * A community quest: a meet-up of the tribe, where and when (meetsAt, in the game server's date
 * format), how many are going, and the player's RSVP ("going" or "not_going", null before one).
 */
data class CommunityQuest(
    val id: String? = null,
    val eventId: String? = null,
    val title: String? = null,
    val description: String? = null,
    val venue: String? = null,
    val meetsAt: String? = null,
    val going: Int? = null,
    val rsvpStatus: String? = null
)

/** The player's RSVP to a community quest: "going" or "not_going". */
data class UpdateRsvpRequest(val status: String)
