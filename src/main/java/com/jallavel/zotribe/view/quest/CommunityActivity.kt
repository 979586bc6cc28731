/*
 * Each emission of quest repaints the title, description, when-and-where line and going line. The
 * two RSVP buttons send GOING or NOT_GOING to rsvp, and btnJoined calls submit. Popups are
 * consumed once by nulling the LiveData, and the activity finishes after showing them. The quest
 * is loaded only on a fresh start, with a missing quest ID sent as an empty string.
 */
package com.jallavel.zotribe.view.quest

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.quest.community.CommunityQuest
import com.jallavel.zotribe.util.DateUtils
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.quest.CommunityViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A community quest: the meet-up, where and when, who is going and the player's RSVP; a player
 * going submits it, and it closes with the reward popup.
 */
class CommunityActivity : AppCompatActivity() {
    private lateinit var model: CommunityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_community)
        model = ViewModelProvider(this).get(CommunityViewModel::class.java)
        follow(model)
        model.quest.observe(this) { showQuest(it) }
        model.popups.observe(this) { popups ->
            popups ?: return@observe
            // Cleared first, so the popups are shown only once.
            model.popups.value = null
            showRewardPopups(popups) { finish() }
        }
        findViewById<View>(R.id.btnGoing).setOnClickListener { model.rsvp(CommunityViewModel.GOING) }
        findViewById<View>(R.id.btnNotGoing).setOnClickListener { model.rsvp(CommunityViewModel.NOT_GOING) }
        findViewById<View>(R.id.btnJoined).setOnClickListener { model.submit() }
        if (savedInstanceState == null) model.load(intent.getStringExtra(EventDetailViewModel.QUEST_ID).orEmpty())
    }

    private fun showQuest(quest: CommunityQuest) {
        // The epoch value from DateUtils is passed straight to Date, which reads it as
        // milliseconds since the epoch.
        val meets = DateUtils.getEpochFromDate(quest.meetsAt, DateUtils.DateFormat.zotribeDateFormat)
        findViewById<TextView>(R.id.tvCommunityTitle).text = quest.title
        findViewById<TextView>(R.id.tvCommunityDescription).text = quest.description
        // The meeting time is formatted with a fixed pattern in Locale.US, so day and month names
        // stay in English whatever the device locale.
        findViewById<TextView>(R.id.tvCommunityWhen).text =
            getString(R.string.zotribe_community_when, quest.venue, SimpleDateFormat("EEE d MMM, h:mm a", Locale.US).format(Date(meets)))
        // The going line always starts with the count, with null shown as 0. It adds the player's
        // RSVP only for GOING or NOT_GOING. Any other status yields null, which listOfNotNull
        // drops. Example: 12 going with status GOING gives the count text and the going text
        // joined by a period and a space.
        findViewById<TextView>(R.id.tvCommunityGoing).text = listOfNotNull(
            getString(R.string.zotribe_community_going, quest.going ?: 0),
            when (quest.rsvpStatus) {
                CommunityViewModel.GOING -> getString(R.string.zotribe_rsvp_going)
                CommunityViewModel.NOT_GOING -> getString(R.string.zotribe_rsvp_not_going)
                else -> null
            }
        ).joinToString(". ")
    }
}
