package com.jalrezo.v2.model

/**
 * An item of the answer to PropertyServiceV2.fetchOnboardingKitStatus: whether the tenant has said
 * if the onboarding kit was received, and the answer.
 */
data class OnboardingKitStatus(val responded: Boolean = false, val response: Boolean? = null)
