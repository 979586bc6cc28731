/*
 * Covers the helpers in utils for strings, numbers, dates and permissions. These are title casing,
 * rupee amount formatting, the service icon picked from a key, and the days/hours/minutes
 * difference between two dates. They also include the camera and image-picker permission checks
 * with the request code 105 they use.
 */
package com.jalrezo.customer.utils

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.jalrezo.customer.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class UtilityTest {

    @Test
    fun titleCaseStartsWordsAfterSpaceCharactersOnly() {
        // Each word is lowercased after its first letter. A tab does not start a new word, so the
        // b after it stays lower case.
        assertEquals("Hello World", "hELLO wORLD".toTitleCase())
        assertEquals("A\tb", "a\tb".toTitleCase())
        assertEquals("", "".toTitleCase())
    }

    @Test
    fun amountsAreWholeRupeesInIndianGrouping() {
        // Indian grouping puts a comma after the thousands and the fraction is dropped, so 2.5
        // shows as ₹2.
        assertEquals("₹12,345", 12345.0.toFormattedAmount())
        assertEquals("₹2", 2.5.toFormattedAmount())
    }

    @Test
    fun serviceIconsMatchTheFirstSportNamed() {
        // TABLE_TENNIS gets the table tennis icon rather than the tennis one, and keys match in
        // either case.
        assertEquals(R.drawable.ic_table_tennis, "TABLE_TENNIS".keyToServiceImageResource)
        assertEquals(R.drawable.ic_tennis, "lawn_tennis".keyToServiceImageResource)
        assertEquals(R.drawable.ic_cricket_2, "box cricket".keyToServiceImageResource)
        // A null or unknown key falls back to the activities icon.
        assertEquals(R.drawable.ic_activities, null.keyToServiceImageResource)
        assertEquals(R.drawable.ic_activities, "chess".keyToServiceImageResource)
    }

    @Test
    fun timeLeftShowsDaysOnlyWhenThereAreAny() {
        // 90,061,000 ms is 90,061 s: 86,400 s (1 d), plus 3,600 s (1 h), plus 61 s (1 m and a
        // dropped second).
        assertEquals("1 d 1 h 1 m", getDaysMinutesDifference(Date(0), Date(90_061_000)))
        // 3,661,000 ms is 1 h 1 m 1 s. With zero days the days part is left out, and seconds never
        // appear.
        assertEquals("1 h 1 m", getDaysMinutesDifference(Date(0), Date(3_661_000)))
    }

    @Test
    fun cameraRunsOnlyOnceItsPermissionsAreGranted() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var opened = false

        // With nothing granted the block does not run, and a permission request goes out instead.
        activity.checkPermissionAndOpenCamera { opened = true }
        assertFalse(opened)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(105, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions)

        // Once both are granted, the block runs straight away.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        activity.checkPermissionAndOpenCamera { opened = true }
        assertTrue(opened)
    }

    @Test
    fun imagePickerAsksOnlyForTheMissingPermissions() {
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        // Camera is already granted, so only the two storage permissions are requested and the
        // call returns false.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)

        assertFalse(PermissionManager.requestImagePickerPermissions(activity))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(105, request.requestCode)
        assertArrayEquals(
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            request.requestedPermissions
        )
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        assertTrue(PermissionManager.requestImagePickerPermissions(activity))
    }
}
