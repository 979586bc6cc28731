package com.jallavel.zotribe.model.feeds

/** An entry of the tribe's feed: what a player of the tribe did and what it earned. */
data class UserFeed(
    val id: String? = null,
    val name: String? = null,
    val title: String? = null,
    val xps: Int? = null,
    val gems: Int? = null,
    val createdAt: String? = null
)
