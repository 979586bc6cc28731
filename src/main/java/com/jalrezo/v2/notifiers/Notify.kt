package com.jalrezo.v2.notifiers

/**
 * An event a view model sends its screen: what happened (identifier) and its values.
 */
open class Notify(val identifier: String, vararg val args: Any?)
