package com.jallavel.zotribe.model.profile

/**
 * The player: who they are (name, tribe, bio and the details of the update-profile form) and where
 * they stand in the game (level, XP towards the next level, gems, rank in the tribe).
 */
data class User(
    val id: String? = null,
    val name: String? = null,
    val tribeName: String? = null,
    val bio: String? = null,
    val level: Int? = null,
    val xps: Int? = null,
    val nextLevelXps: Int? = null,
    val gems: Int? = null,
    val rank: Int? = null,
    val dob: String? = null,
    val gender: String? = null,
    val department: String? = null
)
