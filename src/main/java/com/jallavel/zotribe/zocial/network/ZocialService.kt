/*
 * Declares the zocial HTTP endpoints for Retrofit, which supplies the implementation. Every method
 * suspends and decodes its reply into a ServerResponse, and each path segment in braces is filled
 * from the matching @Path argument.
 */
package com.jallavel.zotribe.zocial.network

import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.zocial.model.post.Comment
import com.jallavel.zotribe.zocial.model.post.CommentRequest
import com.jallavel.zotribe.zocial.model.post.Post
import com.jallavel.zotribe.zocial.model.post.PostReportReason
import com.jallavel.zotribe.zocial.model.post.ReportRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** The game server's zocial: posts with images, comments, reports. */
interface ZocialService {
    @GET("zocial/posts")
    suspend fun getPosts(): ServerResponse<List<Post>>

    @Multipart
    @POST("zocial/posts")
    suspend fun createPost(@Part("caption") caption: RequestBody, @Part images: List<MultipartBody.Part>): ServerResponse<Post>

    @GET("zocial/posts/{postId}/comments")
    suspend fun getComments(@Path("postId") postId: String): ServerResponse<List<Comment>>

    @POST("zocial/posts/{postId}/comments")
    suspend fun addComment(@Path("postId") postId: String, @Body request: CommentRequest): ServerResponse<Comment>

    /**
     * The reply is typed Any, and the one caller shown only checks that a result came back.
     */
    @DELETE("zocial/posts/{postId}/comments/{commentId}")
    suspend fun deleteComment(@Path("postId") postId: String, @Path("commentId") commentId: String): ServerResponse<Any>

    @GET("zocial/report-reasons")
    suspend fun getReportReasons(): ServerResponse<List<PostReportReason>>

    /**
     * Reporting replies with a Post, but the feed's caller ignores it and reloads the whole list.
     */
    @POST("zocial/posts/{postId}/reports")
    suspend fun reportPost(@Path("postId") postId: String, @Body request: ReportRequest): ServerResponse<Post>
}
