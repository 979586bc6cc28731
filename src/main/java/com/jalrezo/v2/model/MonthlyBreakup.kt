package com.jalrezo.v2.model

/**
 * One month of a booking's rent: the month, its rent, the discount on it and what is paid.
 */
data class MonthlyBreakup(
    val month: String? = null,
    val days: Int = 0,
    val rent: Double = 0.0,
    val discount: Double = 0.0,
    val payable: Double = 0.0
)
