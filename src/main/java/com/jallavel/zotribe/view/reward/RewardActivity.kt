/*
 * Lists the player's reward history from RewardViewModel in a RecyclerView. Each row shows the
 * reward's title, with its XP and gem change at the end. The adapter is built once with its row
 * binder. Each value of model.rewards then replaces the adapter's data and shows or hides the
 * empty note.
 */
package com.jallavel.zotribe.view.reward

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.activity.UserActivity
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.common.setRow
import com.jallavel.zotribe.viewmodel.reward.RewardViewModel

/**
 * The player's rewards, newest first: what each quest, mining and battle paid; a note when there
 * is none. activity_reward and adapter_reward are plain layouts filled here.
 */
class RewardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reward)
        val model = ViewModelProvider(this).get(RewardViewModel::class.java)
        follow(model)
        val adapter = PlainRowsAdapter<UserActivity>(model, R.layout.adapter_reward).apply {
            // A reward with null xps or gems shows 0 for that amount.
            plainRowBinder = { row, reward ->
                row.setRow(reward.title, end = getString(R.string.zotribe_xp_gems_change, reward.xps ?: 0, reward.gems ?: 0))
            }
        }
        findViewById<RecyclerView>(R.id.rvRewards).adapter = adapter
        model.rewards.observe(this) {
            adapter.setData(it)
            // The note is shown only for an empty list; a non-empty one hides it again.
            findViewById<View>(R.id.tvNoRewards).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // Only a fresh start loads. A recreated screen gets the retained model's last list from
        // the rewards observer instead.
        if (savedInstanceState == null) model.load()
    }
}
