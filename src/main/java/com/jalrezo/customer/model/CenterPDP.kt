package com.jalrezo.customer.model

/**
 * The center a property detail page shows.
 */
data class CenterPDP(val id: String?)
