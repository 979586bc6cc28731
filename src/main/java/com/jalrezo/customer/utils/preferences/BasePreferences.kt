/*
 * Implements PreferenceAPI over one SharedPreferences file named PREFS_NAME, opening it from
 * myContext on each call.
 */
package com.jalrezo.customer.utils.preferences

import android.content.Context

abstract class BasePreferences(val myContext: Context, val PREFS_NAME: String) : PreferenceAPI {

    override val context: Context
        get() = myContext

    override fun putString(key: String, value: String) {

        // Mode 0 is Context.MODE_PRIVATE. apply queues the disk write without waiting, unlike
        // commit in clear and remove, which blocks and returns whether the write succeeded.
        val mPrefs = myContext.getSharedPreferences(PREFS_NAME, 0)
        val editor = mPrefs.edit()
        editor.putString(key, value)
        editor.apply()
    }


    override fun getString(key: String, defaultValue: String?): String? {
        try {
            val mPrefs = myContext.getSharedPreferences(PREFS_NAME, 0)
            return mPrefs.getString(key, defaultValue)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultValue
    }


    override fun clear(): Boolean {
        val prefs = myContext.getSharedPreferences(PREFS_NAME, 0)
        val editor = prefs.edit()
        editor.clear()
        return editor.commit()
    }


    override fun remove(key: String): Boolean {
        val prefs = myContext.getSharedPreferences(PREFS_NAME, 0)
        val editor = prefs.edit()
        editor.remove(key)
        return editor.commit()
    }
}
