/*
 * Loads the player's XP and the feed, and opens the comments, images, profile and new-post
 * screens. Reporting takes two steps. onReportClick fetches the reasons and remembers the post.
 * reportPost then sends the chosen reason for that post and reloads the feed.
 */
package com.jallavel.zotribe.zocial.viewmodel.home

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.R
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.view.profile.ZotribeProfileActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import com.jallavel.zotribe.zocial.model.post.Post
import com.jallavel.zotribe.zocial.model.post.PostReportReason
import com.jallavel.zotribe.zocial.network.ZocialRepo
import com.jallavel.zotribe.zocial.view.post.CreatePostActivity
import com.jallavel.zotribe.zocial.view.post.PostCommentsActivity
import com.jallavel.zotribe.zocial.view.post.PostImagesActivity
import com.jallavel.zotribe.zocial.viewmodel.post.PostCommentsViewModel
import com.jallavel.zotribe.zocial.viewmodel.post.PostImagesViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Zocial's feed: the posts, newest first, and the player's XP. A post opens its comments or its
 * images, or is reported: reasons holds the reasons to pick from while a post is being reported.
 */
class ZocialHomeViewModel : BaseViewModel(), KoinComponent {
    private val repo: ZocialRepo by inject()
    private val userRepo: UserRepo by inject()

    val posts = ObservableArrayList<Post>()
    val xps = MutableLiveData<Int>()
    /**
     * Null means no reason sheet. The activity opens a sheet for any non-null list.
     */
    val reasons = MutableLiveData<List<PostReportReason>?>()
    private var reporting: Post? = null

    fun load() {
        viewModelScope.launch {
            // XP is fetched before the posts in the same coroutine. A missing xps becomes 0, and a
            // failed call leaves the old value.
            userRepo.getUser().valueOrShowError()?.data?.let { xps.value = it.xps ?: 0 }
            repo.getPosts().valueOrShowError()?.data?.let {
                // Cleared only when new data arrived, so a failed reload keeps the posts already
                // shown.
                posts.clear()
                posts.addAll(it)
            }
        }
    }

    fun navigateToProfile() = open(ZotribeProfileActivity::class.java)

    fun navigateToCreatePost() = open(CreatePostActivity::class.java)

    fun openComments(post: Post) = open(PostCommentsActivity::class.java, PostCommentsViewModel.POST_ID to post.id)

    /**
     * The URLs go as one string joined by newlines; for example, two URLs a and b become a, a
     * newline, then b. PostImagesActivity splits the string back with lines().
     */
    fun openImages(post: Post) =
        open(PostImagesActivity::class.java, PostImagesViewModel.IMAGE_URLS to post.imageUrls.joinToString("\n"))

    /** Asks for the reason to report a post. */
    fun onReportClick(post: Post) {
        viewModelScope.launch {
            val list = repo.getReportReasons().valueOrShowError()?.data ?: return@launch
            // The post is remembered only once the reasons arrived, so a failed fetch leaves
            // nothing pending.
            reporting = post
            reasons.value = list
        }
    }

    /** Reports the post being reported for this reason. */
    fun reportPost(reason: String?) {
        val post = reporting ?: return
        reporting = null
        // Clearing both before the request closes the sheet at once and makes a second pick return
        // early.
        reasons.value = null
        viewModelScope.launch {
            repo.reportPost(post.id.orEmpty(), reason.orEmpty()).valueOrShowError() ?: return@launch
            showMessage(R.string.zotribe_post_reported)
            load()
        }
    }
}
