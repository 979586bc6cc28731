package com.jalrezo.v2.model

/**
 * The emergency card: whom to reach and the link its button opens.
 */
data class SOS(
    val title: String? = null,
    val subTitle: String? = null,
    val image: String? = null,
    val buttonText: String? = null,
    val deepLink: String? = null
)
