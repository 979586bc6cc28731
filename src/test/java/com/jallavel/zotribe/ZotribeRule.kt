package com.jallavel.zotribe

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.GameServer
import com.jallavel.zotribe.dependencyinjection.module.ZOTRIBE_API_BASE_URL_PROPERTY
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The zotribe screens against the game server stand-in, signed in as the player its data names;
 * screens are opened, tapped and waited for as the run command does.
 */
class ZotribeRule : ExternalResource() {
    lateinit var game: GameServer

    override fun before() {
        game = GameServer.start()
        System.setProperty(ZOTRIBE_API_BASE_URL_PROPERTY, game.baseUrl)
        signIn(PLAYER)
    }

    /** Signs the app in as player, one the game server's data names. */
    fun signIn(player: String) {
        GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences).apply {
            putString("Profile_Id", player)
            putInt("Profile_Mobile_Verified", 1)
        }
    }

    override fun after() {
        runCatching { game.stop() }
        System.clearProperty(ZOTRIBE_API_BASE_URL_PROPERTY)
    }

    /** Runs the main thread until no request of the app is in flight and nothing is left to do. */
    fun idle() {
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        var quiet = 0
        do {
            looper.idle()
            // Three times in a row: a call that has just ended may not have posted its answer to the main thread yet.
            quiet = if (calls.runningCallsCount() == 0 && looper.isIdle) quiet + 1 else 0
            if (quiet == 3) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        error("The app's requests did not finish")
    }

    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { idle() }

    /** Opens the screen that activity started, which must be of that type. */
    fun <T : Activity> next(activity: Activity, type: Class<T>): ActivityController<T> {
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(type.name, started.component!!.className)
        return open(type, started)
    }

    /** Taps the view showing text, as a finger does: the nearest clickable view holding it gets the click. */
    fun tap(activity: Activity, text: String) {
        var view: View = find(activity.window.decorView, text) ?: error("No view shows '$text'")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The message of the dialog showing on top, as a reward or refusal popup shows it. */
    fun popupMessage(): String = (ShadowDialog.getLatestDialog() as AlertDialog)
        .findViewById<TextView>(android.R.id.message)!!.text.toString()

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    companion object {
        const val PLAYER = "u-1001"
    }
}
