/*
 * Answer constraints; selectionLimit defaults to 1 and every other field to null.
 */
package com.tordavik.formengine.data.models

data class QuestionValidations(
    val maxChar: Int? = null,
    val required: Boolean? = null,
    val minNum: Int? = null,
    val maxNum: Int? = null,
    val selectionLimit: Int = 1,
    val count: Int? = null
)
