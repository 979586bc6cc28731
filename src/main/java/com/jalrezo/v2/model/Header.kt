package com.jalrezo.v2.model

/**
 * The header of a home page section; buttonText labels the section's action, if it has one.
 */
data class Header(
    val title: String? = null,
    val description: String? = null,
    val buttonText: String? = null,
    val subTitle: String? = null
)
