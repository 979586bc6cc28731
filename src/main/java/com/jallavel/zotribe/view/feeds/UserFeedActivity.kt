package com.jallavel.zotribe.view.feeds

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.feeds.UserFeed
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.common.setRow
import com.jallavel.zotribe.viewmodel.feeds.UserFeedViewModel

/**
 * The tribe's feed, newest first: who did what and what it earned. activity_user_feed and
 * adapter_feeds are plain layouts filled here.
 */
class UserFeedActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_feed)
        val model = ViewModelProvider(this).get(UserFeedViewModel::class.java)
        follow(model)
        val adapter = PlainRowsAdapter<UserFeed>(model, R.layout.adapter_feeds).apply { plainRowBinder = { row, feed -> row.showFeed(feed) } }
        findViewById<RecyclerView>(R.id.rvFeeds).adapter = adapter
        model.feeds.observe(this) { adapter.setData(it) }
        if (savedInstanceState == null) model.load()
    }
}

/** Fills a feed row (adapter_feeds): the player, what they did, and the XP and gems it paid. */
fun View.showFeed(feed: UserFeed) =
    setRow(feed.name, feed.title, context.getString(R.string.zotribe_xp_gems_change, feed.xps ?: 0, feed.gems ?: 0))
