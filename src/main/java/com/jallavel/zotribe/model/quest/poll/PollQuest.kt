package com.jallavel.zotribe.model.quest.poll

/**
 * A poll quest: one question and its options.
 */
data class PollQuest(
    val id: String? = null,
    val eventId: String? = null,
    val title: String? = null,
    val question: String? = null,
    val options: List<Option> = emptyList()
) {
    data class Option(val id: String? = null, val text: String? = null)
}
