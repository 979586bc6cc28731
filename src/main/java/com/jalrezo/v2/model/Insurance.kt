package com.jalrezo.v2.model

/**
 * A wellness membership plan, an item of the answer to PropertyServiceV2.getAvailablePlans: its
 * price ("Free" or rupees), the footer shown once active, its texts (HTML) and whether the tenant
 * has it active.
 */
data class Insurance(
    val id: String? = null,
    val name: String? = null,
    val subscriptionPrice: String? = null,
    val footerText: String? = null,
    val benefits: String? = null,
    val policy: String? = null,
    val termsAndConditions: String? = null,
    val howToRedeem: String? = null,
    val active: Boolean = false
)
