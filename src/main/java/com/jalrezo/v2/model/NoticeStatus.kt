package com.jalrezo.v2.model

/**
 * The tenant's notice: whether it is served, since when and how many days are left.
 */
data class NoticeStatus(
    val onNotice: Boolean = false,
    val startDate: String? = null,
    val remainingDays: String? = null,
    val extensionStatus: String? = null
)
