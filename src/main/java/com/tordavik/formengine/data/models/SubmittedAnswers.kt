/*
 * Holds one answer value keyed by question order; both fields are nullable.
 */
package com.tordavik.formengine.data.models

data class SubmittedAnswers(
    val formQuestionOrder: Int? = null,
    val value: String? = null
)
