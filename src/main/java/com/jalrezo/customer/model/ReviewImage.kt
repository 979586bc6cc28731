package com.jalrezo.customer.model

/**
 * An image uploaded for a review (PropertyServiceV2.uploadReviewImage): served at
 * baseUrl/userId/imageName; its id goes into the review's media.
 */
data class ReviewImage(val id: String?, val baseUrl: String?, val userId: String?, val imageName: String?)
