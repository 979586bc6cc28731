/*
 * Creates the analytics tracker once, on the first getTracker call, and returns that same instance
 * after that.
 */
package com.jalrezo.customer.analytics

import com.google.android.gms.analytics.Tracker

/**
 * Holds the app's analytics tracker.
 */
object Pref {
    private val appTracker by lazy { Tracker("UA-jalrezo-customer") }

    @JvmStatic
    fun getTracker(): Tracker = appTracker
}
