package com.jallavel.zotribe.model.quest.response.quiz

/**
 * A taken quiz as the player sees it: each question's answer given beside the right one.
 */
data class QuizResponse(
    val title: String? = null,
    val answers: List<Row> = emptyList()
) {
    data class Row(val question: String? = null, val answer: String? = null, val correct: String? = null)
}
