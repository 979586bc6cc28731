package com.jalrezo.customer.model

/**
 * A picture of a review as the user's reviews list it.
 */
data class UploadedImage(val id: String?, val url: String?)
