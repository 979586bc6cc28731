package com.jalrezo.customer.utils

import com.jalrezo.customer.utils.preferences.AndroidPreferences

/**
 * Helpers for building requests.
 */
object Utils {
    private val UTM_KEYS = listOf("source", "medium", "term", "content", "campaign")

    /**
     * Copies the UTM values kept from the deep link that opened the app (preferences
     * deeplink_utm_source ...) into the request as utm_source ...; empty ones are left out.
     */
    @JvmStatic
    fun addUTMDetailsFromPrefs(map: HashMap<String, Any>, prefs: AndroidPreferences) {
        UTM_KEYS.forEach { key ->
            val value = prefs.getString("deeplink_utm_$key", "")
            if (value.isNotEmpty()) map["utm_$key"] = value
        }
    }
}
