/*
 * String-only key-value store plus its Context; AndroidPreferences keeps every typed value in it
 * as encrypted text.
 */
package com.jalrezo.customer.utils.preferences

import android.content.Context

interface PreferenceAPI {

    fun getString(key: String, defaultValue: String?): String?

    fun putString(key: String, value: String)

    fun clear(): Boolean

    fun remove(key: String): Boolean

    val context: Context
}
