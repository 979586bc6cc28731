package com.jalrezo.customer.utils.imageutils

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * The image crop step (request code 6709) in the way of android-crop: a crop screen answers with
 * RESULT_CROP and the output uri, or RESULT_ERROR and the error.
 */
object Crop {
    const val REQUEST_CROP = 6709
    const val RESULT_CROP = 6709
    const val RESULT_ERROR = 404
    private const val EXTRA_OUTPUT = "output"
    private const val EXTRA_ERROR = "error"

    /** Asks the crop screen (action com.android.camera.action.CROP) to crop source into destination. */
    @JvmStatic
    fun start(activity: Activity, source: Uri, destination: Uri) = activity.startActivityForResult(
        Intent("com.android.camera.action.CROP").setDataAndType(source, "image/*").putExtra(EXTRA_OUTPUT, destination),
        REQUEST_CROP
    )

    @JvmStatic
    fun getOutput(result: Intent): Uri? = result.getParcelableExtra(EXTRA_OUTPUT)

    @JvmStatic
    fun getError(result: Intent): Throwable = result.getSerializableExtra(EXTRA_ERROR) as? Throwable ?: Exception("Crop failed")
}
