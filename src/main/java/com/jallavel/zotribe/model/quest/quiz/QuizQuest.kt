package com.jallavel.zotribe.model.quest.quiz

/**
 * A quiz quest: its questions, each with the options to choose from.
 */
data class QuizQuest(
    val id: String? = null,
    val eventId: String? = null,
    val title: String? = null,
    val questions: List<Question> = emptyList()
) {
    data class Question(
        val id: String? = null,
        val question: String? = null,
        val options: List<String> = emptyList()
    )
}
