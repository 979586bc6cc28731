package com.jallavel.zotribe.model.quest.social

/** A social quest: what to post a picture of, and the XP and gems the post earns. */
data class SocialQuest(
    val id: String? = null,
    val eventId: String? = null,
    val title: String? = null,
    val description: String? = null,
    val totalPoints: Int? = null,
    val totalGems: Int? = null
)
