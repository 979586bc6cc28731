package com.jalrezo.customer.exceptions

/**
 * An error the server reported; InvalidAnswerException narrows it.
 */
open class ServerException(message: String) : Exception(message)
