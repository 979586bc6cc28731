/*
 * Keeps every preference value as encrypted text in a PreferenceAPI backend. Each putX turns its
 * value into a string, and encrypt runs password-based DES over it with the device's ANDROID_ID as
 * salt. The Base64 result is then written with preferenceAPI.putString. Each getX reads the raw
 * string, decrypts it and parses the text back, falling back to defaultValue when the key is
 * absent.
 */
package com.jalrezo.customer.utils.preferences

import android.provider.Settings
import android.util.Base64
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.PBEParameterSpec

class AndroidPreferences(preferenceAPI: PreferenceAPI) : Preferences(preferenceAPI) {
    companion object {
        /**
         * Password for the PBE key; encrypt and decrypt both build the key from it, so changing it
         * leaves every stored value unreadable.
         */
        @JvmField
        val SEKRIT = charArrayOf('P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R')
    }

    override fun putString(key: String, value: String) {
        preferenceAPI.putString(key, encrypt(value))
    }

    override fun getString(key: String, defaultValue: String): String {
        val res = preferenceAPI.getString(key, null)
        return if (res != null) {
            // decrypt returns "" rather than null on failure, so an entry that cannot be decrypted
            // comes back here as "".
            decrypt(res) ?: defaultValue
        } else defaultValue
    }

    override fun putInt(key: String, value: Int) {
        preferenceAPI.putString(key, encrypt(value.toString()))
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        val res = preferenceAPI.getString(key, null)
        return if (res != null) {
            // Text that is not an integer, such as "" after a failed decrypt, gives null from
            // toIntOrNull and so the default; "42" gives 42.
            decrypt(res).toIntOrNull() ?: defaultValue
        } else defaultValue
    }

    override fun putLong(key: String, value: Long) {
        preferenceAPI.putString(key, encrypt(value.toString()))
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        val res = preferenceAPI.getString(key, null)
        return if (res != null) {
            decrypt(res).toLongOrNull() ?: defaultValue
        } else defaultValue
    }

    override fun putBoolean(key: String, value: Boolean) {
        preferenceAPI.putString(key, encrypt(value.toString()))
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val res = preferenceAPI.getString(key, null)
        return if (res != null) {
            // toBoolean is true only for "true" in any letter case, so "" from a failed decrypt
            // reads as false, not as defaultValue.
            decrypt(res)?.toBoolean() ?: defaultValue
        } else defaultValue
    }

    override fun putDouble(key: String, value: Double) {
        preferenceAPI.putString(key, encrypt(value.toString()))
    }

    override fun clear() {
        preferenceAPI.clear()
    }

    override fun remove(key: String) {
        preferenceAPI.remove(key)
    }


    // The device's ANDROID_ID is used as the PBE salt
    fun encrypt(plain: String): String {
        // The key comes from SEKRIT with an iteration count of 20, and decrypt must use the same
        // algorithm, password, salt and count. A value therefore decrypts correctly only where
        // ANDROID_ID matches. On any exception the error goes to Crashlytics and "" is returned,
        // which the put methods then store.
        return try {
            val data = plain.toByteArray(Charset.forName("utf-8"))
            val keyFactory = SecretKeyFactory.getInstance("PBEWithMD5AndDES")
            val key = keyFactory.generateSecret(PBEKeySpec(SEKRIT))
            val pbeCipher = Cipher.getInstance("PBEWithMD5AndDES")
            pbeCipher.init(
                Cipher.ENCRYPT_MODE, key,
                PBEParameterSpec(
                    Settings.System.getString(
                        preferenceAPI.context.contentResolver,
                        Settings.System.ANDROID_ID
                    ).toByteArray(
                        Charset.forName("utf-8")
                    ), 20
                )
            )
            String(Base64.encode(pbeCipher.doFinal(data), Base64.NO_WRAP), Charset.forName("utf-8"))
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            ""
        }
    }


    fun decrypt(encrypted: String): String {
        return try {
            val data = Base64.decode(encrypted, Base64.DEFAULT)
            val keyFactory = SecretKeyFactory.getInstance("PBEWithMD5AndDES")
            val key = keyFactory.generateSecret(PBEKeySpec(SEKRIT))
            val pbeCipher = Cipher.getInstance("PBEWithMD5AndDES")
            pbeCipher.init(
                Cipher.DECRYPT_MODE, key,
                PBEParameterSpec(
                    Settings.System.getString(
                        preferenceAPI.context.contentResolver,
                        Settings.System.ANDROID_ID
                    ).toByteArray(
                        Charset.forName("utf-8")
                    ), 20
                )
            )
            String(pbeCipher.doFinal(data), Charset.forName("utf-8"))
        } catch (e: Exception) {
            // This wipes every key in the backend, not only the one being read, before "" is
            // returned.
            clear()
            FirebaseCrashlytics.getInstance().recordException(e)
            ""
        }
    }


}
