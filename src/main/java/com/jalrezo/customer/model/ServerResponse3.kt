package com.jalrezo.customer.model

/**
 * An envelope type of its own, so BaseRepository.safeNetworkCalls3 and
 * ResponseInterceptor.handleServerError3 take it: the chat session a question went to.
 */
data class ServerResponse3<T>(val status: Int?, val sessionId: String?, val message: T?)
