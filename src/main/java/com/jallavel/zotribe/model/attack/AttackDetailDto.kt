package com.jallavel.zotribe.model.attack

/**
 * An attack on the player, as the defence screen shows it: the attacker, the XP the weapon takes
 * and the XP the player's active shields hold off.
 */
data class AttackDetailDto(
    val id: String? = null,
    val avatarKey: String? = null,
    val name: String? = null,
    val attackPts: Double? = null,
    val shieldPts: Double? = null,
    val endsAt: String? = null
)
