package com.jallavel.zotribe.model.suggestion

import com.jallavel.zotribe.model.event.Quest

/** One suggestion: a quest to take part in, or a target to attack. */
data class SuggestionDto(
    val quests: Quest? = null,
    val targets: SuggestedParticipant? = null
)
