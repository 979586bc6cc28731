package com.jalrezo.v2.model

import androidx.databinding.BaseObservable
import com.jalrezo.customer.model.CenterNew
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A visit to a center that the user has scheduled (an item of PropertyServiceV2.manageScheduleVisit),
 * with the texts a visit card shows. Observable, so a card or the visit screen follows a change.
 */
data class MyVisit(val visit: Visit?, val center: CenterNew?) : BaseObservable() {

    fun scheduleVisitDate(): String? = visit?.visitDateEpoch?.let { SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(Date(it)) }

    fun scheduleVisitTimeSlot(): String? = visit?.startTime?.let { start -> visit.endTime?.let { "$start - $it" } ?: start }

    fun scheduleVisitStatus(): String? = when {
        visit?.status == Visit.CANCELLED -> "Cancelled"
        isOver() -> "Completed"
        visit != null -> "Scheduled"
        else -> null
    }

    /** 1: upcoming, 2: cancelled, 0: done. */
    fun scheduleVisitStatusColor(): Int = when {
        visit?.status == Visit.CANCELLED -> 2
        isOver() -> 0
        else -> 1
    }

    private fun isOver() = visit?.visitDateEpoch?.let { it + DAY < System.currentTimeMillis() } ?: false

    companion object {
        const val DATE_FORMAT = "EEE d MMM yyyy"
        private const val DAY = 24 * 60 * 60 * 1000L
    }
}
