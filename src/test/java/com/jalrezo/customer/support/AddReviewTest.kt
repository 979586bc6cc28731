/*
 * Drives AddReviewViewModel.submitReview as a signed-in resident with a kept tenancy. It records
 * every Notify the model emits through an activity that serves only as lifecycle owner. Reviews
 * missing a rating or a text each give a NotifyException with a localized message. A complete
 * review gives an ON_REVIEW_SUBMITTED event and can be read back from the server's reviews
 * endpoint.
 */
package com.jalrezo.customer.support

import androidx.appcompat.app.AppCompatActivity
import com.jalrezo.customer.R
import com.jalrezo.customer.model.AddReview
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.AddReviewViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * AddReviewViewModel's submit: its checks, and a review the backend stand-in keeps.
 */
@RunWith(RobolectricTestRunner::class)
class AddReviewTest : SupportTestBase() {
    /**
     * Filled in emission order, which the tests index by position.
     */
    private val events = ArrayList<Notify>()

    private fun model(): AddReviewViewModel {
        signIn("u-1001")
        keepTenancy("t-501", "c-101")
        // setup() brings the activity to resumed, so an observer tied to it is active when the
        // model emits.
        val owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return AddReviewViewModel(owner.applicationContext).also { it.notifier.observe(owner) { e -> events += e } }
    }

    /**
     * Casts without checking, so any other kind of Notify fails the test with a
     * ClassCastException.
     */
    private fun message(event: Notify) = (event as NotifyException).exception.message

    @Test
    fun aReviewNeedsARatingThenAText() {
        val model = model()
        // Has a text but no rating, while the next review has a rating but no text, so the rating
        // message must come first.
        model.submitReview(AddReview(centerName = "Zolo Arena", review = "Nice"))
        model.submitReview(AddReview(centerName = "Zolo Arena", rating = 4f))
        waitUntil { events.size == 2 }
        assertEquals(model.resourceContext.getString(R.string.please_select_review_rating), message(events[0]))
        assertEquals(model.resourceContext.getString(R.string.please_enter_your_feedback), message(events[1]))
    }

    @Test
    fun aSubmittedReviewIsKept() {
        val model = model()
        model.submitReview(AddReview(centerName = "Zolo Arena", rating = 4f, title = "Quiet place", review = "Good food"))
        waitUntil { events.isNotEmpty() }
        assertEquals("ON_REVIEW_SUBMITTED", events.single().identifier)
        // A fresh OkHttpClient reads server.baseUrl joined directly to a relative path, so baseUrl
        // has to end with '/'.
        val kept = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "api/v1/user/u-1001/reviews").build())
            .execute().body!!.string()
        // The check "rating":4 also matches 4.0, so either form of the float 4f passes.
        assertTrue(kept.contains("\"review\":\"Good food\"") && kept.contains("\"rating\":4"))
    }
}
