package com.jalrezo.customer.run

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.google.firebase.messaging.RemoteMessage
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.service.ZoloMessagingService
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import com.jalrezo.stubs.GameServer
import com.jallavel.zotribe.dependencyinjection.module.ZOTRIBE_API_BASE_URL_PROPERTY
import okhttp3.OkHttpClient
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rx.plugins.RxJavaHooks
import rx.schedulers.Schedulers
import java.io.File
import java.time.Duration

/**
 * The run command (README): the host's part of starting the app, not a test. With the backend
 * stand-in running and the app pointed at it, it opens the app from its launcher intent, or from the URI in -Drun.link as a phone opens a link, applies the steps in
 * -Drun.steps ("tap:<view id>", "tapText:<visible text>", "type:<view id>=<text>", "otp:<view id>",
 * "back", "pull:<view id>" (a finger pulls the list that holds the view down, to refresh it),
 * separated by ';'), and after each step prints the visible texts and saves a screenshot
 * under target/run/. A tap lands, as a finger does, on the tapped view or the nearest clickable view
 * that holds it. "otp" types the code the stand-in's SMS gateway sent last. The app's RxJava io work
 * runs in line, so each step shows the screen after the server's answer. -Drun.user=<user id> opens
 * the app signed in as that user (mobile verified).
 * -Drun.server=down starts with the stand-in answering every call with an error; the steps
 * "server:down" and "server:up" switch that on and off.
 * -Drun.screen=<activity> opens that screen of the app (view.activity) by name, as `am start -n`
 * does, for screens that no other screen of the app opens ("screen:<activity>" opens
 * one later in the run; "link:<uri>" opens a link later in the run). "push:<id>" delivers the
 * stand-in's push message <id> to the app's messaging service and prints the posted notification;
 * "openNotification" taps the last posted notification.
 * "pick:<view id>=<file>" taps a view that asks another app for an image (the gallery) and answers
 * as the user's pick with that file of the stand-in's data images (stubs/server/data/images).
 * "typeHint:<hint>=<text>" types into the text field that shows the hint (a field without an id);
 * "rate:<view id>=<stars>" sets a rating bar as a finger does.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppRunner {
    private val app = RuntimeEnvironment.getApplication()
    private val screens = ArrayList<ActivityController<out Activity>>()
    /** Each open screen started for a result, and the screen that waits for it. */
    private val waiting = HashMap<Activity, Activity>()
    private var shot = 0
    private var toasts = 0
    private lateinit var server: BackendServer

    @Test
    fun run() {
        server = BackendServer.start()
        val game = GameServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        System.setProperty(ZOTRIBE_API_BASE_URL_PROPERTY, game.baseUrl)
        RxJavaHooks.setOnIOScheduler { Schedulers.immediate() }
        System.getProperty("run.user")?.takeIf { it.isNotBlank() }?.let(::signIn)
        server.unavailable = System.getProperty("run.server") == "down"
        try {
            start()
        } finally {
            RxJavaHooks.reset()
            game.stop()
            server.stop()
        }
    }

    /** Keeps the user's session as sign-in does. */
    private fun signIn(userId: String) {
        val preferences = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)
        server.signIn(userId).forEach { (key, value) ->
            if (value is Int) preferences.putInt(key, value) else preferences.putString(key, value.toString())
        }
    }

    private fun start() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val screen = System.getProperty("run.screen")?.takeIf { it.isNotBlank() }?.let {
            Intent().setClassName(app, "com.jalrezo.customer.view.activity.$it")
        }
        val intent = screen ?: System.getProperty("run.link")?.takeIf { it.isNotBlank() }?.let(::link) ?: launcher
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        open(intent)
        show("start")
        System.getProperty("run.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { step ->
                apply(step)
                show(step)
            }
    }

    /** A link as a phone hands it to the app: its URI alone, to the screen that takes it or the launcher. */
    private fun link(uri: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName)
        if (app.packageManager.resolveActivity(view, 0) == null) view.component = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component
        return view
    }

    private fun open(intent: Intent) {
        val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<out Activity>
        screens.add(Robolectric.buildActivity(type, intent).setup())
    }

    private fun current(): Activity = screens.last().get()

    private fun apply(step: String) {
        val command = step.substringBefore(':')
        val argument = step.substringAfter(':', "")
        when (command) {
            "tap" -> tap(find(argument))
            "tapText" -> tap(findText(argument))
            "type" -> editText(find(argument.substringBefore('='))).setText(argument.substringAfter('='))
            "typeHint" -> editText(findHint(argument.substringBefore('='))).setText(argument.substringAfter('='))
            "rate" -> (find(argument.substringBefore('=')) as android.widget.RatingBar).let { bar ->
                bar.rating = argument.substringAfter('=').toFloat()
                bar.onRatingBarChangeListener?.onRatingChanged(bar, bar.rating, true)
            }
            "otp" -> editText(find(argument)).setText(server.sms.lastCode())
            "back" -> current().onBackPressed()
            "pull" -> pull(find(argument))
            "server" -> server.unavailable = argument == "down"
            "push" -> push(argument)
            "openNotification" -> notifications().last().contentIntent.send()
            "pick" -> pick(find(argument.substringBefore('=')), argument.substringAfter('='))
            "screen" -> open(Intent().setClassName(app, "com.jalrezo.customer.view.activity.$argument"))
            "link" -> open(link(argument))
            else -> error("Unknown step $step")
        }
        settle()
    }

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun push(id: String) {
        val data = Bundle().apply { server.push(id).forEach { (key, value) -> putString(key, value) } }
        Robolectric.buildService(ZoloMessagingService::class.java).get().onMessageReceived(RemoteMessage(data))
        val posted = notifications().last()
        println("-- notification: ${posted.extras.getString("android.title")} | ${posted.extras.getCharSequence("android.text")}")
    }

    private fun tap(view: View) {
        var target = view
        while (!target.isClickable) {
            val parent = target.parent as? View ?: break
            // A row of a dialog's list (AlertDialog items) is picked as a finger picks it.
            if (parent is AdapterView<*>) {
                val position = parent.getPositionForView(target)
                parent.performItemClick(target, position, parent.getItemIdAtPosition(position))
                return
            }
            target = parent
        }
        // A finger's click comes while the view is pressed (the deal's like checks it).
        target.isPressed = true
        target.performClick()
        target.isPressed = false
    }

    /** Drags down from the top of the pull-to-refresh layout around the view, then lets go. */
    private fun pull(view: View) {
        var target: View = view
        while (target !is SwipeRefreshLayout) target = target.parent as? View ?: error("Nothing to pull around ${view.javaClass.simpleName}")
        val x = target.width / 2f
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Int) =
            target.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action, x, 10f + step * 80f, 0))
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 10)
        // The spinner settles and the layout calls its refresh listener, as it does on a phone once
        // its animation ends (Robolectric draws no frames, so that end is not reached here).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        if (target.isRefreshing) {
            val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            (listener.get(target) as SwipeRefreshLayout.OnRefreshListener?)?.onRefresh()
        }
    }

    private fun pick(view: View, file: String) {
        tap(view)
        shadowOf(Looper.getMainLooper()).idle() // a view model's event that asks for the image comes through the main looper
        val activity = current()
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("${activity.javaClass.simpleName} asked for no image")
        shadowOf(activity).nextStartedActivity // answered here, not opened
        val copy = File(app.cacheDir, file).apply { writeBytes(AppRunner::class.java.getResourceAsStream("/stub-data/images/$file")!!.readBytes()) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(copy)))
    }

    /** Follows what the app did: a started screen comes to the front, a finished one goes. */
    private fun settle() {
        awaitCalls()
        while (true) {
            val caller = current()
            val started = shadowOf(caller).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            if (started == null) {
                if (!closeFinished()) break
            } else {
                val forResult = shadowOf(caller).peekNextStartedActivityForResult()?.intent === started
                if (forResult) shadowOf(caller).nextStartedActivityForResult
                if (!answer(started)) {
                    open(started)
                    if (forResult) waiting[current()] = caller
                }
            }
            awaitCalls()
        }
    }

    /**
     * Closes the finished screens (unless all are), handing the result of one started for a result
     * to the screen that waits for it, as the system does. Returns false when none had finished.
     */
    private fun closeFinished(): Boolean {
        val finished = screens.filter { it.get().isFinishing }
        if (finished.isEmpty() || finished.size == screens.size) return false
        val top = screens.last()
        finished.forEach { screen ->
            val activity = screen.get()
            waiting.remove(activity)?.let { shadowOf(it).receiveResult(activity.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent) }
            screen.pause().stop().destroy()
        }
        screens.removeAll(finished)
        if (top in finished) screens.last().resume()
        return true
    }

    /**
     * The device's gallery and camera, which the host lacks: a picture asked for (ACTION_PICK) is a
     * small PNG the gallery holds; a photo is the camera's. Returns false for any other screen.
     */
    private fun answer(intent: Intent): Boolean {
        if (intent.action == MediaStore.ACTION_IMAGE_CAPTURE) return camera(intent)
        if (intent.action != Intent.ACTION_PICK && intent.action != Intent.ACTION_GET_CONTENT) return false
        val picture = File(app.cacheDir, "gallery-${shot}.png")
        picture.outputStream().use { Bitmap.createBitmap(96, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3F51B5.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("-- [gallery stand-in] ${intent.action}: ${Uri.fromFile(picture)}")
        shadowOf(current()).receiveResult(intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        awaitCalls()
        return true
    }

    /** The device's camera: the photo goes to the output the app names, else back as a thumbnail. */
    private fun camera(intent: Intent): Boolean {
        val photo = Bitmap.createBitmap(96, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF4CAF50.toInt()) }
        @Suppress("DEPRECATION") val output = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        println("-- [camera stand-in] ${output ?: "thumbnail"}")
        output?.let { app.contentResolver.openOutputStream(it)!!.use { out -> photo.compress(Bitmap.CompressFormat.JPEG, 90, out) } }
        shadowOf(current()).receiveResult(intent, Activity.RESULT_OK, if (output == null) Intent().putExtra("data", photo) else null)
        awaitCalls()
        return true
    }

    /** The view if it is a text field, else the first text field inside it (a TextInputLayout's). */
    private fun editText(view: View): EditText = field(view) ?: error("No text field in ${view.javaClass.simpleName}")

    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    /** Runs the main thread until the app's calls to the stand-in are answered and handled. */
    private fun awaitCalls() {
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        var quiet = 0
        while (quiet < 25) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() > 0) 0 else quiet + 1
            Thread.sleep(40)
        }
    }

    private fun find(idName: String): View {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        val root = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView
        return root?.findViewById(id) ?: current().findViewById(id)
            ?: error("No view with id '$idName' on ${current().javaClass.simpleName}")
    }

    private fun findText(text: String): View {
        fun search(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text?.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView
        return dialog?.let(::search) ?: search(current().window.decorView)
            ?: error("No view shows '$text' on ${current().javaClass.simpleName}")
    }

    /** The text field (or its TextInputLayout) that shows the hint: a field without an id. */
    private fun findHint(hint: String): View {
        fun search(view: View): View? = when {
            !view.isShown -> null
            view is com.google.android.material.textfield.TextInputLayout && view.hint?.toString() == hint -> view
            view is EditText && view.hint?.toString() == hint -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        return search(current().window.decorView) ?: error("No text field with the hint '$hint' on ${current().javaClass.simpleName}")
    }

    private fun show(step: String) {
        settle()
        val activity = current()
        if (activity.isFinishing) {
            println("== [$step] the app has closed")
            return
        }
        println("== [$step] ${activity.javaClass.simpleName}")
        val decor = activity.window.decorView
        // Drawn first: a list filled since the last frame lays out its rows as it draws.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        printTexts(decor)
        ShadowToast.shownToastCount().takeIf { it > toasts }?.let { toasts = it; println("-- toast: ${ShadowToast.getTextOfLatestToast()}") }
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView?.let {
            println("-- dialog")
            printTexts(it)
        }
        val file = File("target/run/%02d-%s.png".format(shot++, activity.javaClass.simpleName))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: ${file.path}")
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty().ifEmpty { view.hint?.toString().orEmpty() }
            if (text.isNotBlank()) {
                val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) runCatching { app.resources.getResourceEntryName(view.id) }.getOrNull() else null
                println("   ${id?.let { "[$it] " }.orEmpty()}$text")
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
