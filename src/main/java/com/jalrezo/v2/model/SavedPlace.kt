package com.jalrezo.v2.model

/**
 * A place the user saved from the add-place map: the name they gave it, its kind, the place found
 * and its coordinates.
 */
data class SavedPlace(
    val name: String,
    val tag: String?,
    val desc: String?,
    val latitude: Double?,
    val longitude: Double?
)
