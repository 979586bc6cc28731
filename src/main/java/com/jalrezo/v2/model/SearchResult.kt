/*
 * Holds three nullable lists, one for each kind of match, each with its own nested type. Any list
 * may be null, which a reader has to treat as no matches of that kind.
 */
package com.jalrezo.v2.model

/**
 * The autocomplete answer: matching properties, colleges and places.
 */
data class SearchResult(
    val propertyResults: List<PropertyResult>?,
    val collegeResults: List<CollegeResult>?,
    val locationIQResults: List<PlaceResult>?
) {
    data class PropertyResult(val zolo_code: String?, val name: String? = null, val locality: String? = null)

    data class CollegeResult(val name: String?)

    data class PlaceResult(
        val placeId: String?,
        val name: String? = null,
        val cityKey: String? = null,
        val localityKey: String? = null,
        val latitude: Double? = null,
        val longitude: Double? = null
    )
}
