package com.jalrezo.customer.model

/**
 * An item of the answer to PropertyServiceV2.getCenters: how many centers match, a page of them
 * and a page of the city's other centers nearby.
 */
data class PropertyList(
    val total: Int = 0,
    val centers: List<CenterPLPData>? = null,
    val nearByCenters: List<CenterPLPData>? = null
)
