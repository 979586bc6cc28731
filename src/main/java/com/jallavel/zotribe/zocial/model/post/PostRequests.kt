package com.jallavel.zotribe.zocial.model.post

/** A comment to add to a post. */
data class CommentRequest(val comment: String)

/** Why a post is reported. */
data class ReportRequest(val reason: String)
