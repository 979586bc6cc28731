package com.jalrezo.customer.utils.imageutils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

/**
 * The crop step of a picked picture: it opens the app's crop screen (CropImageActivity) to write
 * the square crop of source to destination, and reads its answer (request and success code 6709,
 * error code 404 with the error in "error").
 */
object Crop {
    const val REQUEST_CROP = 6709
    const val RESULT_ERROR = 404
    internal const val EXTRA_ERROR = "error"

    @JvmStatic
    fun start(activity: Activity, source: Uri, destination: Uri) {
        activity.startActivityForResult(
            Intent(activity, CropImageActivity::class.java).setData(source)
                .putExtra(MediaStore.EXTRA_OUTPUT, destination),
            REQUEST_CROP
        )
    }

    @JvmStatic
    fun getOutput(result: Intent): Uri? = result.getParcelableExtra(MediaStore.EXTRA_OUTPUT)

    @JvmStatic
    fun getError(result: Intent): Throwable =
        result.getSerializableExtra(EXTRA_ERROR) as? Throwable ?: Exception("The picture could not be cropped")
}
