/*
 * Collects extension helpers for text and rupee formatting, mapping a sport key to an icon, crash
 * reporting and runtime permission gating. The permission helpers run doAfter at once when
 * everything needed is already granted. Otherwise they request permissions and return without
 * running it, and the grant result reaches the activity's permission-result callback under the
 * request code used here.
 */
@file:JvmName("UtilityKt")

package com.jalrezo.customer.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jalrezo.customer.R
import java.text.NumberFormat
import java.util.Locale

/**
 * Uppercases the first character after each space character and lowercases the rest, so 'hELLO
 * wORLD' becomes 'Hello World'; Character.isSpaceChar does not treat a tab or newline as a space,
 * so those do not start a new word.
 */
fun String.toTitleCase(): String {
    val buffer = StringBuilder()
    var capitalizeNext = true
    for (char in this.toCharArray()) {
        if (Character.isSpaceChar(char)) capitalizeNext = true
        else if (capitalizeNext) {
            buffer.append(char.uppercaseChar())
            capitalizeNext = false
            continue
        } else if (!capitalizeNext) {
            buffer.append(char.lowercaseChar())
            continue
        }
        // Reached only for space characters, which are copied as they are.
        buffer.append(char)
    }
    return buffer.toString()
}

/**
 * Formats as Indian-English currency with no fraction digits, so 1234.56 comes out rounded to 1235
 * with the currency symbol.
 */
fun Double.toFormattedAmount(): String {
    val format: NumberFormat = NumberFormat.getCurrencyInstance(Locale("en", "in"))
    format.minimumFractionDigits = 0
    format.maximumFractionDigits = 0
    // Only the first ordinary space, such as one between the symbol and the digits, is removed.
    return format.format(this).replaceFirst(" ", "")
}

val String?.keyToServiceImageResource: Int
    get() {
        // A case-insensitive substring test run in order, where the first match wins:
        // 'table_tennis' must come before 'tennis', which it also contains, while 'Table Tennis'
        // with a space still maps to the tennis icon. Null or unmatched keys give ic_activities.
        return when {
            this?.lowercase()?.contains("football") == true -> {
                R.drawable.ic_football
            }
            this?.lowercase()?.contains("basketball") == true -> {
                R.drawable.ic_basketball
            }
            this?.lowercase()?.contains("cricket") == true -> {
                R.drawable.ic_cricket_2
            }
            this?.lowercase()?.contains("badminton") == true -> {
                R.drawable.ic_badminton
            }
            this?.lowercase()?.contains("table_tennis") == true -> {
                R.drawable.ic_table_tennis
            }
            this?.lowercase()?.contains("tennis") == true -> {
                R.drawable.ic_tennis
            }
            this?.lowercase()?.contains("golf") == true -> {
                R.drawable.ic_golf
            }
            this?.lowercase()?.contains("skating") == true -> {
                R.drawable.ic_skating
            }
            this?.lowercase()?.contains("swimming") == true -> {
                R.drawable.ic_swimming
            }
            this?.lowercase()?.contains("volleyball") == true -> {
                R.drawable.ic_volleyball
            }
            this?.lowercase()?.contains("hockey") == true -> {
                R.drawable.ic_hockey
            }
            this?.lowercase()?.contains("yoga") == true -> {
                R.drawable.ic_yoga
            }
            else -> {
                R.drawable.ic_activities
            }
        }
    }

fun Exception.logOnCrashlytics() {
    // Prints the trace locally and records it in Crashlytics as a non-fatal, without rethrowing.
    printStackTrace()
    FirebaseCrashlytics.getInstance().recordException(this)
}

fun FragmentActivity.checkNotificationPermission() {
    // Below Android 13, posting notifications needs no runtime permission, so nothing is requested
    // there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        requestPermissions(
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            112
        )
        Log.d("checkNotificationPermission", "PERMISSION REQUESTED");
    }
}

fun FragmentActivity.checkPermissionAndOpenCamera(doAfter : () -> Unit) {
    // Array of permissions required for Android 13 and above
    val permissionsForAndroid13AndAbove = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES
    )

    // Array of permissions required for Android 12 and below
    val permissionsForAndroid12AndBelow = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    // Check which set of permissions to request based on Android version
    val permissionsToRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        permissionsForAndroid13AndAbove
    } else {
        permissionsForAndroid12AndBelow
    }

    // Check if permissions are already granted
    val permissionsNotGranted = permissionsToRequest.filter {
        ContextCompat.checkSelfPermission(
            this@checkPermissionAndOpenCamera,
            it
        ) != PackageManager.PERMISSION_GRANTED
    }

    if (permissionsNotGranted.isEmpty()) {
        // All permissions are granted, proceed with your specific operation
        doAfter()
    } else {
        // Request permissions
        requestPermissions(
            permissionsToRequest,
            105
        )
    }
}

fun FragmentActivity.checkPermissionAndOpenGallery(doAfter : () -> Unit) {
    // Android 13 and up asks only for READ_MEDIA_IMAGES under code 105, the same code as the
    // camera request. Older versions need both storage permissions and request both under 103 if
    // either is missing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        if (ContextCompat.checkSelfPermission(
                this@checkPermissionAndOpenGallery,
                Manifest.permission.READ_MEDIA_IMAGES
            ) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES
                ),
                105
            )
        } else {
            doAfter()
        }
    } else {
        if (ContextCompat.checkSelfPermission(
                this@checkPermissionAndOpenGallery,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                this@checkPermissionAndOpenGallery,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                103
            )
        }else{
            doAfter()
        }
    }
}
