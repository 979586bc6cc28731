/*
 * One key/value choice in a question's options; both parts may be null.
 */
package com.tordavik.formengine.data.models

data class QuestionOptions(
    val key: String? = null,
    val value: String? = null
)
