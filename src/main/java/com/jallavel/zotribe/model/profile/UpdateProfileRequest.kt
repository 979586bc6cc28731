package com.jallavel.zotribe.model.profile

/** What the update-profile form sends. */
data class UpdateProfileRequest(
    val dob: String?,
    val gender: String?,
    val department: String?,
    val bio: String?
)
