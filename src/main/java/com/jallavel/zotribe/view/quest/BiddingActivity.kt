/*
 * Loads in onResume rather than onCreate, and each emission of quest rebuilds the whole option
 * list. Each row opens BiddingDetailActivity through the model, passing the quest ID under
 * EventDetailViewModel.QUEST_ID and the option ID under OPTION_ID. These are the two keys the
 * detail screen reads back. A row's text is built by bids from the highest bid and the player's
 * own bid.
 */
package com.jallavel.zotribe.view.quest

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.quest.bidding.BiddingQuest
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.quest.BiddingViewModel

/**
 * A bidding quest: its prizes (item_bidding_option rows) with their bids and the player's gems; a
 * prize opens its bid (BiddingDetailActivity), and the bids are read again on return.
 */
class BiddingActivity : AppCompatActivity() {
    /**
     * Set in onCreate and used again in every onResume.
     */
    private lateinit var model: BiddingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bidding)
        model = ViewModelProvider(this).get(BiddingViewModel::class.java)
        follow(model)
        model.quest.observe(this) { showQuest(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so this is also the
        // initial load. A missing quest ID is sent as an empty string.
        model.load(intent.getStringExtra(EventDetailViewModel.QUEST_ID).orEmpty())
    }

    private fun showQuest(quest: BiddingQuest) {
        findViewById<TextView>(R.id.tvBiddingTitle).text = quest.title
        findViewById<TextView>(R.id.tvBiddingDescription).text = quest.description
        findViewById<TextView>(R.id.tvBiddingGems).text = getString(R.string.zotribe_gems_left, quest.gems ?: 0)
        val options = findViewById<LinearLayout>(R.id.llOptions)
        // Clears the rows from the previous emission, so a reload does not duplicate options.
        options.removeAllViews()
        quest.options.forEach { option ->
            val row = layoutInflater.inflate(R.layout.item_bidding_option, options, false)
            row.findViewById<TextView>(R.id.tvOptionName).text = option.name
            row.findViewById<TextView>(R.id.tvOptionBid).text = bids(option)
            row.setOnClickListener {
                // The pairs carry the two keys that BiddingDetailActivity reads: QUEST_ID for the
                // quest and OPTION_ID for this option.
                model.open(BiddingDetailActivity::class.java, EventDetailViewModel.QUEST_ID to quest.id, OPTION_ID to option.id)
            }
            options.addView(row)
        }
    }

    /**
     * Always gives at least one line: the highest bid, or the no-bids text when there is none. The
     * player's own bid follows on a second line only when myBid is non-null. Example: highestBid
     * 50 with myBid null gives one line, and highestBid 50 with myBid 30 gives two lines joined by
     * a newline.
     */
    private fun bids(option: BiddingQuest.Option): String = listOfNotNull(
        option.highestBid?.let { getString(R.string.zotribe_highest_bid, it) } ?: getString(R.string.zotribe_no_bids),
        option.myBid?.let { getString(R.string.zotribe_your_bid, it) }
    ).joinToString("\n")

    companion object {
        // Intent extra key for the chosen option, shared with BiddingDetailActivity.
        const val OPTION_ID = "optionId"
    }
}
