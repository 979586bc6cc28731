package com.jalrezo.customer.model

/**
 * A notice on the property's notice board (PropertyServiceV2.getNoticeboardData); its type (LARGE,
 * MEDIUM, SMALL) sizes its card.
 */
data class NoticeBoard(
    val id: String? = null,
    val type: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val backgroundColor: String? = null,
    val resizedThumbnailUrl: String? = null
)
