package com.jalrezo.customer.utils.imageutils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.jalrezo.customer.R
import java.io.IOException

/**
 * The app's crop screen (Crop.start): crops the picture of its data to the centred square, writes
 * it as a PNG to the output (MediaStore.EXTRA_OUTPUT) and answers Crop.REQUEST_CROP with the
 * output, or Crop.RESULT_ERROR with the error.
 */
class CropImageActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val picture = intent.data?.let { source -> contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) } }
                ?: throw IOException(getString(R.string.crop_picture_unreadable))
            val side = minOf(picture.width, picture.height)
            val square = Bitmap.createBitmap(picture, (picture.width - side) / 2, (picture.height - side) / 2, side, side)
            @Suppress("DEPRECATION") val output = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
            output?.let { contentResolver.openOutputStream(it) }?.use { square.compress(Bitmap.CompressFormat.PNG, 100, it) }
                ?: throw IOException(getString(R.string.crop_picture_not_kept))
            setResult(Crop.REQUEST_CROP, Intent().putExtra(MediaStore.EXTRA_OUTPUT, output))
        } catch (e: Exception) {
            setResult(Crop.RESULT_ERROR, Intent().putExtra(Crop.EXTRA_ERROR, e))
        }
        finish()
    }
}
