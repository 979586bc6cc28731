package com.jalrezo.v2.model

import com.jalrezo.v2.viewmodel.CheckinViewModel

/**
 * A booking's check-in: its steps (KYC, the license fee and deposit, the check-in itself), the
 * KYC summary and the amounts of the payment step.
 */
data class Checkin(
    val bookingId: String? = null,
    val tenantId: String? = null,
    val steps: List<CheckinViewModel.CheckinTimeline>? = null,
    val kycDone: Boolean = false,
    val kycName: String? = null,
    val kycDob: String? = null,
    val kycAddress: String? = null,
    val deposit: Double = 0.0,
    val rent: Double = 0.0,
    val previousBalance: Double = 0.0,
    val outstandingAmount: Double = 0.0,
    val rentalPromoApplied: Boolean = false
)
