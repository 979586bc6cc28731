package com.jalrezo.v2.model

/**
 * A kind of saved place (college, work, other): its key and the label its chip shows.
 */
data class SavedPlaceTag(val key: String, val label: String)
