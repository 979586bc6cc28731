/*
 * Drives the Zocial feed from the home screen. It creates a post with a gallery image and a camera
 * shot, comments on it, reports a post, and is refused when deleting someone else's comment.
 * Activity-for-result requests are read from the shadow activity and answered by hand, and the
 * game server's stored images are read to check both uploads. openZocial returns the controller so
 * the feed can be paused and resumed to reload after a child screen finishes.
 */
package com.jallavel.zotribe.zocial

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.ZotribeRule
import com.jallavel.zotribe.view.home.HomeActivity
import com.jallavel.zotribe.zocial.view.home.ZocialHomeActivity
import com.jallavel.zotribe.zocial.view.post.CreatePostActivity
import com.jallavel.zotribe.zocial.view.post.PostCommentsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** On the run command's screen size, where a post and its actions show whole. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@RunWith(RobolectricTestRunner::class)
class ZocialTest {
    @get:Rule
    val zotribe = ZotribeRule()

    private fun openZocial() = zotribe.open(HomeActivity::class.java).get().let { home ->
        home.findViewById<View>(R.id.flZocial).performClick()
        zotribe.next(home, ZocialHomeActivity::class.java)
    }

    @Test
    fun aPostWithAnImageIsCommentedOnAndAnotherPostReported() {
        val zocial = openZocial()
        zocial.get().findViewById<View>(R.id.ivPlus).performClick()
        val create = zotribe.next(zocial.get(), CreatePostActivity::class.java).get()
        create.findViewById<EditText>(R.id.etCaption).setText("Movie night at the common room")
        create.findViewById<View>(R.id.ivGallery).performClick()
        // The stub image is written into the cache so both the gallery reply and the camera reply
        // can use its bytes.
        val image = File(create.cacheDir, "c-101.png").apply { writeBytes(ZocialTest::class.java.getResourceAsStream("/stub-data/images/c-101.png")!!.readBytes()) }
        val request = shadowOf(create).nextStartedActivityForResult
        // The gallery button asks for content with ACTION_GET_CONTENT, and the reply carries the
        // file Uri as its data.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(create).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        create.findViewById<View>(R.id.ivCamera).performClick()
        val camera = shadowOf(create).nextStartedActivityForResult.intent
        // The camera intent names in EXTRA_OUTPUT where the shot should be written. The test
        // writes the image there itself and replies with no data, so the screen has to read the
        // shot from that Uri.
        create.contentResolver.openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(image.readBytes()) }
        shadowOf(create).receiveResult(camera, Activity.RESULT_OK, null)
        create.findViewById<View>(R.id.btnPost).performClick()
        zotribe.idle()
        assertTrue(create.isFinishing)

        zocial.pause().resume()
        zotribe.idle()
        val feed = zocial.get().findViewById<RecyclerView>(R.id.rvZocialPosts)
        val mine = feed.findViewHolderForAdapterPosition(0)!!.itemView
        // The first two texts are skipped. The new post comes next, with its author, its caption
        // and no comments.
        assertEquals(listOf("Rahul Menon", "Movie night at the common room", "0 comments"), zotribe.texts(zocial.get()).drop(2).take(3))
        // Both images reached the server, stored as p-3-0 and p-3-1, and each is the size of the
        // file.
        assertEquals(image.length().toInt(), zotribe.game.image("p-3-0")?.size)
        assertEquals(image.length().toInt(), zotribe.game.image("p-3-1")?.size)

        // Clicking tvXps on the player's own post opens its comments.
        mine.findViewById<View>(R.id.tvXps).performClick()
        val comments = zotribe.next(zocial.get(), PostCommentsActivity::class.java).get()
        comments.findViewById<EditText>(R.id.etComment).setText("See you there")
        comments.findViewById<View>(R.id.btnSend).performClick()
        zotribe.idle()
        assertTrue(zotribe.texts(comments).containsAll(listOf("Rahul Menon", "See you there")))

        // Resuming the feed reloads it before the report is made.
        zocial.pause().resume()
        zotribe.idle()
        // Tapping Report opens a dialog of reasons. Its first row reads Spam, and clicking that
        // row reports the post.
        zotribe.tap(zocial.get(), "Report")
        val reasons = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvReasons)
        assertEquals("Spam", (reasons.getChildAt(0) as ViewGroup).getChildAt(0).let { (it as TextView).text.toString() })
        reasons.getChildAt(0).performClick()
        zotribe.idle()
        assertEquals("Thanks, the post is reported", ShadowToast.getTextOfLatestToast())
        assertTrue(zotribe.texts(zocial.get()).containsAll(listOf("1 comments", "Reported")))
    }

    @Test
    fun onlyTheAuthorMayDeleteAComment() {
        val zocial = openZocial()
        // A seeded post already has one comment, written by someone else. Its delete icon is
        // refused, and Count me in! stays in the list.
        zotribe.tap(zocial.get(), "1 comments")
        val comments = zotribe.next(zocial.get(), PostCommentsActivity::class.java).get()
        comments.findViewById<View>(R.id.ivDeleteComment).performClick()
        zotribe.idle()
        assertEquals("You can delete only your own comments", ShadowToast.getTextOfLatestToast())
        assertTrue(zotribe.texts(comments).contains("Count me in!"))
    }
}
