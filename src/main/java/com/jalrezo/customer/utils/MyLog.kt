/*
 * Thin static wrappers over android.util.Log and Toast; @JvmStatic lets Java callers use them as
 * plain static methods, and each call goes straight to the platform with no level filtering or
 * state.
 */
package com.jalrezo.customer.utils

import android.content.Context
import android.util.Log
import android.widget.Toast

/**
 * The app's logging front.
 */
object MyLog {
    @JvmStatic
    fun d(tag: String, msg: String?) {
        // A null msg is logged as the text "null", because toString on a null String? gives that.
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun e(tag: String, t: Throwable) {
        Log.e(tag, t.message, t)
    }

    @JvmStatic
    fun e(tag: String, e: Exception, message: String) {
        Log.e(tag, message, e)
    }

    /** Shown whatever the build type. */
    @JvmStatic
    fun showToastAlways(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    @JvmStatic
    fun showShortToastAlways(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
