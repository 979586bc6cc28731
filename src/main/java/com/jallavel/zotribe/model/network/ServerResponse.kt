package com.jallavel.zotribe.model.network

/**
 * The game server's envelope: {"status", "message", "data"}.
 */
data class ServerResponse<out T>(
    val status: Int? = null,
    val message: String? = null,
    val data: T? = null
)
