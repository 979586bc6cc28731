package com.jalrezo.customer.model

/**
 * An envelope type of its own, so BaseRepository.safeNetworkCalls4 and
 * ResponseInterceptor.handleServerError4 take it.
 */
class ServerResponse4<T>
