package com.jalrezo.v2.model

/**
 * An item of the answer to PropertyServiceV2.fetchMatchesFound: a resident who gave some of the
 * user's roommate answers, and how many.
 */
data class Matches(val userId: String? = null, val name: String? = null, val commonAnswers: Int = 0)
