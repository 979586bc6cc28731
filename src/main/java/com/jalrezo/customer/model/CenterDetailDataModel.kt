package com.jalrezo.customer.model

import com.jalrezo.customer.view.configurations.RecyclerConfiguration

/**
 * A property's details as its page shows them (the address and map row, the reviews row), made
 * from the center the search answers; the reviews row shows the first two reviews until all are
 * asked for.
 */
class CenterDetailDataModel(
    val center: CenterPLPData,
    val recyclerConfiguration: RecyclerConfiguration,
    val allReviews: Boolean = false
) {
    val centerName: String? get() = center.name
    val addressLine1: String? get() = center.addressLine1
    val addressLine2: String? get() = center.addressLine2
    val neighbourhood: String? get() = center.neighbourhood
    val isNeighbourhoodAvailable: Boolean get() = !center.neighbourhood.isNullOrBlank()
    val reviews: List<Review> get() = center.reviews.orEmpty().let { if (allReviews) it else it.take(2) }

    /** A section header of the page (address and map, cancellation policy). */
    class StickyItemModel(val title: String)
}
