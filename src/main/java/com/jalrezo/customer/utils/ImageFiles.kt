package com.jalrezo.customer.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.io.IOException

/** A new, empty JPEG file in the app's pictures folder for a photo to be taken or written. */
@Throws(IOException::class)
fun Context.createImageFile(): File {
    val dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir
    return File.createTempFile("JPEG_" + Utility.getImageTimestamp() + "_", ".jpg", dir)
}
