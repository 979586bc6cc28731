/*
 * Describes how a question is shown and answered; only format, disable and multiSelect have
 * non-null defaults, and the others default to null.
 */
package com.tordavik.formengine.data.models

data class QuestionProperties(
    val options: List<QuestionOptions>? = null,
    val description: String? = null,
    val alignment: String? = null,
    val format: String = "DD-MM-YYYY",
    val key: String? = null,
    val disable: Boolean = false,
    val hidden: Boolean? = null,
    val multiSelect: Boolean = false
)
