package com.jallavel.zotribe.model.event

/**
 * An event and its quests. In a sequential event the quests open one after the other; version 2
 * events show their quests as cards.
 */
data class Event(
    val id: String? = null,
    val title: String? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val isSequential: Boolean = false,
    val version: Int? = null,
    val quests: List<Quest> = emptyList()
)
