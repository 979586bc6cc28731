package com.jalrezo.v2.model

/**
 * The part of a Checklist point that housekeeping feedback sends.
 */
data class ChecklistStatus(val identifier: Int?, val status: String?)
