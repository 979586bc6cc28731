package com.jalrezo.customer.model

/**
 * A review the user has written.
 */
data class UserReview(val title: String?, val review: String?, val rating: Int)
