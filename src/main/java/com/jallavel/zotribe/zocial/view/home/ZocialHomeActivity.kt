/*
 * Shows the feed and the player's XP, both loaded by ZocialHomeViewModel on each resume and on
 * pull-to-refresh. showPost binds each row and sends image, comment and report taps back to the
 * model. model.reasons drives reporting: a non-null list opens a bottom sheet of reasons, and
 * null, set on cancel or by the model, closes it. showPostRows binds a plainer post list onto any
 * RecyclerView.
 */
package com.jallavel.zotribe.zocial.view.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityZocialHomeBinding
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.common.onChange
import com.jallavel.zotribe.view.common.setRow
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import com.jallavel.zotribe.zocial.model.post.Post
import com.jallavel.zotribe.zocial.model.post.PostReportReason
import com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel

/**
 * Zocial's feed. Each post shows its author, caption, first image, comments and a way to report
 * it; the reasons to report come up in a bottom sheet. It reloads each time it comes back (after a
 * post or a comment).
 */
class ZocialHomeActivity : AppCompatActivity() {
    private lateinit var model: ZocialHomeViewModel
    /**
     * At most one report sheet exists at a time. It is dismissed before another is shown and when
     * the activity is destroyed, so no dialog outlives its window.
     */
    private var sheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(ZocialHomeViewModel::class.java)
        val binding = DataBindingUtil.setContentView<ActivityZocialHomeBinding>(this, R.layout.activity_zocial_home)
        binding.setModel(model)
        follow(model)
        val posts = PlainRowsAdapter<Post>(model, R.layout.item_zocial_post).apply { plainRowBinder = ::showPost }
        binding.rvZocialPosts.layoutManager = LinearLayoutManager(this)
        binding.rvZocialPosts.adapter = posts
        // Every change to posts hands the whole list to the adapter again.
        model.posts.onChange { posts.setData(model.posts) }
        binding.ivPlus.setOnClickListener { model.navigateToCreatePost() }
        binding.srlPosts.setOnRefreshListener {
            model.load()
            // The spinner is stopped at once, without waiting for load's request to finish.
            binding.srlPosts.isRefreshing = false
        }
        model.xps.observe(this) { binding.tvXp.text = getString(R.string.zotribe_xp, it) }
        model.reasons.observe(this) { showReasons(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so coming back from a new
        // post or from the comments shows fresh posts and counts.
        model.load()
    }

    override fun onDestroy() {
        sheet?.dismiss()
        sheet = null
        super.onDestroy()
    }

    private fun showPost(row: View, post: Post) {
        row.findViewById<TextView>(R.id.tvTitle).text = post.authorName
        row.findViewById<TextView>(R.id.tvSubtitle).text = post.caption
        row.findViewById<ImageView>(R.id.ivPost).apply {
            // Rows are reused, so visibility is set both ways. With no image URLs the view is
            // hidden and Glide is not called.
            visibility = if (post.imageUrls.isEmpty()) View.GONE else View.VISIBLE
            if (post.imageUrls.isNotEmpty()) Glide.with(this).load(post.imageUrls.first()).into(this)
            setOnClickListener { model.openImages(post) }
        }
        row.findViewById<TextView>(R.id.tvXps).apply {
            // A missing commentCount shows as 0.
            text = getString(R.string.zotribe_comments, post.commentCount ?: 0)
            setOnClickListener { model.openComments(post) }
        }
        row.findViewById<TextView>(R.id.txtAction).apply {
            // The label follows post.reported, but a tap reaches onReportClick either way. The
            // action is hidden on the player's own posts.
            text = getString(if (post.reported) R.string.zotribe_reported else R.string.zotribe_report)
            visibility = if (post.mine) View.GONE else View.VISIBLE
            setOnClickListener { model.onReportClick(post) }
        }
    }

    private fun showReasons(reasons: List<PostReportReason>?) {
        sheet?.dismiss()
        sheet = null
        // A null list means no sheet. The old sheet is already gone, so nothing more is done.
        reasons ?: return
        val view = layoutInflater.inflate(R.layout.bottom_sheet_post_options, null)
        view.findViewById<RecyclerView>(R.id.rvReasons).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PlainRowsAdapter<PostReportReason>(model, R.layout.item_post_report).also { it.setData(reasons) }
        }
        sheet = BottomSheetDialog(this).apply {
            setContentView(view)
            // Cancelling clears reasons. Its observer then runs this method again with null, which
            // only dismisses.
            setOnCancelListener { model.reasons.value = null }
            show()
        }
    }
}

/** Posts as plain rows (on the home and the profile): each one's author, caption and comments. */
fun RecyclerView.showPostRows(model: BaseViewModel, posts: List<Post>) {
    // The adapter is built on the first call and reused afterwards, so later calls only replace
    // the data. as? checks only the class, not the element type.
    val rows = adapter as? PlainRowsAdapter<Post> ?: PlainRowsAdapter<Post>(model, R.layout.item_zotribe_zocial_post).also {
        it.plainRowBinder = { row, post -> row.setRow(post.authorName, post.caption, row.context.getString(R.string.zotribe_comments, post.commentCount ?: 0)) }
        adapter = it
    }
    rows.setData(posts)
}
