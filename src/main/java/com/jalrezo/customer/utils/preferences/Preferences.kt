/*
 * Abstract typed key/value store: subclasses implement the reads and writes on the PreferenceAPI
 * they are given. Every getter takes the value to return when the key is missing.
 */
package com.jalrezo.customer.utils.preferences

/**
 * Typed key/value access over a PreferenceAPI; AndroidPreferences stores every type as a string.
 */
abstract class Preferences(protected val preferenceAPI: PreferenceAPI) {
    abstract fun putString(key: String, value: String)
    abstract fun getString(key: String, defaultValue: String): String
    abstract fun putInt(key: String, value: Int)
    abstract fun getInt(key: String, defaultValue: Int): Int
    abstract fun putLong(key: String, value: Long)
    abstract fun getLong(key: String, defaultValue: Long): Long
    abstract fun putBoolean(key: String, value: Boolean)
    abstract fun getBoolean(key: String, defaultValue: Boolean): Boolean
    abstract fun putDouble(key: String, value: Double)
    abstract fun clear()
    /**
     * remove drops one key, and clear drops them all, including the session values Utility reads.
     */
    abstract fun remove(key: String)
}
