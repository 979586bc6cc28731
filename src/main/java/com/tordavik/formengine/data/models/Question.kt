/*
 * Holds one form question as immutable data; every field is nullable and defaults to null, so any
 * subset of fields can be given.
 */
package com.tordavik.formengine.data.models

data class Question(
    val questionType: Int? = null,
    val question: String? = null,
    val order: Int? = null,
    val sectionOrder: Int? = null,
    val formQuestionOrder: Int? = null,
    val properties: QuestionProperties? = null,
    val validations: QuestionValidations? = null,
    val attributeValues: List<AttributeValue>? = null,
    val jumps: List<Jump>? = null
)
