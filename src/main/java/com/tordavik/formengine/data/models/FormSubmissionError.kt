/*
 * Describes a submission failure; its status and error codes are kept as strings.
 */
package com.tordavik.formengine.data.models

data class FormSubmissionError(
    val message: String? = null,
    val statusCode: String? = null,
    val errorCode: String? = null,
    val developerMessage: String? = null
)
