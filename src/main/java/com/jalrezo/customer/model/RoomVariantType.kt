package com.jalrezo.customer.model

/**
 * A room variant type of the property, with the lowest price it starts from.
 */
data class RoomVariantType(val name: String? = null, val preTaxDiscountedPriceStartsFrom: Double = 0.0) {
    fun roomVariantTypeText(): String = name.orEmpty()
}
