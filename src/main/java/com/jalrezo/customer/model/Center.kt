package com.jalrezo.customer.model

/**
 * A center (property) as an item of an answer, e.g. the center of a visit.
 */
data class Center(val id: String?)
