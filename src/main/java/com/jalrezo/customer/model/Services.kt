package com.jalrezo.customer.model

/**
 * The tenant's services: the subscriptions and top-ups on offer, each marked when subscribed.
 */
data class Services(val subscription: List<ServiceData>? = null, val topUp: List<ServiceData>? = null) {
    fun activeSubscriptions(): String =
        (subscription.orEmpty() + topUp.orEmpty()).filter { it.subscribed }.joinToString { it.name.orEmpty() }
            .ifEmpty { "None yet" }
}
