/*
 * Retrofit builds the implementation of this interface; PaymentRepository creates it from the
 * shared Retrofit instance and runs every call through safeNetworkCalls, which turns each Response
 * into a Result. Path placeholders are filled from the matching @Path argument, and every answer
 * comes wrapped in a ServerResponse.
 */
package com.jalrezo.v2.network.service

import com.google.gson.JsonObject
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.TransactionDetail
import com.jalrezo.customer.model.Transactions
import com.jalrezo.customer.model.WalletTransaction
import com.jalrezo.v2.model.Referral
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The payments API: the tenant's transactions, the rent due, payment orders with the gateway's
 * answer, the user's wallet, and the friends the user referred.
 */
interface PaymentServiceV2 {

    @GET("api/v1/payments/tenant/{tenantId}/transactions")
    suspend fun getTransactions(@Path("tenantId") tenantId: String): Response<ServerResponse<Transactions>>

    @GET("api/v1/payments/transaction/{paymentId}")
    suspend fun getTransactionDetail(@Path("paymentId") paymentId: String): Response<ServerResponse<TransactionDetail>>

    /**
     * The rent due comes back as a raw JsonObject, so callers read its fields by name.
     */
    @GET("api/v1/payments/tenant/{tenantId}/rent-due")
    suspend fun getRentDue(@Path("tenantId") tenantId: String): Response<ServerResponse<JsonObject>>

    /**
     * PaymentRepository.createOrder builds the body with tenantId, userId, amount, paymentType and
     * centerId, and the order comes back as a raw JsonObject.
     */
    @POST("api/v1/payments/order")
    suspend fun createOrder(@Body body: JsonObject): Response<ServerResponse<JsonObject>>

    /**
     * Reports the gateway's outcome for the order named in the path, and returns the resulting
     * transaction.
     */
    @POST("api/v1/payments/order/{orderId}/status")
    suspend fun updateOrderStatus(@Path("orderId") orderId: String, @Body body: JsonObject): Response<ServerResponse<TransactionDetail>>

    @GET("api/v1/payments/user/{userId}/wallet")
    suspend fun getWalletAndTransactionDetails(@Path("userId") userId: String): Response<ServerResponse<WalletTransaction>>

    @POST("api/v1/referrals")
    suspend fun referFriend(@Body body: JsonObject): Response<ServerResponse<Referral>>

    @GET("api/v1/referrals/user/{userId}")
    suspend fun getReferrals(@Path("userId") userId: String): Response<ServerResponse<Referral>>
}
