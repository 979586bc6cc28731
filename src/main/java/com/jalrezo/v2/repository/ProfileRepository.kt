package com.jalrezo.v2.repository

import com.google.gson.JsonObject
import com.jalrezo.customer.model.User
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseRepository
import com.jalrezo.v2.model.InitiateChatRequest
import com.jalrezo.v2.network.service.ProfileServiceV2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.core.inject
import java.io.File

/**
 * The signed-in user's (Profile_Id) profile calls of the v2 view models, each ending in a Result.
 */
class ProfileRepository : BaseRepository() {
    private val profileServiceV2: ProfileServiceV2 by inject()

    private fun userId() = userPreferences.getString("Profile_Id", "")

    /** The flags ask the profile to include the KYC state, preferences, picture, wallet, bookings. */
    suspend fun getProfile(kyc: Boolean, preferences: Boolean, picture: Boolean, wallet: Boolean, bookings: Boolean): Result =
        safeNetworkCalls { profileServiceV2.getProfile(userId(), kyc, preferences, picture, wallet, bookings) }

    /** Saves the name, gender and email address; a new address has to be verified again. */
    suspend fun updateProfile(user: User): Result = safeNetworkCalls {
        profileServiceV2.updateProfile(userId(), JsonObject().apply {
            addProperty("name", user.name)
            addProperty("gender", user.gender)
            addProperty("email", user.email)
        })
    }

    suspend fun uploadProfilePic(file: File): Result = safeNetworkCalls {
        profileServiceV2.uploadProfilePic(
            userId(), MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaType()))
        )
    }

    suspend fun sendVerificationEmail(): Result = safeNetworkCalls { profileServiceV2.sendVerificationEmail(userId()) }

    /**
     * Without an OTP, sends one to user.primaryContact; with the OTP, makes that number the user's
     * (type "updateContact": the mobile number).
     */
    suspend fun generateAndVerifyOtp(type: String, user: User, otp: String? = null): Result {
        val purpose = if (type == "updateContact") "updatePhone" else type
        return if (otp == null) {
            safeNetworkCalls {
                profileServiceV2.generateOtp(JsonObject().apply {
                    addProperty("primaryContact", user.primaryContact)
                    addProperty("purpose", purpose)
                })
            }
        } else {
            safeNetworkCalls {
                profileServiceV2.updatePrimaryContact(userId(), JsonObject().apply {
                    addProperty("primaryContact", user.primaryContact)
                    addProperty("otp", otp)
                })
            }
        }
    }

    suspend fun initiateChat(message: InitiateChatRequest, sessionId: String?): Result =
        safeNetworkCalls3 { profileServiceV2.initiateChat(message, sessionId) }

    suspend fun getLatestConversation(sessionId: String): Result =
        safeNetworkCalls5 { profileServiceV2.getLatestConversation(sessionId) }
}
