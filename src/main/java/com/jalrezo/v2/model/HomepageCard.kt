package com.jalrezo.v2.model

/**
 * A card of the home page's card area (PropertyServiceV2.getHomepageCards): its type picks the
 * card's image and colours, its button opens deepLink.
 */
data class HomepageCard(
    val id: String? = null,
    val type: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val buttonText: String? = null,
    val deepLink: String? = null
)
