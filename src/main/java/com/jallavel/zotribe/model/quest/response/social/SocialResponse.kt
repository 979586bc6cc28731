package com.jallavel.zotribe.model.quest.response.social

/** The player's post for a social quest: its picture, when it was posted, and whether it was submitted. */
data class SocialResponse(
    val imageUrl: String? = null,
    val postedAt: String? = null,
    val submitted: Boolean = false
)
