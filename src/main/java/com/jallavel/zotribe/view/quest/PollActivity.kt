/*
 * Two LiveData streams drive the screen. poll builds the radio options, and result hides those
 * options and the vote button and shows the tally in their place. The chosen option's ID is kept
 * in the activity's chosen field, set by tapping a radio button, and Vote sends it to the view
 * model. Reward popups are consumed once, and the activity stays open after them, so the result
 * remains visible.
 */
package com.jallavel.zotribe.view.quest

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.quest.poll.PollQuest
import com.jallavel.zotribe.model.quest.response.poll.PollResponse
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.quest.PollViewModel

/**
 * A poll quest: the options to vote for, then the votes of each option, with the reward popup
 * after a vote. (activity_poll has no binding.)
 */
class PollActivity : AppCompatActivity() {
    private lateinit var model: PollViewModel
    /**
     * Option ID of the last radio button tapped. It is null until a tap and starts as null again
     * whenever the activity is recreated.
     */
    private var chosen: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poll)
        model = ViewModelProvider(this).get(PollViewModel::class.java)
        follow(model)
        model.poll.observe(this) { showPoll(it) }
        model.result.observe(this) { showResult(it) }
        model.popups.observe(this) { popups ->
            popups ?: return@observe
            model.popups.value = null
            // An empty callback: unlike the community and content quests, the poll stays open
            // after its popups.
            showRewardPopups(popups) {}
        }
        // With no option tapped, chosen is null and the click does nothing.
        findViewById<View>(R.id.btnVote).setOnClickListener { chosen?.let(model::vote) }
        if (savedInstanceState == null) {
            // Both the event ID and the quest ID are passed; a missing one becomes an empty
            // string.
            model.load(
                intent.getStringExtra(EventDetailViewModel.EVENT_ID).orEmpty(),
                intent.getStringExtra(EventDetailViewModel.QUEST_ID).orEmpty()
            )
        }
    }

    private fun showPoll(poll: PollQuest) {
        findViewById<TextView>(R.id.tvPollTitle).text = poll.title
        findViewById<TextView>(R.id.tvPollQuestion).text = poll.question
        val options = findViewById<RadioGroup>(R.id.rgOptions)
        // Rebuilt from scratch, so a repeated poll emission does not add duplicate buttons.
        options.removeAllViews()
        poll.options.forEach { option ->
            options.addView(RadioButton(this).apply {
                // RadioGroup keeps only one button checked when each child has its own ID, so each
                // button gets a generated one.
                id = View.generateViewId()
                text = option.text
                setTextColor(getColor(R.color.zotribePrimaryTextColor))
                setOnClickListener { chosen = option.id }
            })
        }
    }

    private fun showResult(result: PollResponse) {
        findViewById<View>(R.id.rgOptions).visibility = View.GONE
        findViewById<View>(R.id.btnVote).visibility = View.GONE
        // The player's choice is found by matching selectedOptionId. It is null when no option has
        // that ID.
        val mine = result.options.firstOrNull { it.id == result.selectedOptionId }?.text
        findViewById<TextView>(R.id.tvPollResult).apply {
            visibility = View.VISIBLE
            // One line per option with its vote count, null shown as 0, then a total line with the
            // total votes and the player's choice, all joined by newlines. Example: options A with
            // 3 votes and B with null votes, totalling 3, give three lines.
            text = (result.options.map { getString(R.string.zotribe_poll_votes, it.text, it.votes ?: 0) } +
                getString(R.string.zotribe_poll_total, result.totalVotes ?: 0, mine)).joinToString("\n")
        }
    }
}
