/*
 * A named form section grouping its questions; every field is nullable and defaults to null.
 */
package com.tordavik.formengine.data.models

data class Section(
    val name: String? = null,
    val description: String? = null,
    val isPageable: Boolean? = null,
    val order: Int? = null,
    val questions: List<Question>? = null
)
