package com.jalrezo.v2.model

/**
 * One point of a housekeeping checklist and its status.
 */
data class Checklist(val identifier: Int?, val status: String?)
