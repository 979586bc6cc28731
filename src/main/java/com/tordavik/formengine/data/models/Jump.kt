/*
 * Pairs an expression string with a target question number, both optional.
 */
package com.tordavik.formengine.data.models

data class Jump(
    val id: Int? = null,
    val targetQuestion: Int? = null,
    val expression: String? = null
)
