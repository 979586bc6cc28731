package com.jalrezo.customer.model

/**
 * A room variant of the property the booking may pick.
 */
data class Variant(val name: String? = null, val amenities: List<String>? = null)
