package com.jalrezo.v2.model

/**
 * A place suggested by the autocomplete, as a locality row of post a requirement shows it: its
 * description and the keys and coordinates it stands for.
 */
data class GoogleMapResult(
    val desc: String?,
    val placeId: String?,
    val cityKey: String? = null,
    val localityKey: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
)
