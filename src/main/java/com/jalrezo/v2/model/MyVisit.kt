package com.jalrezo.v2.model

import com.jalrezo.customer.model.Center

/**
 * A visit to a center that the user has scheduled.
 */
data class MyVisit(val visit: Visit?, val center: Center?) {
    data class Visit(
        val id: String? = null,
        val visitDateEpoch: Long? = null,
        val startTime: String? = null,
        val endTime: String? = null,
        val visitType: String? = null
    )
}
