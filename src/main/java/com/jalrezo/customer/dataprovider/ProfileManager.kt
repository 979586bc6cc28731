package com.jalrezo.customer.dataprovider

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonParser
import com.jalrezo.customer.exceptions.MaxSmsLimitReachedException
import com.jalrezo.customer.exceptions.ServerException
import com.jalrezo.customer.exceptions.UserNotRegisteredException
import com.jalrezo.customer.model.BaseKYC
import com.jalrezo.customer.model.PreferencesAndAdditionalInfo
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.persistence.entity.AppConfig
import com.jalrezo.customer.model.User
import com.jalrezo.customer.network.ProfileService
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.viewmodel.NetworkState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import rx.Observable
import rx.schedulers.Schedulers

/**
 * The user's account against the API, for the older view models: each call runs on the io
 * scheduler, answers on the main thread, marks its NetworkState as requesting when subscribed, and
 * fails with the app's exceptions (429: MaxSmsLimitReachedException, 404:
 * UserNotRegisteredException, any other status: ServerException with the server's message). It
 * also keeps the signed-in user's session in the user preferences.
 */
class ProfileManager(private val service: ProfileService, private val userPreferences: AndroidPreferences) {

    private val mainThread = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }

    fun signIn(user: User, state: NetworkState): Observable<ServerResponse<User>> =
        service.signIn(mapOf("primaryContact" to user.primaryContact, "password" to user.password)).on(state)

    fun signUp(user: User, whatsAppEnabled: Boolean, state: NetworkState): Observable<ServerResponse<User>> =
        service.signUp(
            mapOf(
                "primaryContact" to user.primaryContact, "password" to user.password,
                "whatsAppEnabled" to whatsAppEnabled
            )
        ).on(state)

    fun generateSignUpOTP(user: User, state: NetworkState) = generateOTP(user, "signUp", state)

    fun generateResetOTP(user: User, state: NetworkState) = generateOTP(user, "resetPwd", state)

    fun generateUpdatePhoneOTP(user: User, state: NetworkState) = generateOTP(user, "updatePhone", state)

    private fun generateOTP(user: User, purpose: String, state: NetworkState): Observable<ServerResponse<Boolean>> =
        service.generateOTP(mapOf("primaryContact" to user.primaryContact, "purpose" to purpose)).on(state)

    fun verifyOTPV3(contact: String?, otp: String, purpose: String, state: NetworkState): Observable<ServerResponse<String>> =
        service.verifyOTP(mapOf("primaryContact" to contact, "otp" to otp, "purpose" to purpose)).on(state)

    /** Makes user.primaryContact, checked by the OTP sent to it, the signed-in user's number. */
    fun updateUserContact(user: User, otp: String, state: NetworkState): Observable<ServerResponse<User>> =
        service.updatePrimaryContact(userId(), mapOf("primaryContact" to user.primaryContact, "otp" to otp)).on(state)

    fun resetUserPassword(user: User, otp: String, password: String, state: NetworkState): Observable<ServerResponse<String?>> =
        service.resetPassword(mapOf("primaryContact" to user.primaryContact, "otp" to otp, "password" to password))
            .on(state)

    /** The signed-in user's profile as the server has it. */
    fun getProfile(state: NetworkState): Observable<ServerResponse<User>> = service.getProfile(userId()).on(state)

    /** One step of the signed-in user's KYC (personal, professional, emergency, bank, documents). */
    fun getKYCDetailsByType(type: String, state: NetworkState): Observable<ServerResponse<BaseKYC>> =
        service.getKycDetails(userId(), type).on(state)

    fun updateKycDetails(type: String, params: Map<String, Any?>, state: NetworkState): Observable<ServerResponse<BaseKYC>> =
        service.updateKycDetails(userId(), type, params).on(state)

    /** A picture of a KYC document (proof: idProofImage, addressProofImage or photo). */
    fun uploadKycDocument(proof: String, docType: String?, picture: ByteArray, state: NetworkState): Observable<ServerResponse<BaseKYC>> =
        service.uploadKycDocument(
            userId(), proof, docType,
            MultipartBody.Part.createFormData("file", "$proof.jpg", picture.toRequestBody("image/*".toMediaType()))
        ).on(state)

    fun getPreferences(state: NetworkState): Observable<ServerResponse<PreferencesAndAdditionalInfo>> =
        service.getPreferences(userId()).on(state)

    fun updatePreferences(preferences: PreferencesAndAdditionalInfo, state: NetworkState) =
        service.updatePreferences(userId(), preferences).on(state)

    /** The app's configuration rows of one type (KYC_DATA: the states and cities). */
    fun getAppConfig(type: String, state: NetworkState): Observable<ServerResponse<AppConfig>> =
        service.getAppConfig(type).on(state)

    /** Keeps the user in the session, under the keys the app reads (DeeplinkUtil, Utility). */
    fun saveSession(user: User) {
        userPreferences.putString("Profile_Id", user.id.orEmpty())
        userPreferences.putString("Profile_Name", user.name.orEmpty())
        userPreferences.putString("Profile_PrimaryContact", user.primaryContact.orEmpty())
        userPreferences.putString("Profile_Email", user.email.orEmpty())
        userPreferences.putString("Profile_Status", user.status.orEmpty())
        userPreferences.putInt("Profile_Mobile_Verified", user.mobileVerified)
        userPreferences.putInt("Profile_Email_Verified", user.emailVerified)
    }

    private fun userId() = userPreferences.getString("Profile_Id", "")

    private fun <T> Observable<T>.on(state: NetworkState): Observable<T> =
        subscribeOn(Schedulers.io())
            .onErrorResumeNext { e -> Observable.error(appException(e)) }
            .observeOn(mainThread)
            .doOnSubscribe { state.onRequested() }

    private fun appException(e: Throwable): Throwable {
        if (e !is HttpException) return e
        val message = try {
            JsonParser.parseString(e.response()?.errorBody()?.string()).asJsonObject.get("message").asString
        } catch (parseError: Exception) {
            "Server error: HTTP ${e.code()}"
        }
        return when (e.code()) {
            429 -> MaxSmsLimitReachedException(message)
            404 -> UserNotRegisteredException(message)
            else -> ServerException(message)
        }
    }
}
