/*
 * Drives KycActivity under Robolectric through its personal, bank and documents steps while
 * BackendServer answers the app's HTTP calls, then reads back what the server stored to check each
 * step. setUp starts the server, sets the base URL system property to its address and copies user
 * u-1004's sign-in values into the Koin-provided preferences, so it must run before any activity
 * is built; tearDown undoes both. Each test opens one step with open, acts on views and dialogs,
 * and after every tap waits in awaitCalls until the main looper is idle and the shared
 * OkHttpClient has no calls running. The kyc helper asks the server directly, on a separate
 * client, for the saved record.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.fragment.KYCProfessionalDetailsFragment
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The KYC steps as a signed-in user fills them: KycActivity with the steps' real view models
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class KycActivityTest {
    /**
     * Started fresh in each setUp and stopped in tearDown; its baseUrl feeds both the app, through
     * the system property, and the kyc helper.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        val preferences = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)
        // Each sign-in entry is stored by its runtime type: Int values through putInt and
        // everything else as its toString form, so a Long or Boolean value would be stored as a
        // string.
        server.signIn("u-1004").forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Loops until five rounds in a row find no running call on the app's OkHttpClient dispatcher,
     * draining the main looper each round so callbacks posted by finished calls run; a round with
     * any call in flight resets the count to zero. With the 30 ms sleep, the shortest wait is
     * about 150 ms, and a response that starts a follow-up call keeps the loop going. There is no
     * time limit, so a call that never ends hangs the test.
     */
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
     * Builds KycActivity with the FRAGMENT extra naming the step's fragment class and MODE set to
     * EDIT, runs it to resumed through setup, then waits for the calls the step makes while
     * loading.
     */
    private fun open(step: String): Activity = Robolectric.buildActivity(
        KycActivity::class.java, Intent().putExtra("FRAGMENT", step).putExtra("MODE", "EDIT")
    ).setup().get().also { awaitCalls() }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Clicks and then waits, so toasts, dialogs and server data that follow the click are in place
     * before the next assertion.
     */
    private fun View.tap() = performClick().also { awaitCalls() }

    /**
     * Searches the latest dialog's view tree depth first for the first TextView whose text equals
     * the given string, clicks it and waits; the !! makes the test fail if no dialog is showing or
     * no view has that text.
     */
    private fun tapText(text: String) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick()
        awaitCalls()
    }

    /**
     * Reads u-1004's KYC record of the given type with a plain OkHttpClient, outside the app's
     * dispatcher, and returns the first element of the result array; an empty body or empty array
     * throws instead of yielding null.
     */
    private fun kyc(type: String) = JsonParser.parseString(
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "api/v1/user/u-1004/kyc/$type").build()).execute().body!!.string()
    ).asJsonObject.getAsJsonArray("result")[0].asJsonObject

    @Test
    fun personalStepIsCheckedSavedAndTheProfessionalStepFollows() {
        // The prefilled name shows the profile was loaded from the server; Next with no Aadhaar
        // entered must stop at validation with a toast.
        val activity = open("KYCPersonalDetailsFragment")
        assertEquals("Meera Iyer", activity.findViewById<EditText>(R.id.etFullName).text.toString())
        activity.findViewById<View>(R.id.xbtnNext).tap()
        assertEquals("Please enter a valid Aadhaar number", ShadowToast.getTextOfLatestToast())

        activity.type(R.id.etAadhar, "123456789012")
        activity.findViewById<View>(R.id.etDob).tap()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(1995, 4, 10)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        activity.type(R.id.etAddress, "4 Temple Street")
        // Each of these two fields opens a choice dialog whose entry tapText picks by its label.
        activity.findViewById<View>(R.id.xedttxtAddressLineState).tap()
        tapText("Karnataka")
        activity.findViewById<View>(R.id.xedttxtAddressLineCity).tap()
        tapText("Mysuru")
        activity.findViewById<View>(R.id.xbtnNext).tap()

        // A valid form replaces the step with the professional details fragment in the content
        // view and leaves the record IN_PROGRESS; dob is checked by formatting the stored epoch
        // value with the app's own Utility.
        assertTrue((activity as KycActivity).supportFragmentManager.findFragmentById(android.R.id.content) is KYCProfessionalDetailsFragment)
        val saved = kyc("personal")
        assertEquals("IN_PROGRESS", saved.get("status").asString)
        assertEquals("10 May 1995", saved.getAsJsonObject("kycPersonal").let {
            com.jalrezo.customer.utils.Utility.formatEpochToStringDate(it.get("dob").asLong)
        })
        assertEquals("Mysuru", saved.getAsJsonObject("kycPersonal").get("city").asString)
    }

    @Test
    fun bankStepRefusesDifferentAccountNumbers() {
        val activity = open("KYCBankDetailsFragment")
        // On the bank step this view id opens the bank choice dialog.
        activity.findViewById<View>(R.id.xedttxtAddressLineState).tap()
        tapText("HDFC Bank")
        activity.type(R.id.editTextAccNo, "50100123456789")
        activity.type(R.id.editTextCnfAccNo, "50100123456788")
        activity.findViewById<View>(R.id.xbtnNext).tap()
        assertEquals("The account numbers do not match", ShadowToast.getTextOfLatestToast())
        // Mismatched numbers must leave bank out of completedSteps, so nothing was marked done on
        // the server.
        assertTrue(kyc("bank").getAsJsonArray("completedSteps").none { it.asString == "bank" })
    }

    @Test
    fun documentsArePickedFromTheGalleryUploadedAndSubmitEndsTheKyc() {
        val activity = open("KYCDocumentsFragment")
        // The image permission is granted first so a proof tap goes straight to the picker; the
        // 8x8 PNG in the cache directory is the file every pick returns.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        val picture = File(activity.cacheDir, "doc.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        activity.findViewById<View>(R.id.xbtnNext).tap()
        assertEquals("Please upload the ID proof, the address proof and your photo", ShadowToast.getTextOfLatestToast())

        // For each of the three proofs the tap must start an ACTION_PICK intent for result;
        // feeding back RESULT_OK with the file's Uri starts the upload, which awaitCalls waits out
        // before the next proof.
        for (proof in listOf(R.id.idProof, R.id.addressProof, R.id.ppProof)) {
            activity.findViewById<View>(proof).tap()
            val pick = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_PICK, pick.action)
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            awaitCalls()
        }
        val documents = kyc("documents").getAsJsonObject("kycDocuments")
        assertEquals("Aadhaar", documents.get("idProofType").asString)
        // The id proof type is Aadhaar without the test choosing one, and the stored photo name
        // begins with the user id.
        assertTrue(documents.get("photo").asString.startsWith("u-1004-photo"))

        // With all three uploaded, Next submits: the activity finishes and the server lists
        // documents among the completed steps.
        activity.findViewById<View>(R.id.xbtnNext).tap()
        assertTrue(activity.isFinishing)
        assertTrue(kyc("documents").getAsJsonArray("completedSteps").any { it.asString == "documents" })
    }
}
