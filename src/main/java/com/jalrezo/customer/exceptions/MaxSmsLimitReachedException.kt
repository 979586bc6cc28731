package com.jalrezo.customer.exceptions

/**
 * The server sends no more OTP messages to this number for now.
 */
class MaxSmsLimitReachedException(message: String) : Exception(message)
