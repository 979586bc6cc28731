/*
 * Groups room matches under one floor, whose name is required.
 */
package com.tordavik.formengine.data.models

data class AutoCompleteRoomSearchResponse(
    val floor: String,
    val rooms: MutableList<AutoCompleteResponse>? = null
)
