package com.jalrezo.v2.network.service

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.ServerResponse3
import com.jalrezo.customer.model.ServerResponse5
import com.jalrezo.customer.model.User
import com.jalrezo.v2.model.ChatMessage
import com.jalrezo.v2.model.InitiateChatRequest
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The user's side of the API in the v2 layer: the signed-in user's profile (what it is asked to
 * include, its update, the profile picture, the verification mail of the email address, the OTP
 * that confirms a new mobile number) and the bot's conversation (OZLO).
 */
interface ProfileServiceV2 {
    @GET("api/v1/user/{userId}/profile")
    suspend fun getProfile(
        @Path("userId") userId: String,
        @Query("kyc") kyc: Boolean, @Query("preferences") preferences: Boolean,
        @Query("picture") picture: Boolean, @Query("wallet") wallet: Boolean, @Query("bookings") bookings: Boolean
    ): Response<ServerResponse<User>>

    @PUT("api/v1/user/{userId}/profile")
    suspend fun updateProfile(@Path("userId") userId: String, @Body body: JsonObject): Response<ServerResponse<User>>

    @Multipart
    @POST("api/v1/user/{userId}/profile/picture")
    suspend fun uploadProfilePic(@Path("userId") userId: String, @Part file: MultipartBody.Part): Response<ServerResponse<User>>

    @POST("api/v1/users/{userId}/email/verification")
    suspend fun sendVerificationEmail(@Path("userId") userId: String): Response<ServerResponse<JsonElement>>

    @POST("api/v1/otp/generate")
    suspend fun generateOtp(@Body body: JsonObject): Response<ServerResponse<Boolean>>

    @PUT("api/v1/user/{userId}/primaryContact")
    suspend fun updatePrimaryContact(@Path("userId") userId: String, @Body body: JsonObject): Response<ServerResponse<User>>

    /** Sends the question; no sessionId starts a new conversation. */
    @POST("ozlo/api/v1/chat")
    suspend fun initiateChat(
        @Body message: InitiateChatRequest,
        @Query("sessionId") sessionId: String?
    ): Response<ServerResponse3<Any>>

    @GET("ozlo/api/v1/chat/{sessionId}/latest")
    suspend fun getLatestConversation(@Path("sessionId") sessionId: String): Response<ServerResponse5<ChatMessage>>
}
