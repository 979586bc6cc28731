/*
 * Exception type for an invalid answer, extending ServerException with a message.
 */
package com.jalrezo.customer.exceptions

class InvalidAnswerException(message: String) : ServerException(message)
