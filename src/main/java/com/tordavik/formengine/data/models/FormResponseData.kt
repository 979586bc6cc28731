/*
 * Wraps a reply with a status, a message and a list of form descriptions.
 */
package com.tordavik.formengine.data.models

data class FormResponseData(
    val status: String? = null,
    val message: String? = null,
    val values: List<FormDetails>? = null
)
