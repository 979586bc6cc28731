package com.jalrezo.customer.model

/**
 * The body of a review a resident sends for their center.
 */
data class AddReviewRequest(
    var review: String? = null,
    var rating: Int = 0,
    var title: String? = null
)
