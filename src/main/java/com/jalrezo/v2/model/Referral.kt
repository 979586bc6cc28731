package com.jalrezo.v2.model

/**
 * A friend the user referred: the friend's details and preferences, the referral's state
 * (PENDING until the friend moves in, then JOINED) and the reward it earns.
 */
data class Referral(
    val id: String? = null,
    val name: String? = null,
    val mobile: String? = null,
    val gender: String? = null,
    val sharingPreference: String? = null,
    val budget: String? = null,
    val movein: String? = null,
    val status: String? = null,
    val reward: Long = 0,
    val createdAt: Long = 0
)
