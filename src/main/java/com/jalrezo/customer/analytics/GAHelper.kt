/*
 * Sends one analytics event per call: the first map key becomes the action, and all entries join
 * into a label of key=value pairs separated by |.
 */
package com.jalrezo.customer.analytics

import com.google.android.gms.analytics.HitBuilders

object GAHelper {

    fun record(category: String, properties: Map<String, Any>) {
        var action = ""
        var label = ""
        properties.entries.forEachIndexed { index, entry ->
            val key = entry.key
            val value = entry.value

            when (index) {
                0 -> {
                    // A first value of "-" leaves the label empty, so the second pair then gets no
                    // leading |.
                    if (value != "-") {
                        label += "$key=$value"
                    }
                    action = key
                }
                1 -> label += (if (label.isEmpty()) "" else "|") + "$key=$value"
                else -> label += "|$key=$value"
            }
        }

        Pref.getTracker().send(
            HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction(action)
                .setLabel(label)
                .build()
        )
    }
}
