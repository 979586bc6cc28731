/*
 * Finds its option in the quest loaded by its own BiddingViewModel, using the OPTION_ID extra. It
 * refreshes the prize, highest bid and gems on each emission of quest. The bid button sends the
 * raw text of the bid field. Reward popups are consumed once, and after they are shown the screen
 * finishes.
 */
package com.jallavel.zotribe.view.quest

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.quest.BiddingViewModel

/**
 * One prize of a bidding quest: its highest bid, the player's gems, and a bid of gems on it; it
 * closes with the reward popup.
 */
class BiddingDetailActivity : AppCompatActivity() {
    private lateinit var model: BiddingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bidding_detail)
        model = ViewModelProvider(this).get(BiddingViewModel::class.java)
        follow(model)
        val optionId = intent.getStringExtra(BiddingActivity.OPTION_ID).orEmpty()
        model.quest.observe(this) { quest ->
            val option = quest.options.firstOrNull { it.id == optionId } ?: return@observe
            findViewById<TextView>(R.id.tvPrizeName).text = option.name
            findViewById<TextView>(R.id.tvHighestBid).text =
                option.highestBid?.let { getString(R.string.zotribe_highest_bid, it) } ?: getString(R.string.zotribe_no_bids)
            // A null gem count is shown as 0.
            findViewById<TextView>(R.id.tvGems).text = getString(R.string.zotribe_gems_left, quest.gems ?: 0)
        }
        model.popups.observe(this) { popups ->
            popups ?: return@observe
            // The value is cleared before showing, so a later re-delivery, such as after rotation,
            // does not show the same popups again.
            model.popups.value = null
            showRewardPopups(popups) { finish() }
        }
        findViewById<View>(R.id.btnBid).setOnClickListener {
            // The bid is sent as typed text; any parsing happens in the view model.
            model.bid(optionId, findViewById<TextView>(R.id.etBid).text.toString())
        }
        // Loaded only on first creation.
        if (savedInstanceState == null) model.load(intent.getStringExtra(EventDetailViewModel.QUEST_ID).orEmpty())
    }
}
