/*
 * Each test opens one screen at a time through open, then types and taps by view id, idling the
 * main looper after every step. A multi-screen flow is chained by opening the next screen with the
 * intent the previous one started. Checks read the error text, the profile keys in the user
 * preferences, and the codes the server's SMS gateway recorded. setUp starts the server, points
 * the API base URL property at it and makes RxJava's io scheduler immediate. tearDown resets the
 * hooks and stops the server.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.User
import com.jalrezo.customer.service.ProfileSyncService
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import com.jalrezo.v2.persistence.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowNetworkInfo
import rx.plugins.RxJavaHooks
import rx.schedulers.Schedulers
import java.time.Duration

/**
 * The sign-in and account screens with their real view models against the backend stand-in and
 * its SMS gateway. The app's RxJava io work runs in line; answers arrive through the main looper.
 */
@RunWith(RobolectricTestRunner::class)
class AccountFlowsTest {
    /**
     * Started anew in setUp for every test.
     */
    private lateinit var server: BackendServer
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the preferences are looked up from Koin on every use rather than once at
     * construction.
     */
    private val preferences get() = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        // Schedulers.immediate runs io work on the calling thread, so a tap's request completes
        // inside the tap. Only the main-thread deliveries need the looper idled.
        RxJavaHooks.setOnIOScheduler { Schedulers.immediate() }
    }

    @After
    fun tearDown() {
        // Resetting keeps the immediate io scheduler from reaching other tests.
        RxJavaHooks.reset()
        server.stop()
    }

    @Test
    fun registeredNumberAndPasswordSignInToHomeAndKeepTheSession() {
        // This number is already registered with this password.
        val auth = signIn("9876543210", "zolo@1234")

        assertEquals(DashboardActivity::class.java.name, next(auth).component!!.className)
        assertTrue(auth.isFinishing)
        assertEquals("u-1001", preferences.getString("Profile_Id", ""))
        assertEquals("9876543210", preferences.getString("Profile_PrimaryContact", ""))
        assertEquals("resident", preferences.getString("Profile_Status", ""))
        // The verified flag is stored as an int, 1 here.
        assertEquals(1, preferences.getInt("Profile_Mobile_Verified", 0))
    }

    @Test
    fun newNumberSignsUpAndItsOtpLandsOnTheCitySelector() {
        // An unregistered number needs the terms box ticked to sign up.
        val auth = signIn("9000012345", "newuser1", agree = true)
        val toOtp = next(auth)
        assertEquals("VERIFY", toOtp.getStringExtra("MODE"))
        // The account is kept unverified until its OTP is confirmed.
        assertEquals(0, preferences.getInt("Profile_Mobile_Verified", -1))

        val otp = open<OtpVerificationActivity>(toOtp)
        // lastCode is the code the server's SMS gateway last sent, so this types the real OTP.
        type(otp, R.id.et_otp, server.sms.lastCode()!!)
        tap(otp, R.id.btn_submit)

        val toCities = next(otp)
        assertEquals(CitySelectorActivity::class.java.name, toCities.component!!.className)
        assertTrue(preferences.getString("Profile_Id", "").isNotEmpty())
        assertEquals(1, preferences.getInt("Profile_Mobile_Verified", 0))

        // The picked city is the one the home's feed asks for.
        val cities = open<CitySelectorActivity>(toCities)
        // The city selector's content is a bare ListView, and item 1 is Pune.
        val list = cities.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.widget.ListView
        // With no view, position 1 and id 1, performItemClick fires the list's item click
        // listener.
        list.performItemClick(null, 1, 1)
        assertEquals("Pune", preferences.getString("user_selected_city", ""))
        assertEquals(DashboardActivity::class.java.name, next(cities).component!!.className)
    }

    @Test
    fun shortOrWrongOtpShowsItsErrorAndStays() {
        val otp = open<OtpVerificationActivity>(otpScreen("9988776655", "VERIFY"))
        // A three-digit entry is rejected on the screen as too short.
        type(otp, R.id.et_otp, "123")
        tap(otp, R.id.btn_submit)
        assertEquals("Enter valid OTP", text(otp, R.id.tv_error))

        // Raises every digit by one mod 10 (for example 4809 → 5910), so the entry keeps the real
        // code's length but differs from it in every place.
        val wrong = server.sms.lastCode()!!.map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        type(otp, R.id.et_otp, wrong)
        tap(otp, R.id.btn_submit)
        assertEquals("Invalid OTP", text(otp, R.id.tv_error))
        assertFalse(otp.isFinishing)
        assertNull(shadowOf(otp).nextStartedActivity)
    }

    @Test
    fun forgotPasswordGoesThroughTheOtpToANewPasswordThatSignsIn() {
        val auth = open<AuthActivity>(Intent())
        type(auth, R.id.et_mobile, "9876543210")
        // The typed number is the one the reset OTP goes to, and the OTP screen opens in RESET
        // mode.
        tap(auth, R.id.forgotPasswordTitle)
        val otp = open<OtpVerificationActivity>(next(auth))
        assertEquals("RESET", otp.intent.getStringExtra("MODE"))
        type(otp, R.id.et_otp, server.sms.lastCode()!!)
        tap(otp, R.id.btn_submit)

        val reset = open<ResetPasswordActivity>(next(otp))
        type(reset, R.id.et_password, "fresh@5678")
        tap(reset, R.id.btn_reset)
        val backToSignIn = next(reset)
        assertEquals(AuthActivity::class.java.name, backToSignIn.component!!.className)
        // The sign-in screen is reopened with the number in PRIMARY_CONTACT, so only the password
        // is typed next.
        assertEquals("9876543210", backToSignIn.getStringExtra("PRIMARY_CONTACT"))

        val again = open<AuthActivity>(backToSignIn)
        type(again, R.id.password, "zolo@1234")
        tap(again, R.id.signIn)
        // The old password no longer signs in after the reset.
        assertEquals("Wrong password", text(again, R.id.tv_error))
        type(again, R.id.password, "fresh@5678")
        tap(again, R.id.signIn)
        assertEquals(DashboardActivity::class.java.name, next(again).component!!.className)
    }

    @Test
    fun verifyPrimaryContactChecksTheTypedCodeAndGoesHome() {
        preferences.putString("Profile_Id", "u-1003")
        preferences.putInt("Profile_Mobile_Verified", 0)
        // Session is global state. Its selected city decides whether verification ends on home or
        // on the city selector.
        Session.user.selectedCity = "Pune"
        val user = User().apply { primaryContact = "9988776655" }
        val verify = open<VerifyPrimaryContactActivity>(
            Intent(app, VerifyPrimaryContactActivity::class.java).putExtra("USER", user)
        )

        // No submit tap follows, because typing the code is enough. The code was already sent when
        // the screen opened.
        type(verify, R.id.otpInput, server.sms.lastCode()!!)

        assertEquals(DashboardActivity::class.java.name, next(verify).component!!.className)
        assertEquals(1, preferences.getInt("Profile_Mobile_Verified", 0))
    }

    @Test
    fun verifyPrimaryContactSendsAUserWithNoCityToTheCitySelector() {
        preferences.putString("Profile_Id", "u-1003")
        Session.user.selectedCity = null
        val verify = open<VerifyPrimaryContactActivity>(Intent(app, VerifyPrimaryContactActivity::class.java)
            .putExtra("USER", User().apply { primaryContact = "9988776655" }))

        type(verify, R.id.otpInput, server.sms.lastCode()!!)

        assertEquals(CitySelectorActivity::class.java.name, next(verify).component!!.className)
    }

    @Test
    fun profileSyncBringsTheServersProfileIntoTheSession() {
        preferences.putString("Profile_Id", "u-1002")
        // create then startCommand runs the sync for u-1002. The idle lets the reply reach the
        // main thread before the preferences are read.
        Robolectric.buildService(ProfileSyncService::class.java).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("9123456780", preferences.getString("Profile_PrimaryContact", ""))
        assertEquals("resident", preferences.getString("Profile_Status", ""))
    }

    @Test
    fun afterTheMaxSmsLimitResendOffersZoloCareInstead() {
        val otp = open<OtpVerificationActivity>(otpScreen("9123456780", "RESET"))
        repeat(3) {
            // Advances the main looper's clock by 60 seconds before each resend tap, so work
            // delayed on it runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
            tap(otp, R.id.btn_resend)
        }
        // Three resends reach the limit.
        assertEquals("Max SMS limit reached. Please try after 15 minutes.", text(otp, R.id.tv_error))
        val codeBefore = server.sms.lastCode()

        // A fourth tap shows a dialog and sends no code, so the last code stays the same.
        tap(otp, R.id.btn_resend)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(codeBefore, server.sms.lastCode())
    }

    @Test
    fun resetForAnUnknownNumberSaysItIsNotRegistered() {
        val otp = open<OtpVerificationActivity>(otpScreen("9000099999", "RESET"))

        // The reset is refused straight away, no SMS is sent, and resend stays available.
        assertEquals("User not registered", text(otp, R.id.tv_error))
        assertNull(server.sms.lastCode())
        assertEquals(View.VISIBLE, otp.findViewById<View>(R.id.btn_resend).visibility)
    }

    @Test
    fun offlineSignInSendsNothingAndSaysSo() {
        // Makes a disconnected Wi-Fi network the active one.
        val manager = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED
            )
        )
        val auth = signIn("9876543210", "zolo@1234")

        assertEquals("No internet connection.", text(auth, R.id.tv_error))
        assertNull(shadowOf(auth).nextStartedActivity)
        // No profile from the server was stored.
        assertNotEquals("u-1001", preferences.getString("Profile_Id", ""))
    }

    /**
     * Fills the number and password, ticks the terms box when agree is true, and taps sign in. The
     * outcome is read from the returned activity.
     */
    private fun signIn(number: String, password: String, agree: Boolean = false): AuthActivity {
        val auth = open<AuthActivity>(Intent())
        type(auth, R.id.et_mobile, number)
        type(auth, R.id.password, password)
        if (agree) tap(auth, R.id.cb_i_agree)
        tap(auth, R.id.signIn)
        return auth
    }

    /**
     * Builds an OTP screen intent for the number and a mode of VERIFY or RESET.
     */
    private fun otpScreen(number: String, mode: String) = Intent(app, OtpVerificationActivity::class.java)
        .putExtra("PRIMARY_CONTACT", number).putExtra("MODE", mode)

    /**
     * setup brings the activity to resumed, and the idle delivers whatever its start posted to the
     * main looper before the test touches its views.
     */
    private inline fun <reified T : Activity> open(intent: Intent): T {
        val activity = Robolectric.buildActivity(T::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Throws if the activity started nothing, so a flow that stops early fails here.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity!!

    /** Types into the field, or into the text field inside a TextInputLayout. */
    private fun type(activity: Activity, id: Int, text: String) {
        val view = activity.findViewById<View>(id)
        val field = view as? EditText ?: (view as com.google.android.material.textfield.TextInputLayout).editText!!
        field.setText(text)
        // setText fires the field's text watchers, and the idle lets whatever they post reach the
        // views.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads a TextView's current text, used here for the error line.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()
}
