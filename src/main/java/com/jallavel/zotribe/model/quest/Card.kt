package com.jallavel.zotribe.model.quest

/**
 * One card of a content quest: a text to read ("reading") or a video to watch ("video", with the
 * video's id and length).
 */
data class Card(
    val id: String? = null,
    val type: String? = null,
    val heading: String? = null,
    val description: String? = null,
    val videoId: String? = null,
    val durationSeconds: Int? = null
) {
    companion object {
        const val VIDEO = "video"
    }
}
