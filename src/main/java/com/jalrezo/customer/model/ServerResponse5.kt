package com.jalrezo.customer.model

/**
 * An envelope type of its own, so BaseRepository.safeNetworkCalls5 and
 * ResponseInterceptor.handleServerError5 take it: the latest messages of a chat session.
 */
data class ServerResponse5<T>(val status: Int?, val sessionId: String?, val message: List<T?>?)
