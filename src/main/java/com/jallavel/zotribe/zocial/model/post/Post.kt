package com.jallavel.zotribe.zocial.model.post

/**
 * A zocial post: who posted it, its caption and images, its likes and comments, whether it is the
 * player's own (mine) and whether the player has reported it.
 */
data class Post(
    val id: String? = null,
    val authorName: String? = null,
    val caption: String? = null,
    val imageUrls: List<String> = emptyList(),
    val likes: Int? = null,
    val commentCount: Int? = null,
    val mine: Boolean = false,
    val reported: Boolean = false,
    val createdAt: String? = null
)
