/*
 * Runs two photo flows on AddReviewActivity and one form on FormEngineActivity as user u-1001.
 * Each screen the activity starts for a result is answered by hand. For the gallery, it answers
 * ACTION_PICK with a small PNG, runs CropImageActivity on the crop intent, hands its result back,
 * submits, and reads the review from the server. For the camera, it writes a JPEG into the content
 * URI the app supplies and checks that the crop screen comes next. The form test checks that a
 * missing required answer is refused with a toast, then that both answers are stored.
 */
package com.jalrezo.customer.support

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.widget.EditText
import android.widget.RatingBar
import com.google.gson.JsonParser
import com.jalrezo.customer.R
import com.jalrezo.customer.utils.imageutils.CropImageActivity
import com.jalrezo.customer.view.activity.AddReviewActivity
import com.jalrezo.customer.view.activity.FormEngineActivity
import com.jalrezo.customer.view.activity.MyReviewsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/**
 * Writing a review with a photo (AddReviewActivity) and filling a form of the form engine
 * (FormEngineActivity), as the resident u-1001 against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewAndFormTest : SupportTestBase() {

    @Test
    fun aReviewWithAPhotoIsKeptAndOpensMyReviews() {
        signIn("u-1001")
        keepTenancy("t-501", "c-101")
        val activity = Robolectric.buildActivity(AddReviewActivity::class.java).setup().get()
        // Rating and text are set first, so the later submit has everything the review needs
        // besides the photo.
        activity.findViewById<RatingBar>(R.id.rbRating).rating = 4f
        activity.findViewById<EditText>(R.id.etReview).setText("Good food")
        // Opens a chooser dialog, whose button is looked up only once the dialog shows.
        activity.findViewById<android.view.View>(R.id.btnAddPhoto).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btnPickFromGallery).performClick()
        // peekNextStartedActivityForResult leaves the request queued, and the next line consumes
        // it so the later wait sees only the crop request.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, gallery.intent.action)
        // An 8x8 PNG in the cache folder gives the returned URI a real, readable file.
        val picture = File(activity.cacheDir, "p.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Passing the original request intent lets the shadow match the request code the activity
        // used.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // After the pick, the activity starts the crop screen for a result.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val crop = shadowOf(activity).nextStartedActivityForResult.intent
        // The crop screen really runs. Whatever result it has set by the end of setup is handed
        // back unchanged.
        val cropScreen = Robolectric.buildActivity(CropImageActivity::class.java, crop).setup().get()
        shadowOf(activity).receiveResult(crop, shadowOf(cropScreen).resultCode, shadowOf(cropScreen).resultIntent)
        // A non-empty tvPhotos is taken as the sign that the cropped photo was attached.
        waitUntil { activity.findViewById<android.widget.TextView>(R.id.tvPhotos).text.isNotEmpty() }

        activity.findViewById<android.view.View>(R.id.btnSubmit).performClick()
        waitUntil { activity.isFinishing }
        // Submitting finishes the screen and starts MyReviewsActivity.
        assertEquals(MyReviewsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        val reviews = JsonParser.parseString(URL(server.baseUrl + "api/v1/user/u-1001/reviews").readText())
            .asJsonObject.getAsJsonArray("result")
        assertEquals("Good food", reviews[0].asJsonObject["review"].asString)
        // The kept review carries exactly one image, the one picked and cropped above.
        assertEquals(1, reviews[0].asJsonObject.getAsJsonArray("images").size())
    }

    @Test
    fun aCameraPhotoIsWrittenThroughTheAppsOwnProviderAndGoesOnToTheCrop() {
        signIn("u-1001")
        keepTenancy("t-501", "c-101")
        val activity = Robolectric.buildActivity(AddReviewActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.btnAddPhoto).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btnTakePicture).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The camera is another app: a file:// output would throw FileUriExposedException on the phone.
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The output must be a content URI rather than a file URI.
        assertEquals("content", output.scheme)
        // Writing through the content resolver checks that the app's own provider accepts a write
        // at that URI.
        activity.contentResolver.openOutputStream(output)!!.use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Null data, as a camera answers when the app named an EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(CropImageActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun aFormIsRefusedWithARequiredAnswerMissingThenSubmitted() {
        signIn("u-1001")
        // FORM_ID "7" is the same form the submissions are later read from at forms/7.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), FormEngineActivity::class.java).putExtra("FORM_ID", "7")
        val activity = Robolectric.buildActivity(FormEngineActivity::class.java, intent).setup().get()
        val questions = activity.findViewById<android.widget.LinearLayout>(R.id.llQuestions)
        // The questions arrive after a server call, so the test waits for the first field.
        waitUntil { questions.childCount > 0 }
        // The fields are snapshotted in display order.
        val fields = (0 until questions.childCount).map { questions.getChildAt(it) }
        ((fields.first { it is android.widget.RadioGroup } as android.widget.RadioGroup).getChildAt(2) as android.widget.RadioButton).isChecked = true
        activity.findViewById<android.view.View>(R.id.btnSubmit).performClick()
        // Asserted without waiting, so the refusal happens on the click itself, before any call to
        // the server.
        assertEquals("Please answer: Your room number", ShadowToast.getTextOfLatestToast())

        (fields.first { it is EditText } as EditText).setText("B-204")
        // With the text answer filled, the second submit goes through and finishes the screen.
        activity.findViewById<android.view.View>(R.id.btnSubmit).performClick()
        waitUntil { activity.isFinishing }
        val kept = JsonParser.parseString(URL(server.baseUrl + "form-engine/api/v1/forms/7/submissions?userId=u-1001").readText())
            .asJsonObject.getAsJsonArray("values")
        // The third radio button (index 2) is stored as value "3" for question order 1, and the
        // text as order 3. There is no entry for order 2.
        assertEquals("[{\"formQuestionOrder\":1,\"value\":\"3\"},{\"formQuestionOrder\":3,\"value\":\"B-204\"}]",
            kept[0].asJsonObject["submissionResults"].toString())
    }
}
