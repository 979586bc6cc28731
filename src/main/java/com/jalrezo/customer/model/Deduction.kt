package com.jalrezo.customer.model

/**
 * An amount taken from the deposit at settlement, with what it is for.
 */
data class Deduction(val title: String? = null, val amount: Double = 0.0)
