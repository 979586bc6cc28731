package com.jalrezo.v2.model

/**
 * The answer to PropertyServiceV2.getMonthlyRentalBreakup: the rent by month from the joining
 * date, with the coupon's discount, the GST on it and the total.
 */
data class CouponRentBreakup(
    val zoloCode: String? = null,
    val couponCode: String? = null,
    val rent: Double = 0.0,
    val discount: Double = 0.0,
    val gst: Double = 0.0,
    val total: Double = 0.0,
    val months: List<MonthlyBreakup>? = null
)
