package com.jallavel.zotribe.zocial.model.post

/** A comment on a post; the player may delete their own (mine). */
data class Comment(
    val id: String? = null,
    val postId: String? = null,
    val comment: String? = null,
    val commentedByName: String? = null,
    val commentedByUserName: String? = null,
    val likeCount: Int? = null,
    val isLikedByUser: Boolean = false,
    val mine: Boolean = false
)
