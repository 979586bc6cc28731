package com.jalrezo.v2.model.productPlan

/**
 * The coupon a product plan carries (applied with it when the plan is picked).
 */
data class PackageCouponDetails(val couponCode: String? = null, val title: String? = null)
