package com.jallavel.zotribe.model.quest

/** The card of a content quest the player has got to. */
data class UpdateContentProgressRequest(val cardId: String)
