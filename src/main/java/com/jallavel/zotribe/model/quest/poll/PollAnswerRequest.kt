package com.jallavel.zotribe.model.quest.poll

/** The option voted for. */
data class PollAnswerRequest(val optionId: String)
