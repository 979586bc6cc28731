package com.jallavel.zotribe.zocial.model.post

/** A reason a post can be reported for. */
data class PostReportReason(val reason: String? = null)
