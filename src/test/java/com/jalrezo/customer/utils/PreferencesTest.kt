/*
 * Exercises the user preferences object from Koin against the raw SharedPreferences file it writes
 * to. Typed values round-trip, stored strings are not kept as plain text, and missing or removed
 * keys give the caller's default. A value that fails to decrypt empties the store.
 */
package com.jalrezo.customer.utils

import android.content.Context
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.dependencyinjection.module.USER_PREFERENCES_FILE
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val preferences = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)
    /**
     * Reads the same file directly, past the encryption, to see what is actually stored.
     */
    private val stored = RuntimeEnvironment.getApplication().getSharedPreferences(USER_PREFERENCES_FILE, Context.MODE_PRIVATE)

    @Test
    fun valuesAreStoredEncryptedAndReadBack() {
        preferences.putString("Profile_PrimaryContact", "9876543210")
        preferences.putInt("Profile_Status", 3)
        preferences.putLong("Login_Time", 1_700_000_000_000L)
        preferences.putBoolean("Profile_Mobile_Verified", true)

        assertEquals("9876543210", preferences.getString("Profile_PrimaryContact", ""))
        assertEquals(3, preferences.getInt("Profile_Status", 0))
        assertEquals(1_700_000_000_000L, preferences.getLong("Login_Time", 0L))
        assertTrue(preferences.getBoolean("Profile_Mobile_Verified", false))
        val raw = stored.getString("Profile_PrimaryContact", null)!!
        // The stored form differs from the plain value, and decrypt turns it back.
        assertNotEquals("9876543210", raw)
        assertEquals("9876543210", preferences.decrypt(raw))
    }

    @Test
    fun missingAndRemovedKeysGiveTheDefault() {
        assertEquals("none", preferences.getString("absent", "none"))
        preferences.putBoolean("flag", true)
        preferences.remove("flag")
        assertFalse(preferences.getBoolean("flag", false))
    }

    @Test
    fun aValueThatDoesNotDecryptReadsEmptyAndWipesTheStore() {
        preferences.putString("kept", "value")
        // commit writes this value synchronously, straight into the file, so the preferences
        // object never encrypted it.
        stored.edit().putString("tampered", "bm90IGVuY3J5cHRlZA==").commit()

        // The unreadable value gives an empty string rather than the default, and afterwards even
        // the earlier key is gone.
        assertEquals("", preferences.getString("tampered", "default"))
        assertEquals("gone", preferences.getString("kept", "gone"))
    }
}
