package com.jalrezo.customer.model

/**
 * The validity a plan would have if subscribed now (an item of
 * PropertyServiceV2.getStartDateEndDateOfProductPlan); dates in epoch milliseconds.
 */
class PackageDuration {
    var packageId: Int = 0
    var startDate: Long = 0
    var endDate: Long = 0
}
