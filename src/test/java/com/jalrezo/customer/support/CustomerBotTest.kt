/*
 * Opens CustomerBotActivity as a signed-in user and sends a question by typing into etSearch and
 * clicking ivBot. It then inspects CustomerBotViewModel's message list. One test checks the user's
 * message, the reply text, the link names in order and a closing suggestions entry. The other
 * makes the server fail after the screen opened and checks that loading stops and a toast appears.
 */
package com.jalrezo.customer.support

import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.jalrezo.customer.R
import com.jalrezo.customer.view.activity.CustomerBotActivity
import com.jalrezo.v2.model.MessageSendorType
import com.jalrezo.v2.model.MessageType
import com.jalrezo.v2.viewmodel.CustomerBotViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The bot (CustomerBotActivity with CustomerBotViewModel) asking the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerBotTest : SupportTestBase() {

    private fun open(): Pair<CustomerBotActivity, CustomerBotViewModel> {
        signIn("u-1004")
        val activity = Robolectric.buildActivity(CustomerBotActivity::class.java).setup().get()
        // ViewModelProvider on the activity returns the cached instance for this class, so the
        // test reads the same model the screen fills.
        return activity to ViewModelProvider(activity)[CustomerBotViewModel::class.java]
    }

    private fun CustomerBotActivity.ask(question: String) {
        findViewById<EditText>(R.id.etSearch).setText(question)
        findViewById<android.view.View>(R.id.ivBot).performClick()
    }

    @Test
    fun aQuestionGetsAnAnswerLinksAndSuggestions() {
        val (activity, model) = open()
        activity.ask("Places in Pune?")
        // Both conditions are needed: loading off alone could hold before the answer lands, and an
        // OZLO sender alone could match an earlier bot message.
        waitUntil { !model.progressLoading.get() && model.dataSource.last().sender == MessageSendorType.OZLO }

        // Drops any messages before the question. If the question is never found the list is empty
        // and reply[0] throws.
        val reply = model.dataSource.dropWhile { it.message != "Places in Pune?" }
        assertEquals(MessageSendorType.USER, reply[0].sender)
        assertEquals("Here are coliving spaces in Pune:", reply[1].message)
        // mapNotNull keeps only messages that carry a link, in list order.
        assertEquals(listOf("Zolo Crest", "See More Properties"), reply.mapNotNull { it.links?.name })
        assertTrue(reply.last().type == MessageType.SUGGESTIONS && reply.last().options!!.isNotEmpty())
        // Sending clears the input field.
        assertEquals("", activity.findViewById<EditText>(R.id.etSearch).text.toString())
    }

    @Test
    fun aFailedQuestionStopsLoadingAndSaysWhy() {
        val (activity, model) = open()
        // Set only after the screen opened, so just the question's call fails.
        server.unavailable = true
        activity.ask("Short stay?")
        waitUntil { ShadowToast.getLatestToast() != null }
        assertFalse(model.progressLoading.get())
    }
}
