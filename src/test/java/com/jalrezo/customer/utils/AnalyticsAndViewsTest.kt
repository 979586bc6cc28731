/*
 * Checks three small helpers under Robolectric. It reads the analytics event built by
 * GAHelper.record back from its log line. It checks the pixel offsets MarginDecoration gives the
 * first, middle and last rows of a vertical list, and NotificationUtils.isAppIsInBackground
 * against the processes reported by a shadowed ActivityManager.
 */
package com.jalrezo.customer.utils

import android.app.ActivityManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.analytics.GAHelper
import com.jalrezo.customer.customviews.MarginDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsAndViewsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The fields of the last hit the tracker sent, as its log line shows them. */
    private fun lastHit() = ShadowLog.getLogsForTag("Analytics").last().msg.substringAfter('{').substringBefore('}').split(", ")

    @Test
    fun eventLabelJoinsThePropertiesAfterTheAction() {
        // linkedMapOf keeps insertion order, and the label lists the remaining entries in that
        // order joined by '|'. Here the "screen" entry becomes the action and is left out of the
        // label.
        GAHelper.record("Home", linkedMapOf("screen" to "-", "id" to 5, "city" to "Pune"))
        val hit = lastHit()
        assertTrue(hit.containsAll(listOf("&ec=Home", "&ea=screen", "&el=id=5|city=Pune")))

        // With no "screen" entry, every pair ends up in the label.
        GAHelper.record("Home", linkedMapOf("tab" to "rent", "page" to 2))
        assertTrue(lastHit().contains("&el=tab=rent|page=2"))
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun firstItemGetsStartAndTopMarginsLastGetsEndAndBottom() {
        val list = RecyclerView(app)
        list.layoutManager = LinearLayoutManager(app)
        // At xhdpi one dp is two pixels: start 16 → 32, top 4 → 8, bottom 2 → 4 and end 8 → 16,
        // which are the values asserted below.
        list.addItemDecoration(MarginDecoration(app, startingMargin = 16f, endingMargin = 8f, topMargin = 4f, bottomMargin = 2f))
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(app).apply { layoutParams = RecyclerView.LayoutParams(100, 10) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 3
        }
        // Exact 400 by 400 specs, so all three 10-pixel rows are laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 400)

        val first = list.getChildAt(0)
        assertEquals(32, first.left)
        assertEquals(8, first.top)
        val middle = list.getChildAt(1)
        // A middle row gets no margins, so it sits flush against its neighbours.
        assertEquals(0, middle.left)
        assertEquals(first.bottom, middle.top)
        val last = list.getChildAt(2)
        assertEquals(middle.bottom, last.top)
        assertEquals(last.bottom + 4, list.getChildAt(2).let { list.layoutManager!!.getDecoratedBottom(it) })
        assertEquals(16, list.layoutManager!!.getRightDecorationWidth(last))
    }

    @Test
    fun appIsInBackgroundUnlessAForegroundProcessListsIt() {
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val foreground = ActivityManager.RunningAppProcessInfo().apply {
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            pkgList = arrayOf("other.app", app.packageName)
        }
        // The process also lists another package. What decides is whether a foreground process
        // lists this app's package.
        shadowOf(manager).setProcesses(listOf(foreground))
        assertFalse(NotificationUtils.isAppIsInBackground(app))

        // The same process dropped to cached importance no longer counts as foreground.
        foreground.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        assertTrue(NotificationUtils.isAppIsInBackground(app))
    }
}
