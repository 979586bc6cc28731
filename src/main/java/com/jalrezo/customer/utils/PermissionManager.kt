/*
 * Checks whether the app holds storage read, storage write and camera permissions and, if any are
 * missing, requests them from the Activity behind the given context. The answer arrives later
 * through the activity's permission result callback under request code 105, so a false return
 * means the caller must wait for that callback before picking an image.
 */
package com.jalrezo.customer.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionManager {

    fun requestImagePickerPermissions(context: Context): Boolean {
        // Below API 23, permissions are granted at install time, so the method returns true
        // without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            val readExternalPermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            )
            val writeExternalPermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            val cameraPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)

            val listPermissionsNeeded = ArrayList<String>()

            if (readExternalPermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }

            if (writeExternalPermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }

            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.CAMERA)
            }

            if (listPermissionsNeeded.isNotEmpty()) {
                // If no Activity is found, no request is made, but false is still returned.
                getActivityLocal(context)?.let {
                    ActivityCompat.requestPermissions(
                            it,
                            listPermissionsNeeded.toTypedArray(),
                            105
                    )
                }
                return false
            }
        }

        return true
    }

    private fun getActivityLocal(context: Context?): AppCompatActivity? {
        // Unwraps ContextWrapper layers recursively until it reaches an Activity; a context that
        // is neither yields null.
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context as AppCompatActivity
            }
            return getActivityLocal((context as ContextWrapper).baseContext)
        }
        return null
    }
}
