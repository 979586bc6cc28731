/*
 * Keeps one post's comments, loaded through ZocialRepo, and adds or deletes comments on that post.
 * load must run first, since it sets the postId that addComment and deleteComment send.
 */
package com.jallavel.zotribe.zocial.viewmodel.post

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.R
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import com.jallavel.zotribe.zocial.model.post.Comment
import com.jallavel.zotribe.zocial.network.ZocialRepo
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/** A post's comments: adding one, deleting one's own. */
class PostCommentsViewModel : BaseViewModel(), KoinComponent {
    private val repo: ZocialRepo by inject()

    val comments = ObservableArrayList<Comment>()
    private var postId = ""

    fun load(postId: String) {
        this.postId = postId
        viewModelScope.launch {
            // The list is replaced only when data arrived, so a failed load keeps what was shown.
            repo.getComments(postId).valueOrShowError()?.data?.let {
                comments.clear()
                comments.addAll(it)
            }
        }
    }

    /**
     * Null, empty and whitespace-only text all count as empty.
     */
    fun commentIsEmpty(comment: String?): Boolean = comment.isNullOrBlank()

    /** Adds the comment; onAdded runs once it is in (to clear the box). */
    fun addComment(text: String, onAdded: () -> Unit) {
        if (commentIsEmpty(text)) {
            showMessage(R.string.zotribe_write_comment)
            return
        }
        viewModelScope.launch {
            // The trimmed text is sent, and the comment the server returns is appended at the end
            // of the list.
            repo.addComment(postId, text.trim()).valueOrShowError()?.data?.let {
                comments.add(it)
                onAdded()
            }
        }
    }

    fun deleteComment(comment: Comment) {
        viewModelScope.launch {
            repo.deleteComment(postId, comment.id.orEmpty()).valueOrShowError() ?: return@launch
            // The comment is removed only after the server accepts the delete. remove matches by
            // data-class equality, taking the first equal entry.
            comments.remove(comment)
        }
    }

    companion object {
        const val POST_ID = "postId"
    }
}
