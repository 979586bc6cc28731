package com.jallavel.zotribe.model.quest.quiz

import com.jallavel.zotribe.model.quest.Card

/** A content (training) quest: its cards to read or watch, in order. */
data class ContentQuestData(
    val id: String? = null,
    val eventId: String? = null,
    val title: String? = null,
    val cards: List<Card> = emptyList()
)
