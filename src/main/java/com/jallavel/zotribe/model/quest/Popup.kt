package com.jallavel.zotribe.model.quest

/**
 * A reward popup the game server returns for an answer or a participation: what was earned.
 */
data class Popup(
    val title: String? = null,
    val message: String? = null,
    val xps: Int? = null,
    val gems: Int? = null
)
