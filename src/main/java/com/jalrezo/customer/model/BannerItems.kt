package com.jalrezo.customer.model

/**
 * A banner of the property listing (student housing): its picture and lines.
 */
data class BannerItems(
    val title: String? = null,
    val image: Int = 0,
    val subHeading: String? = null,
    val subHeading2: String? = null,
    val subHeading3: String? = null
)
