/*
 * Each method reads the user id from preferences at call time, builds any JSON body here and hands
 * the Retrofit call to safeNetworkCalls, which wraps the answer or the failure into a Result.
 */
package com.jalrezo.v2.repository

import com.google.gson.JsonObject
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseRepository
import com.jalrezo.v2.model.NpsFeedback
import com.jalrezo.v2.network.service.DashboardServiceV2
import org.koin.core.get
import retrofit2.Retrofit

/**
 * The dashboard's calls for the signed-in user (Profile_Id), each ending in a Result.
 */
class DashboardRepository : BaseRepository() {
    /**
     * The service is created on first use from the Retrofit instance Koin provides.
     */
    private val service: DashboardServiceV2 by lazy { get<Retrofit>().create(DashboardServiceV2::class.java) }

    /**
     * With no Profile_Id stored this is "", which leaves the userId path segment empty.
     */
    private fun userId() = userPreferences.getString("Profile_Id", "")

    suspend fun getDashboard(): Result = safeNetworkCalls { service.getDashboard(userId()) }

    suspend fun submitNpsFeedback(score: Int, improvements: List<String>): Result =
        safeNetworkCalls { service.submitNpsFeedback(userId(), NpsFeedback(score, improvements)) }

    /**
     * The body is {"choice": choice}, for example {"choice": "otp"}.
     */
    suspend fun updateSignInPolicy(choice: String): Result =
        safeNetworkCalls { service.updateSignInPolicy(userId(), JsonObject().apply { addProperty("choice", choice) }) }

    suspend fun updateEmail(email: String): Result =
        safeNetworkCalls { service.updateEmail(userId(), JsonObject().apply { addProperty("email", email) }) }

    suspend fun getResidentDashboard(): Result = safeNetworkCalls { service.getResidentDashboard(userId()) }
}
