package com.jalrezo.customer.exceptions

/**
 * Raised before a request is sent when the device has no connected network.
 */
class NoInternetException(message: String) : Exception(message)
