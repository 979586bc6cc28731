package com.jalrezo.v2.model.service

import com.jalrezo.customer.R

/**
 * A service of the resident's center that can be booked (SupportServiceV2.getServices): where it
 * is, when, and how many people one booking may bring.
 */
data class Service(
    val id: String,
    val facilityName: String?,
    val venue: String?,
    val slotDate: String?,
    val slotTime: String?,
    val maxPeople: Int = 1
) {
    /** The picture of the service (one placeholder for all). */
    val image: Int
        get() = R.drawable.ic_service
}
