package com.jalrezo.customer.model

/**
 * An envelope type of its own, so BaseRepository.safeNetworkCalls2 and
 * ResponseInterceptor.handleServerError2 take it.
 */
class ServerResponse2<T>
