package com.jalrezo.v2.model

/**
 * A line under the resident's booking-status card; its button (if any) opens deepLink.
 */
data class Footer(
    val title: String? = null,
    val subtitle: String? = null,
    val button: String? = null,
    val statusType: String? = null,
    val deepLink: String? = null
)
