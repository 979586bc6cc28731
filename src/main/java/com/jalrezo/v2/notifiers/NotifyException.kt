package com.jalrezo.v2.notifiers

/**
 * The event of a failed call: its identifier is EXCEPTION and its only value the exception.
 */
class NotifyException(val exception: Exception) : Notify(EXCEPTION, exception) {
    companion object {
        const val EXCEPTION = "EXCEPTION"
    }
}
