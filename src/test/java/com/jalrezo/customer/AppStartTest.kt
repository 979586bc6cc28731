/*
 * Checks the app's start-up path. The package's launcher intent must name SplashActivity. Running
 * SplashActivity through Robolectric must show the app name and leave Zolo.getInstance() as the
 * very application Robolectric created. Koin must then resolve the user preferences to one shared
 * object.
 */
package com.jalrezo.customer

import android.content.Intent
import android.widget.TextView
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensSplashWithKoinStarted() {
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage gives null when no launcher activity is declared, and the !!
        // then fails the test at once.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        // Intent(launch) passes the launcher intent's component, action and categories to the
        // activity, and setup() drives it through create, start and resume.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(launch)).setup().get()
        assertEquals("Zolo", splash.findViewById<TextView>(R.id.tv_app_name).text.toString())
        // assertSame compares identity, so an equal but different application object would fail.
        assertSame(app, Zolo.getInstance())
        val preferences = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)
        // A second lookup under the same qualifier must return the identical object, so the
        // definition is a single instance rather than a fresh one per call.
        assertSame(preferences, GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences))
    }
}
