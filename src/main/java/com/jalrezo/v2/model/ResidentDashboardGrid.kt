package com.jalrezo.v2.model

/**
 * A tile of the resident dashboard's grid: its icon, texts, an optional status line in textColor,
 * and where a tap leads (deepLink).
 */
data class ResidentDashboardGrid(
    val title: String? = null,
    val subtitle: String? = null,
    val image: Int? = null,
    val backgroundImage: Boolean? = false,
    val subTitleStatus: Boolean? = true,
    val status: Boolean? = false,
    val msgStatus: String? = null,
    val textColor: Int? = null,
    val deepLink: String? = null
)
