/*
 * Drives the profile screen and its edit screen as user u-1004 against the backend stub. Each test
 * signs in through the stub in setUp, opens the screens with Robolectric and taps views through
 * the tap helper, which waits for network calls after every click. Each check then reads the
 * stored profile back from the stub with a separate client. Started activities are not launched
 * automatically. editProfile and pickAndCrop take each recorded intent and build the next activity
 * or feed its result back by hand.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.jalrezo.v2.common.GenericAdapter
import com.jalrezo.v2.model.Content
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import java.io.File
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.imageutils.CropImageActivity
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The profile and its edit screen as a signed-in user uses them, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {
    private lateinit var server: BackendServer
    private lateinit var preferences: AndroidPreferences

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        preferences = GlobalContext.get().koin.get(ModuleName.userPreferences)
        server.signIn("u-1004").forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    private fun awaitCalls() {
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        var quiet = 0
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() > 0) 0 else quiet + 1
            Thread.sleep(30)
        }
    }

    /**
     * Looked up again on every call, so it always returns the newest dialog after a tap; window!!
     * throws if no dialog has a window.
     */
    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Clicks the view with the given id under this view, then waits for network calls; it returns
     * performClick's Boolean.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick().also { awaitCalls() }

    /**
     * The edit button's intent is only recorded by Robolectric. This helper takes it with
     * nextStartedActivity and builds EditProfileActivity from it, so the edit screen gets the same
     * extras ProfileActivity put there.
     */
    private fun editProfile(): EditProfileActivity {
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        awaitCalls()
        profile.window.decorView.tap(R.id.btnEditProfile)
        val edit = shadowOf(profile).nextStartedActivity
        return Robolectric.buildActivity(EditProfileActivity::class.java, edit).setup().get().also { awaitCalls() }
    }

    /**
     * Reads the stored profile from the stub with its own client so the read does not count toward
     * awaitCalls; it takes the first element of "result".
     */
    private fun profile() = JsonParser.parseString(
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "api/v1/user/u-1004/profile").build()).execute().body!!.string()
    ).asJsonObject.getAsJsonArray("result")[0].asJsonObject

    @Test
    fun profileShowsTheUserWithTheKycStateInItsMenu() {
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        awaitCalls()
        assertEquals("Meera Iyer", activity.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertEquals("Please add your email address", activity.findViewById<TextView>(R.id.lblVerifyEmailAddress).text.toString())
        // The cast fails if the list's adapter is not a GenericAdapter; row 0 is expected to be
        // the KYC entry.
        val kycRow = (activity.findViewById<RecyclerView>(R.id.rvProfile).adapter as GenericAdapter<*>).getObjForPosition(0) as Content
        assertEquals("KYC", kycRow.title)
        assertEquals("Not started", kycRow.subtitle)
    }

    @Test
    fun savingWithoutAnEmailAddressIsRefusedThenTheNewNameIsSaved() {
        val edit = editProfile()
        edit.findViewById<EditText>(R.id.etUserName).setText("Meera R Iyer")
        edit.window.decorView.tap(R.id.btnSave)
        assertEquals("Email address entered is empty or invalid", ShadowToast.getTextOfLatestToast())
        // The refused save must leave the stored name unchanged.
        assertEquals("Meera Iyer", profile().get("name").asString)

        edit.window.decorView.tap(R.id.btnEditEmail)
        dialog().findViewById<EditText>(R.id.etEmailId).setText("meera@mail.example")
        dialog().tap(R.id.btnUpdate)
        edit.window.decorView.tap(R.id.btnSave)
        // With an email set in the dialog, the same save succeeds and closes the edit screen.
        assertTrue(edit.isFinishing)
        assertEquals("Meera R Iyer", profile().get("name").asString)
        assertEquals("meera@mail.example", profile().get("email").asString)
    }

    @Test
    fun theNewMobileNumberIsTakenOnlyWithItsOtp() {
        val edit = editProfile()
        edit.window.decorView.tap(R.id.btnEditPhoneNumber)
        dialog().findViewById<EditText>(R.id.etMobileNumber).setText("9000022222")
        dialog().tap(R.id.btnUpdate)
        // Picks a code that differs from the last one sent. If the last code is "000000", it
        // enters "111111"; otherwise it enters "000000".
        dialog().findViewById<EditText>(R.id.etOtp).setText("000000".takeIf { it != server.sms.lastCode() } ?: "111111")
        dialog().tap(R.id.btnUpdate)
        // A wrong code must leave the stored number at its old value.
        assertEquals("9000011111", profile().get("primaryContact").asString)

        // The OTP dialog is still the newest one after the wrong code, so the correct code goes
        // into the same field.
        dialog().findViewById<EditText>(R.id.etOtp).setText(server.sms.lastCode())
        dialog().tap(R.id.btnUpdate)
        assertEquals("Mobile number updated", ShadowToast.getTextOfLatestToast())
        assertEquals("9000022222", profile().get("primaryContact").asString)
    }

    /** Picks the file from the gallery; the app's crop screen answers as the system hands its result back. */
    private fun pickAndCrop(edit: EditProfileActivity, picture: File) {
        // Grants READ_MEDIA_IMAGES on the shadow application before the tap, so a permission check
        // on this path passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        edit.window.decorView.tap(R.id.fabEditPicture)
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Item 0 of the chooser list is the gallery entry this helper's comment refers to.
        shadowOf(picker.listView).performItemClick(0)
        awaitCalls()
        val pick = shadowOf(edit).nextStartedActivityForResult.intent
        // Hands the picked file's URI back as if the gallery had returned it with RESULT_OK.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        awaitCalls()
        // Handling the pick starts a second for-result screen, the crop screen. The test builds
        // CropImageActivity from that intent itself.
        val crop = shadowOf(edit).nextStartedActivityForResult.intent
        val cropScreen = Robolectric.buildActivity(CropImageActivity::class.java, crop).setup().get()
        // Passes the crop screen's result code and intent back unchanged, success or failure, so
        // the unreadable-file test can use the same path.
        shadowOf(edit).receiveResult(crop, shadowOf(cropScreen).resultCode, shadowOf(cropScreen).resultIntent)
        awaitCalls()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPicturePickedFromTheGalleryIsCroppedAndUploaded() {
        val edit = editProfile()
        val picture = File(edit.cacheDir, "me.png").apply {
            // Writes a small 12×8 PNG; PNG is lossless, so the quality value of 100 does not
            // change the output.
            outputStream().use { Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        pickAndCrop(edit, picture)
        assertEquals("Profile picture updated", ShadowToast.getTextOfLatestToast())
        // Only the prefix is fixed; the rest of the stored picture name is not checked.
        assertTrue(profile().get("picture").asString.startsWith("u-1004-picture"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPictureThatCannotBeCroppedShowsWhy() {
        val edit = editProfile()
        // A text file cannot be decoded as an image, so cropping fails. The expected message is
        // read from resources, not written as a literal.
        pickAndCrop(edit, File(edit.cacheDir, "notes.txt").apply { writeText("not a picture") })
        assertEquals(edit.getString(R.string.crop_picture_unreadable), ShadowToast.getTextOfLatestToast())
    }
}
