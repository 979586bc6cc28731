package com.jalrezo.customer.model

/**
 * A center as a visit or the shortlist names it: its name, address, cover photo and tags.
 */
data class CenterNew(
    val id: String?,
    val zoloCode: String? = null,
    val localName: String? = null,
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val gender: String? = null,
    val coverPhoto: CoverPhotoNew? = null,
    val propertyTags: List<String>? = null,
    val caretakerContact: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
)
