package com.jalrezo.v2.model

/**
 * A housekeeping visit of the tenant (PropertyServiceV2.getHouseKeepingStatus): its day, its
 * state (SCHEDULED, DONE), the checklist the housekeeper went through, and the feedback once
 * given.
 */
data class Housekeeping(
    val id: String?,
    val date: String?,
    val status: String?,
    val checklist: List<Checklist>? = null,
    val feedback: Any? = null
)
