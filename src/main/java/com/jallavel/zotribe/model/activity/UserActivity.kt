package com.jallavel.zotribe.model.activity

/** One entry of the player's activity: what they did and what it earned. */
data class UserActivity(
    val id: String? = null,
    val title: String? = null,
    val xps: Int? = null,
    val gems: Int? = null,
    val createdAt: String? = null
)
