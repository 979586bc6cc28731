package com.jalrezo.customer.model

/**
 * An envelope type of its own, so BaseRepository.safeNetworkCalls3 and
 * ResponseInterceptor.handleServerError3 take it.
 */
class ServerResponse3<T>
