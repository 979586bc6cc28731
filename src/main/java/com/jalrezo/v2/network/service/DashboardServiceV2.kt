package com.jalrezo.v2.network.service

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.model.Dashboard
import com.jalrezo.v2.model.NpsFeedback
import com.jalrezo.v2.model.ResidentDashboardResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The dashboard's calls for the signed-in user: what it asks of the user, the NPS answer, the
 * sign-in policy choice and the email address with its verification mail; and a resident's
 * dashboard (the tenancy's cards).
 */
interface DashboardServiceV2 {
    @GET("api/v1/users/{userId}/dashboard")
    suspend fun getDashboard(@Path("userId") userId: String): Response<ServerResponse<Dashboard>>

    @POST("api/v1/users/{userId}/nps")
    suspend fun submitNpsFeedback(
        @Path("userId") userId: String,
        @Body feedback: NpsFeedback
    ): Response<ServerResponse<JsonElement>>

    /** choice: "otp" to sign in with OTPs from now on, "dismissed" to keep the password. */
    @POST("api/v1/users/{userId}/sign-in-policy")
    suspend fun updateSignInPolicy(
        @Path("userId") userId: String,
        @Body body: JsonObject
    ): Response<ServerResponse<JsonElement>>

    @PUT("api/v1/users/{userId}/email")
    suspend fun updateEmail(@Path("userId") userId: String, @Body body: JsonObject): Response<ServerResponse<Dashboard>>

    @GET("api/v1/users/{userId}/resident-dashboard")
    suspend fun getResidentDashboard(@Path("userId") userId: String): Response<ServerResponse<ResidentDashboardResult>>
}
