package com.jalrezo.v2.model

/**
 * A submitted NPS answer: the score from 0 to 10 and what should improve.
 */
data class NpsFeedback(val score: Int, val improvements: List<String>)
