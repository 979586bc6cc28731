package com.jalrezo.customer.exceptions

/**
 * No account is registered under the number given.
 */
class UserNotRegisteredException(message: String) : Exception(message)
