package com.jalrezo.customer.model

/**
 * A subscription or top-up service a tenant can take.
 */
data class ServiceData(val name: String? = null, val description: String? = null, val subscribed: Boolean = false)
