package com.jallavel.zotribe.model.quest.response.poll

/**
 * A poll's result as the user sees it after voting: the votes of each option and the user's own.
 */
data class PollResponse(
    val question: String? = null,
    val selectedOptionId: String? = null,
    val totalVotes: Int? = null,
    val options: List<OptionResult> = emptyList()
) {
    data class OptionResult(val id: String? = null, val text: String? = null, val votes: Int? = null)
}
