package com.jalrezo.v2.network.service

import com.jalrezo.customer.model.ServerResponse3
import com.jalrezo.customer.model.ServerResponse5
import com.jalrezo.v2.model.ChatMessage
import com.jalrezo.v2.model.InitiateChatRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The user's side of the API in the v2 layer: the bot's conversation (OZLO).
 */
interface ProfileServiceV2 {
    /** Sends the question; no sessionId starts a new conversation. */
    @POST("ozlo/api/v1/chat")
    suspend fun initiateChat(
        @Body message: InitiateChatRequest,
        @Query("sessionId") sessionId: String?
    ): Response<ServerResponse3<Any>>

    @GET("ozlo/api/v1/chat/{sessionId}/latest")
    suspend fun getLatestConversation(@Path("sessionId") sessionId: String): Response<ServerResponse5<ChatMessage>>
}
