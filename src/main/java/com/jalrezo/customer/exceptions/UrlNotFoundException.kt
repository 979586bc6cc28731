/*
 * RuntimeException subclass with only a message, so callers can catch it by type.
 */
package com.jalrezo.customer.exceptions

class UrlNotFoundException(message: String) : RuntimeException(message)
