package com.jalrezo.customer.model

/**
 * The KYC of a user as the API sends it: its state (status: PENDING, SUBMITTED or APPROVED) and
 * each step's details.
 */
data class BaseKYC(
    val status: String? = null,
    val kycPersonal: KYCPersonal? = null,
    val kycProfessional: KYCProfessional? = null,
    val kycBank: KYCBank? = null,
    val kycEmergency: KYCEmergency? = null,
    val kycDocuments: KYCDocuments? = null
)
