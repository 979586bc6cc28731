package com.jallavel.zotribe.model.attack

/** A live attack of the player. */
data class Attack(val battleAttack: BattleAttack? = null)

/** One attack, as its attacker sees it. */
data class BattleAttack(
    val id: String? = null,
    val targetId: String? = null,
    val targetName: String? = null,
    val targetLevel: Int? = null,
    val netAttackPts: String? = null,
    val endsAt: String? = null,
    val result: String? = null
)

/** A live attack on the player. */
data class Defense(val battleDefense: BattleDefense? = null)

/** One attack, as its target sees it. */
data class BattleDefense(
    val id: String? = null,
    val attackerId: String? = null,
    val attackerName: String? = null,
    val attackerLevel: Int? = null,
    val netAttackPts: String? = null,
    val endsAt: String? = null,
    val result: String? = null
)

/** The battle log: the player's live attacks and the live attacks on them. */
data class Battles(
    val attacks: List<Attack> = emptyList(),
    val defenses: List<Defense> = emptyList()
)
