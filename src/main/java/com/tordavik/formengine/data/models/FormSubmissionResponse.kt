/*
 * Records a submission result: its id, the form id, a status and message, plus the submitted
 * answers.
 */
package com.tordavik.formengine.data.models

data class FormSubmissionResponse(
    val id: Int? = null,
    val formId: Int? = null,
    val status: String? = null,
    val message: String? = null,
    val submissionResults: List<SubmittedAnswers>? = null,
)
