package com.jalrezo.customer.model

/**
 * A center's cover photo: the image is at baseUrl/fileName.
 */
data class CoverPhotoNew(val baseUrl: String? = null, val fileName: String? = null)
