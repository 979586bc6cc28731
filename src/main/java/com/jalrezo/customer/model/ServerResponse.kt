package com.jalrezo.customer.model

/**
 * The envelope of the app's API answers: the items are in result; some answers add a value of
 * their own in apiElement.
 */
data class ServerResponse<T>(val result: List<T>?, val apiElement: String? = null)
