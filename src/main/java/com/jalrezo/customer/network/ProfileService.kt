/*
 * Declares the account endpoints for Retrofit, which builds the implementation. Each call returns
 * a cold RxJava 1 Observable that sends the request only when subscribed, and wraps its answer in
 * ServerResponse with the items in result. The paths have no leading slash, so Retrofit resolves
 * them against the base URL's path. Request bodies are Map<String, Any?>; @JvmSuppressWildcards
 * keeps the Java type free of the wildcard that Retrofit rejects as a parameter type.
 */
package com.jalrezo.customer.network

import com.jalrezo.customer.model.BaseKYC
import com.jalrezo.customer.model.PreferencesAndAdditionalInfo
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import com.jalrezo.v2.persistence.entity.AppConfig
import rx.Observable

/**
 * The account part of the API (RxJava 1, for ProfileManager): sign-in and sign-up, the OTP sent
 * by SMS and its check, the password reset, the primary contact and the profile.
 */
interface ProfileService {

    /**
     * The signed-in user comes back as an item of result, not as the body itself.
     */
    @POST("api/v1/user/signIn")
    fun signIn(@Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<ServerResponse<User>>

    @POST("api/v1/user/signUp")
    fun signUp(@Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<ServerResponse<User>>

    /** purpose: "signUp", "resetPwd" or "updatePhone". */
    @POST("api/v1/otp/generate")
    fun generateOTP(@Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<ServerResponse<Boolean>>

    /**
     * Unlike its neighbours this is on v3, and its items are strings rather than users.
     */
    @POST("api/v3/otp/verify")
    fun verifyOTP(@Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<ServerResponse<String>>

    @POST("api/v1/user/resetPassword")
    fun resetPassword(@Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<ServerResponse<String?>>

    /**
     * Retrofit URL-encodes userId into its path segment, here and in the calls below.
     */
    @PUT("api/v1/user/{userId}/primaryContact")
    fun updatePrimaryContact(
        @Path("userId") userId: String, @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<ServerResponse<User>>

    @GET("api/v1/user/{userId}/profile")
    fun getProfile(@Path("userId") userId: String): Observable<ServerResponse<User>>

    /** type: personal, professional, emergency, bank or documents. */
    @GET("api/v1/user/{userId}/kyc/{type}")
    fun getKycDetails(@Path("userId") userId: String, @Path("type") type: String): Observable<ServerResponse<BaseKYC>>

    /**
     * Same type segment as getKycDetails; the map's keys are the step's fields, as ParamsProvider
     * builds them.
     */
    @PUT("api/v1/user/{userId}/kyc/{type}")
    fun updateKycDetails(
        @Path("userId") userId: String, @Path("type") type: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<ServerResponse<BaseKYC>>

    @GET("api/v1/user/{userId}/preferences")
    fun getPreferences(@Path("userId") userId: String): Observable<ServerResponse<PreferencesAndAdditionalInfo>>

    /**
     * Takes the whole preferences object as the body, serialised by the converter, rather than a
     * map.
     */
    @PUT("api/v1/user/{userId}/preferences")
    fun updatePreferences(
        @Path("userId") userId: String, @Body body: PreferencesAndAdditionalInfo
    ): Observable<ServerResponse<PreferencesAndAdditionalInfo>>

    @GET("api/v1/config/{type}")
    fun getAppConfig(@Path("type") type: String): Observable<ServerResponse<AppConfig>>

    /** proof: idProofImage, addressProofImage or photo; docType: the kind of proof. */
    @Multipart
    @POST("api/v1/user/{userId}/kyc/documents/{proof}")
    fun uploadKycDocument(
        @Path("userId") userId: String, @Path("proof") proof: String, @Query("docType") docType: String?,
        @Part file: MultipartBody.Part
    ): Observable<ServerResponse<BaseKYC>>
}
