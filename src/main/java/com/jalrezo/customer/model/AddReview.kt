package com.jalrezo.customer.model

/**
 * The review the resident is writing: the center it is for (name, start of the stay as epoch
 * digits), the rating, title, text, the name shown and whether it is posted anonymously.
 */
data class AddReview(
    val centerName: String? = null,
    val centerStartDate: String? = null,
    var name: String? = null,
    var rating: Float = 0f,
    var review: String? = null,
    var title: String? = null,
    var anonymous: Boolean = false
)
