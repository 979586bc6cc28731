/*
 * The tenant id and the user id (Profile_Id) are read from preferences on every call rather than
 * cached, so they follow whoever is signed in at that moment. Bodies are built here as JsonObjects
 * and every call goes through safeNetworkCalls, which yields a Result.
 */
package com.jalrezo.v2.repository

import com.google.gson.JsonObject
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseRepository
import com.jalrezo.v2.network.service.PaymentServiceV2
import org.koin.core.get
import retrofit2.Retrofit

/**
 * The payment calls of the signed-in tenant (tenant_id), each ending in a Result.
 */
class PaymentRepository : BaseRepository() {
    /**
     * The service is created lazily, on first use, from the Retrofit instance Koin provides.
     */
    private val service: PaymentServiceV2 by lazy { get<Retrofit>().create(PaymentServiceV2::class.java) }

    private fun tenantId() = userPreferences.getString("tenant_id", "")

    suspend fun getTransactions(): Result = safeNetworkCalls { service.getTransactions(tenantId()) }

    suspend fun getTransactionDetail(paymentId: String): Result = safeNetworkCalls { service.getTransactionDetail(paymentId) }

    /**
     * A passed tenant id wins unless it is null or empty. For example, "T7" queries T7, while null
     * or "" falls back to the stored tenant_id.
     */
    suspend fun getRentDue(tenantId: String?): Result =
        safeNetworkCalls { service.getRentDue(tenantId?.takeIf { it.isNotEmpty() } ?: tenantId()) }

    suspend fun createOrder(amount: String, paymentType: String, centerId: String?): Result =
        safeNetworkCalls {
            // The amount goes out as a string, exactly as given. A null centerId is stored as JSON
            // null.
            service.createOrder(JsonObject().apply {
                addProperty("tenantId", tenantId())
                // The user id comes from Profile_Id, unlike tenantId, so the order carries both
                // identities.
                addProperty("userId", userPreferences.getString("Profile_Id", ""))
                addProperty("amount", amount)
                addProperty("paymentType", paymentType)
                addProperty("centerId", centerId)
            })
        }

    suspend fun updateOrderStatus(orderId: String, status: String, paymentMode: String, gateway: String): Result =
        safeNetworkCalls {
            // The body key is gatewayName, even though the parameter is called gateway.
            service.updateOrderStatus(orderId, JsonObject().apply {
                addProperty("status", status)
                addProperty("paymentMode", paymentMode)
                addProperty("gatewayName", gateway)
            })
        }

    /** The user's wallet entries, with the balance in apiElement. */
    suspend fun walletAndTransactionDetails(): Result =
        safeNetworkCalls { service.getWalletAndTransactionDetails(userPreferences.getString("Profile_Id", "")) }

    /** Refers a friend for the user: the friend's name, number and what the friend looks for. */
    suspend fun referFriend(name: String?, mobile: String?, gender: String?, sharingPreference: String?, budget: String?, movein: String?): Result =
        safeNetworkCalls {
            // The referrer is the signed-in user (Profile_Id), not the tenant. Any of the friend's
            // fields may be null and is then stored as JSON null.
            service.referFriend(JsonObject().apply {
                addProperty("userId", userPreferences.getString("Profile_Id", ""))
                addProperty("name", name)
                addProperty("mobile", mobile)
                addProperty("gender", gender)
                addProperty("sharingPreference", sharingPreference)
                addProperty("budget", budget)
                addProperty("movein", movein)
            })
        }

    /** The friends the user referred, newest first. */
    suspend fun getReferrals(): Result = safeNetworkCalls { service.getReferrals(userPreferences.getString("Profile_Id", "")) }
}
