package com.jalrezo.customer.model

/**
 * The envelope of the app's API answers: the items are in result.
 */
data class ServerResponse<T>(val result: List<T>?)
