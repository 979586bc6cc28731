package com.jalrezo.customer.utils

import java.util.concurrent.atomic.AtomicInteger

/**
 * Ids for posted notifications: each read gives a new one, so a notification does not replace
 * the one before it.
 */
object NotificationID {
    private val last = AtomicInteger(0)

    val id: Int
        get() = last.incrementAndGet()
}
