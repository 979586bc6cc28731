package com.jalrezo.v2.model

/**
 * The answer to DashboardServiceV2.getResidentDashboard: the tenancy it is for, the card on top,
 * the cards of the list, and whether the tenant has more than one booking or a smart lock.
 */
data class ResidentDashboardResult(
    val tenantId: String? = null,
    val centerId: String? = null,
    val tenantStatus: String? = null,
    val centerName: String? = null,
    val bookingCard: HomepageCard? = null,
    val multipleBookings: Boolean = false,
    val smartLock: Boolean = false,
    val cards: List<ResidentDashboard>? = null
)
