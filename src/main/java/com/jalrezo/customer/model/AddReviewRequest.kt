package com.jalrezo.customer.model

/**
 * The body of a review a resident sends for their center: the ids of its uploaded images in media.
 */
data class AddReviewRequest(
    var review: String? = null,
    var rating: Int = 0,
    var title: String? = null,
    var anonymous: Boolean = false,
    var media: List<String> = emptyList()
)
