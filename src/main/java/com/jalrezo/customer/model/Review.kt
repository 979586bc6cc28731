package com.jalrezo.customer.model

/**
 * A resident's review of a center, as a property's details list it.
 */
data class Review(
    val author: String? = null,
    val rating: Int = 0,
    val comment: String? = null
)
