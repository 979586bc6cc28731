/*
 * Gives the view models one suspend method per zocial endpoint, each running its ZocialService
 * call inside BaseRepo's safeApiCall and returning that result wrapper. Most methods pass their
 * arguments straight through, wrapping comment text and report reasons in their request types.
 * createPost alone builds multipart parts from a caption and raw image bytes.
 */
package com.jallavel.zotribe.zocial.network

import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.network.repo.BaseRepo
import com.jallavel.zotribe.zocial.model.post.Comment
import com.jallavel.zotribe.zocial.model.post.CommentRequest
import com.jallavel.zotribe.zocial.model.post.Post
import com.jallavel.zotribe.zocial.model.post.PostReportReason
import com.jallavel.zotribe.zocial.model.post.ReportRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.inject

/** Zocial repository: each call goes to ZocialService inside safeApiCall. */
class ZocialRepo : BaseRepo() {
    /**
     * Resolved from Koin on first use, not when the repo is built.
     */
    private val service: ZocialService by inject()

    suspend fun getPosts() = safeApiCall { service.getPosts() }

    /** Posts the caption and the images (each a JPEG or PNG's bytes). */
    suspend fun createPost(caption: String, images: List<ByteArray>): ResultWrapper<ServerResponse<Post>> = safeApiCall {
        service.createPost(
            caption.toRequestBody("text/plain".toMediaType()),
            images.mapIndexed { i, bytes ->
                MultipartBody.Part.createFormData("images", "image-$i", bytes.toRequestBody("image/*".toMediaType()))
            }
        )
    }

    suspend fun getComments(postId: String): ResultWrapper<ServerResponse<List<Comment>>> = safeApiCall { service.getComments(postId) }

    suspend fun addComment(postId: String, comment: String) = safeApiCall { service.addComment(postId, CommentRequest(comment)) }

    suspend fun deleteComment(postId: String, commentId: String) = safeApiCall { service.deleteComment(postId, commentId) }

    suspend fun getReportReasons(): ResultWrapper<ServerResponse<List<PostReportReason>>> = safeApiCall { service.getReportReasons() }

    suspend fun reportPost(postId: String, reason: String) = safeApiCall { service.reportPost(postId, ReportRequest(reason)) }
}
