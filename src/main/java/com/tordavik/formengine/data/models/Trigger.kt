/*
 * Trigger record whose fields, including the untyped notifications list, all default to null.
 */
package com.tordavik.formengine.data.models

data class Trigger(
    val id: Int? = null,
    val triggerType: Int? = null,
    val triggerValue: String? = null,
    val triggerName: String? = null,
    val triggerNotifications: List<Any?>? = null
)
