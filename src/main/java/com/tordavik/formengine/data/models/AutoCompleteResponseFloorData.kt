/*
 * Wraps an autocomplete reply listing room matches grouped by floor; error and count default to
 * zero, not null.
 */
package com.tordavik.formengine.data.models

data class AutoCompleteResponseFloorData(
    val error: Int? = 0,
    val message: String? = null,
    val api_element: String? = null,
    val count: Int? = 0,
    val result: List<AutoCompleteRoomSearchResponse>? = null,
)
