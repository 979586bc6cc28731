/*
 * setUp starts a fresh BackendServer, points API_BASE_URL_PROPERTY at it, and writes the server's
 * session for u-1001 into the Koin preferences before any view model exists. The test builds
 * MyZoloViewModel on a themed context and waits on its observable fields with awaitUntil. It then
 * drives the update-email sheet through its data binding, using that same model. The result is
 * checked twice: in the sheet's bound views and in the profile that the server now returns.
 */
package com.jalrezo.v2.viewmodel

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonParser
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetMyzoloBinding
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * My Zolo's view model against the backend stand-in: the wallet balance and the user it loads, and
 * a new email address given through its update-email sheet.
 */
@RunWith(RobolectricTestRunner::class)
class MyZoloViewModelTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        val preferences = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)
        // Int values go in through putInt and all others as their string.
        server.signIn("u-1001").forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Polls done() with the main looper idled each round, for at most 10 seconds. A timeout is not
     * reported here, so the assertions that follow fail instead. The final idle runs callbacks
     * posted after the last round.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loadsTheWalletAndTheUserThenTheSheetSavesANewEmailAddress() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // The view model gets the same themed context that the sheet is inflated with below.
        val model = MyZoloViewModel(context)
        model.initMyZolo()
        awaitUntil { model.user.get() != null && !model.isLoading.get() }
        // The server's apiElement is the sum of the user's RENT_WALLET amounts as a Long, so it
        // reads "1000" with no decimals; the Wallet subtitle below shows the amount with two
        // decimals.
        assertEquals("1000", model.walletAmount.get())
        assertEquals("Current Balance: ₹1,000.00", model.myZoloList.first { it.title == "Wallet" }.subtitle)

        val sheet = DataBindingUtil.inflate<DialogUpdateEmailBottomSheetMyzoloBinding>(
            LayoutInflater.from(context), R.layout.dialog_update_email_bottom_sheet_myzolo, null, false
        )
        // The model is bound and the bindings flushed so the sheet's views show its values before
        // the address is typed.
        sheet.setModel(model)
        sheet.executePendingBindings()
        sheet.etEmailId.setText("rahul.m@mail.example")
        sheet.btnUpdate.performClick()
        // This wait is also bounded by the 10 second limit of awaitUntil.
        awaitUntil { model.updateEmailFlow.get() == "VERIFY_EMAIL" && !model.isLoading.get() }
        // Bindings are flushed again so tvEmailAddress shows the model's state after the update.
        sheet.executePendingBindings()
        assertEquals("rahul.m@mail.example", sheet.tvEmailAddress.text.toString())
        // Read back through a separate OkHttpClient; [0] is the one profile item in the envelope's
        // result.
        val saved = JsonParser.parseString(
            OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "api/v1/user/u-1001/profile").build()).execute().body!!.string()
        ).asJsonObject.getAsJsonArray("result")[0].asJsonObject
        assertEquals("rahul.m@mail.example", saved.get("email").asString)
        // The server sets emailVerified to 0 whenever it stores a new email address.
        assertEquals(0, saved.get("emailVerified").asInt)
    }
}
