package com.jalrezo.v2.model

/**
 * What the dashboard asks of the signed-in user: the NPS survey when it is due, the sign-in policy
 * update (closable or not), and an email address while none is verified.
 */
data class Dashboard(
    val npsDue: Boolean = false,
    val signInPolicyUpdate: Boolean = false,
    val signInPolicyClosable: Boolean = true,
    val email: String? = null,
    val emailVerified: Boolean = false
)
