package com.jallavel.zotribe.model.quest.quiz

/**
 * The option chosen for each question of a quiz.
 */
data class QuizAnswersRequest(val answers: List<Answer>) {
    data class Answer(val questionId: String, val answer: String)
}
