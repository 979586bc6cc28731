package com.jallavel.zotribe.model.quest.response.prediction

/**
 * A prediction as the player sees it once made: each question's prediction beside its outcome,
 * and the gems bet.
 */
data class PredictionResponse(
    val title: String? = null,
    val betGems: Int? = null,
    val predictions: List<Row> = emptyList()
) {
    data class Row(val question: String? = null, val answer: String? = null, val outcome: String? = null)
}
