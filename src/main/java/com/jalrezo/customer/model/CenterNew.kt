package com.jalrezo.customer.model

/**
 * A shortlisted (favourite) center.
 */
data class CenterNew(val id: String?)
