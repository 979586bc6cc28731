package com.jalrezo.customer.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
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
     * The picture at uri, sampled down to at most 1024 px a side and turned upright as its EXIF
     * orientation says; null when it cannot be read.
     */
    @JvmStatic
    fun handleSamplingAndRotationBitmap(context: Context, uri: Uri): Bitmap? {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds); Unit } ?: return null
        var sample = 1
        while (bounds.outWidth / sample > 1024 || bounds.outHeight / sample > 1024) sample *= 2
        val bitmap = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null
        val degrees = resolver.openInputStream(uri)?.use {
            when (ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } ?: 0f
        if (degrees == 0f) return bitmap
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true)
    }
}
