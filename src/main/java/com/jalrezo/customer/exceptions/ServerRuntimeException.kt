/*
 * Unchecked exception that carries a message and adds no fields.
 */
package com.jalrezo.customer.exceptions

class ServerRuntimeException(message: String) : RuntimeException(message)
