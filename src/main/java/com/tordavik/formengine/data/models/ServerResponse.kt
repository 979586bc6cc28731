/*
 * Generic response wrapper; every field is nullable and defaults to null.
 */
package com.tordavik.formengine.data.models

data class ServerResponse<T>(
    val status: String? = null,
    val message: String? = null,
    val values: List<T>? = null,
    val errors: List<FormSubmissionError>? = null
)
