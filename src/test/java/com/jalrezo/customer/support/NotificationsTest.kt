/*
 * Turns a push payload that the server defines into a RemoteMessage and hands it to
 * ZoloMessagingService. It then checks the posted notification's channel, its title, and its tap
 * intent, which goes through SplashActivity with the link as data. Next it opens
 * NotificationsActivity, lays out its list by hand to reach a row, and clicks the row to start
 * PropertyDetailActivity. After the screen is destroyed it checks, through the Koin
 * NotificationDao, that the one kept notification is marked read. The second test opens the list
 * with nothing pushed and expects the empty state.
 */
package com.jalrezo.customer.support

import android.app.NotificationManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.jalrezo.customer.R
import com.jalrezo.customer.service.ZoloMessagingService
import com.jalrezo.customer.view.activity.NotificationsActivity
import com.jalrezo.customer.view.activity.PropertyDetailActivity
import com.jalrezo.customer.view.activity.SplashActivity
import com.jalrezo.v2.persistence.dao.NotificationDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push message through the app's messaging service, the notification it posts, and the
 * notification list (NotificationsActivity with NotificationModel).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : SupportTestBase() {
    private val app = RuntimeEnvironment.getApplication()

    private fun push(id: String) {
        // Every value is put as a string, since a RemoteMessage's data is a map of strings.
        val data = Bundle().apply { server.push(id).forEach { (k, v) -> putString(k, v) } }
        // buildService(...).get() constructs the service without running its lifecycle, and
        // onMessageReceived is called on it directly.
        Robolectric.buildService(ZoloMessagingService::class.java).get().onMessageReceived(RemoteMessage(data))
    }

    @Test
    fun aPushIsShownKeptInTheListAndOpensItsLink() {
        signIn("u-1004")
        push("n-1")

        // single() fails if the push posted no notification or more than one.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("others", posted.channelId)
        assertEquals("New homes in Koramangala", posted.extras.getString("android.title"))
        // savedIntent is the Intent wrapped by the PendingIntent, read without sending it.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        assertEquals("https://coliving-stays.example/pg?dt=propertyDetail&zoloCode=ZBLR102", tap.dataString)

        val list = Robolectric.buildActivity(NotificationsActivity::class.java).setup()
        val rows = list.get().findViewById<RecyclerView>(R.id.rvNotifications)
        // measure(0, 0) passes UNSPECIFIED specs, and layout gives the list 1080x1920 bounds so it
        // creates rows; without this, getChildAt(0) returns null.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        val row = rows.getChildAt(0)
        assertEquals("New homes in Koramangala", row.findViewById<TextView>(R.id.tvNotificationTitle).text.toString())
        assertTrue(row.findViewById<TextView>(R.id.tvNotificationDate).text.startsWith("New"))

        row.performClick()
        // nextStartedActivity takes the recorded intent off the queue, so a later read would not
        // see it again.
        assertEquals(PropertyDetailActivity::class.java.name, shadowOf(list.get()).nextStartedActivity.component!!.className)

        // The screen is finished and taken through pause, stop and destroy before the read flag is
        // checked.
        list.get().finish()
        list.pause().stop().destroy()
        val dao = GlobalContext.get().koin.get<NotificationDao>()
        // single() also requires exactly one stored notification.
        assertTrue(dao.getAllNotifications().single().isRead)
    }

    @Test
    fun anEmptyListShowsItsMessage() {
        signIn("u-1004")
        val list = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.llEmpty).visibility)
        assertEquals(list.getString(R.string.your_notifications_show_empty), list.findViewById<TextView>(R.id.tvEmpty).text.toString())
        // Passes only when the adapter holds zero rows.
        assertFalse(list.findViewById<RecyclerView>(R.id.rvNotifications).adapter!!.itemCount > 0)
    }
}
