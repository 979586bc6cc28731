package com.jalrezo.customer.utils

import android.util.Log

/**
 * The app's logging front.
 */
object MyLog {
    @JvmStatic
    fun d(tag: String, msg: String?) {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun e(tag: String, t: Throwable) {
        Log.e(tag, t.message, t)
    }
}
