package com.jalrezo.customer.model

/**
 * An envelope type of its own, so BaseRepository.safeNetworkCalls5 and
 * ResponseInterceptor.handleServerError5 take it.
 */
class ServerResponse5<T>
