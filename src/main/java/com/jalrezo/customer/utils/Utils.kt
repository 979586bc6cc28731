package com.jalrezo.customer.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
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

    /**
     * The picture at the uri, read at most 1280 pixels on its longer side (sampled down by powers
     * of two); null when it cannot be read.
     */
    @JvmStatic
    fun handleSamplingAndRotationBitmap(context: Context, uri: Uri): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) } ?: return null
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 1280) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }
}
