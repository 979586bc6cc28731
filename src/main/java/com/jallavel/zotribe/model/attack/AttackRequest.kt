package com.jallavel.zotribe.model.attack

/** Launches an attack on targetId with the held weapon participantInventoryId. */
data class AttackRequest(val targetId: String, val participantInventoryId: String)

/** Defends an attack with the held potion participantInventoryId. */
data class DefendRequest(val participantInventoryId: String)
