package com.jallavel.zotribe.model.quest.prediction

/**
 * A prediction quest: the questions to predict, each with its options; in a betting quest the
 * player may also bet gems on getting them all right.
 */
data class PredictionQuest(
    val id: String? = null,
    val eventId: String? = null,
    val title: String? = null,
    val isBetting: Boolean = false,
    val predictions: List<Prediction> = emptyList()
) {
    data class Prediction(
        val id: String? = null,
        val question: String? = null,
        val options: List<String> = emptyList()
    )
}

/** The option predicted for each question, and the gems bet. */
data class PredictionAnswerRequest(val answers: List<Answer>, val betGems: Int = 0) {
    data class Answer(val questionId: String, val answer: String)
}
