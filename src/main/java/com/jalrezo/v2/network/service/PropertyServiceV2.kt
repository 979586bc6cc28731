/*
 * Declares the Retrofit API for bookings, visits, offers, packages, insurance, reviews,
 * housekeeping and the move-out flow; Retrofit builds the implementation from these annotations,
 * so each method makes one HTTP call. Every method is a suspend function returning
 * Response<ServerResponse<T>>, so a non-2xx status does not throw: callers must check isSuccessful
 * and then read the ServerResponse envelope, while network and conversion failures still throw.
 * Paths that begin with "/" resolve from the host root and drop any path in the base URL; the
 * others are appended to it. Nothing is stored between calls, so every identifier comes from the
 * caller each time.
 */
package com.jalrezo.v2.network.service

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jalrezo.customer.model.ActivePackageSubscription
import com.jalrezo.customer.model.AddReviewRequest
import com.jalrezo.customer.model.BookingStatusResult
import com.jalrezo.customer.model.Center
import com.jalrezo.customer.model.CenterNew
import com.jalrezo.customer.model.CheckOutOffer
import com.jalrezo.customer.model.NoticeBoard
import com.jalrezo.customer.model.PackageDuration
import com.jalrezo.customer.model.Packages
import com.jalrezo.customer.model.PayableAmount
import com.jalrezo.customer.model.PropertyList
import com.jalrezo.customer.model.ReviewEligibility
import com.jalrezo.customer.model.ReviewImage
import com.jalrezo.customer.model.Room
import com.jalrezo.customer.model.RoomPreference
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.Settlement
import com.jalrezo.customer.model.SubscribedPackages
import com.jalrezo.customer.model.UserReview
import com.jalrezo.customer.model.filters.Filters
import com.jalrezo.v2.model.BookingStatus
import com.jalrezo.v2.model.Checkin
import com.jalrezo.v2.model.Notice
import com.jalrezo.v2.model.RefundStatus
import com.jalrezo.v2.model.CouponRentBreakup
import com.jalrezo.v2.model.HomePageResult
import com.jalrezo.v2.model.HomepageCard
import com.jalrezo.v2.model.Housekeeping
import com.jalrezo.v2.model.Insurance
import com.jalrezo.v2.model.LeegalityStatus
import com.jalrezo.v2.model.Matches
import com.jalrezo.v2.model.MyBookings
import com.jalrezo.v2.model.MyVisit
import com.jalrezo.v2.model.OnboardingKitStatus
import com.jalrezo.v2.model.RPQuestion
import com.jalrezo.v2.model.ScheduleVisit
import com.jalrezo.v2.model.SearchResult
import com.jalrezo.v2.model.ZoCashTransactions
import com.jalrezo.v2.model.roompersonalization.PersonalisationStatusResult
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Where no model class exists, methods return JsonObject, JsonElement or Any, which leaves reading
 * the data field to the caller.
 */
interface PropertyServiceV2 {
    @GET("api/v2/bookings")
    suspend fun manageBooking(): Response<ServerResponse<MyBookings>>

    @GET("api/v7/centers/search")
    suspend fun getCenters(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Response<ServerResponse<PropertyList>>

    /**
     * The leading slash makes this path start at the host root, ignoring any path segment in the
     * base URL.
     */
    @GET("/api/v1/city/{cityKey}/coliving/filters-by-type")
    suspend fun getFiltersByCityKey(
        @Path("cityKey") cityKey: String
    ): Response<ServerResponse<Filters>>

    /**
     * A null dateOfJoining is left out of the query string entirely rather than sent as an empty
     * value; a Long such as 42 goes as its decimal text.
     */
    @GET("/api/v5/center/{zoloCode}/availability")
    suspend fun getPropertyAvailabilitys(
        @Path("zoloCode") zoloCode: String, @Query("dateOfJoining") dateOfJoining: Long?
    ): Response<ServerResponse<Room>>

    /**
     * Unlike most paths here this one has no "api/" prefix, so the full URL depends only on the
     * base URL the service is built with.
     */
    @GET("v3/autocomplete")
    suspend fun getAutocompleteSuggesstionsV3(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): retrofit2.Response<ServerResponse<SearchResult>>

    /**
     * This endpoint and the next both decode into CheckOutOffer, so a caller can switch between
     * them without changing how it parses the result.
     */
    @GET("api/offers")
    suspend fun getAllOffers(@QueryMap params: Map<String, String>): retrofit2.Response<ServerResponse<CheckOutOffer>>

    @GET("api/v2/offers")
    suspend fun getAllOffersV2(@QueryMap params: Map<String, String>): retrofit2.Response<ServerResponse<CheckOutOffer>>

    @GET("api/v2/tenant/{tenantId}/housekeepings")
    suspend fun getHouseKeepingStatus(
        @Path("tenantId") tenantId: String
    ): Response<ServerResponse<Housekeeping>>

    @POST("visits/v1/create.json")
    suspend fun scheduleVisit(
        @QueryMap centerData: Map<String, @JvmSuppressWildcards Any>
    ): Response<ServerResponse<ScheduleVisit>>

    /**
     * The centerId argument fills the {id} segment, and the remaining visit details go as query
     * parameters.
     */
    @POST("visits/{id}/reschedule.json")
    suspend fun rescheduleVisit(
        @Path(value = "id") centerId: String,
        @QueryMap centerDetail: Map<String, @JvmSuppressWildcards Any>
    ): Response<ServerResponse<ScheduleVisit>>

    /**
     * Cancellation is sent as a GET with only the id in the path, so no request body is sent.
     */
    @GET("visits/{id}/cancel.json")
    suspend fun cancelVisit(
        @Path("id") id: String
    ): Response<ServerResponse<ScheduleVisit>>

    /**
     * The JsonArray is serialized as is into the body, so the server receives a JSON array rather
     * than an object.
     */
    @POST("/users/{userId}/interest")
    suspend fun recordUserInterest(
        @Path("userId") userId: String,
        @Body params: JsonArray
    ): retrofit2.Response<ServerResponse<JsonObject>>

    /**
     * Whatever string is passed as centerId fills the {userId} segment.
     */
    @GET("/api/v1/users/{userId}/visits")
    suspend fun manageScheduleVisit(
        @Path("userId") centerId: String
    ): Response<ServerResponse<MyVisit>>

    @GET("api/v1/insurance/plans")
    suspend fun getAvailablePlans(
        @Query("tenantId") tenantId: String
    ): Response<ServerResponse<Insurance>>

    @POST("api/v1/insurance/user/activate")
    suspend fun activatePlan(
        @Body body: JsonObject
    ): Response<ServerResponse<JsonObject>>

    /**
     * The JsonElement result type lets the data field be an object, array, primitive or null
     * without a conversion error.
     */
    @PUT("api/v1/insurance/user/deactivate")
    suspend fun deactivatePlan(
        @Body body: JsonObject
    ): Response<ServerResponse<JsonElement>>

    /**
     * Adding and removing a shortlisted center both use GET with every value in the query string,
     * and both decode into Center.
     */
    @GET("api/user/add-shortlisted-pg.json")
    suspend fun addShortListedCenters(
        @QueryMap centerData: Map<String, String>
    ): Response<ServerResponse<Center>>

    @GET("api/user/remove-shortlisted-pg.json")
    suspend fun removeShortListedCenters(
        @QueryMap centerData: Map<String, String>
    ): Response<ServerResponse<Center>>

    @GET("api/v1/package/tenant/{tenantId}")
    suspend fun fetchAllAvailablePackages(
        @Path("tenantId") tenandId: String
    ): Response<ServerResponse<Packages>>

    @GET("api/v1/homepageCard")
    suspend fun getHomepageCards(): Response<ServerResponse<HomepageCard>>

    @GET("api/v1/package/subscribed/tenant/{tenantId}")
    suspend fun fetchAllSubscribedPackages(
        @Path("tenantId") tenandId: String
    ): Response<ServerResponse<SubscribedPackages>>

    /**
     * packageId is typed Any and sent through toString, so an Int 5 and a String "5" produce the
     * same query; these query names use snake_case, unlike tenantId elsewhere.
     */
    @GET("api/v1/package/validity")
    suspend fun getStartDateEndDateOfProductPlan(
        @Query("tenant_id") tenandId: String, @Query("package_id") packageId: Any
    ): Response<ServerResponse<PackageDuration>>

    @POST("api/v1/package/tenant")
    suspend fun subscribePackage(
        @Body body: JsonObject
    ): Response<ServerResponse<JsonArray>>

    @PUT("api/v1/insurance/user/{userId}/skip")
    suspend fun skipPlanSelection(@Path("userId") userId: String): Response<ServerResponse<JsonElement>>

    /**
     * The centerId argument fills the {userId} segment, so callers must pass a user id here.
     */
    @GET("api/user/{userId}/favorites")
    suspend fun fetchShortListedCenters(
        @Path("userId") centerId: String
    ): Response<ServerResponse<CenterNew>>

    /**
     * The AddReviewRequest is written to the body by the converter the Retrofit instance is built
     * with.
     */
    @POST("api/v1/center/{centerId}/tenant/{tenantId}/review")
    suspend fun submitReview(
        @Path("centerId") centerId: String,
        @Path("tenantId") tenantId: String,
        @Body review: AddReviewRequest
    ): Response<ServerResponse<Any>>

    @GET("api/v1/center/{centerId}/tenant/{tenantId}/review/eligibility")
    suspend fun getReviewsEligibility(
        @Path("centerId") centerId: String,
        @Path("tenantId") tenantId: String
    ): Response<ServerResponse<ReviewEligibility>>

    @GET("personaliser/api/v1/common")
    suspend fun fetchMatchesFound(): Response<ServerResponse<Matches>>

    @GET("api/v1/onboardingKit/{tenantId}/status")
    suspend fun fetchOnboardingKitStatus(@Path("tenantId") tenantId: String): Response<ServerResponse<OnboardingKitStatus>>

    @POST("api/v1/onboardingKit/{tenantId}/response")
    suspend fun saveOnboardingKitResponse(
        @Path("tenantId") tenantId: String,
        @Body body: JsonObject
    ): Response<ServerResponse<JsonElement>>

    @GET("noticeboard/getSorted")
    suspend fun getNoticeboardData(
        @Query("centerId") centerId: String
    ): Response<ServerResponse<NoticeBoard>>

    @GET("personaliser/api/v1/questions")
    suspend fun fetchRoommatePersonalizerQuestions(): Response<ServerResponse<RPQuestion>>

    @POST("personaliser/api/v1/{userId}/user-preference")
    suspend fun captureRoommatePreferences(
        @Path("userId") userId: String,
        @Body body: JsonObject
    ): Response<ServerResponse<JsonElement>>

    /**
     * The answer comes back as a raw JsonElement, so the caller decides how to read it.
     */
    @GET("api/tenant/{tenantId}/is-rental-promo-code-used")
    suspend fun fetchRentalPromoCodeStatus(@Path("tenantId") tenantId: String): Response<ServerResponse<JsonElement>>

    @Multipart
    @POST("api/v1/center/{centerId}/user/{userId}/review/upload-image")
    suspend fun uploadReviewImage(
        @Path("centerId") centerId: String,
        @Path("userId") userId: String,
        @Part filePart: MultipartBody.Part,
        @PartMap options: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<ServerResponse<ReviewImage>>

    /**
     * documentId travels in the query string of this POST, so no body is sent.
     */
    @POST("api/agent/verification/removeVerificationDocument")
    suspend fun removeReviewImage(
        @Query("documentId") id: String
    ): Response<ServerResponse<Any>>

    @POST("api/postbooking/updateRoomPreference")
    suspend fun updateRoomPreference(
        @Body roomPreference: RoomPreference
    ): Response<ServerResponse<JsonObject>>

    @GET("api/v4/booking/{bookingId}/timeline")
    suspend fun getBookingStatusTimeline(
        @Path("bookingId") bookingId: String
    ): Response<ServerResponse<BookingStatus>>

    /**
     * Every query is required except joiningDate, which is dropped when null; rentAmount is a
     * String, so caller formatting such as "12000" versus "12000.0" reaches the server unchanged.
     */
    @GET("api/v2/rent-breakup")
    suspend fun getMonthlyRentalBreakup(
        @Query("couponCode") couponCode: String,
        @Query("rentAmount") rentAmount: String,
        @Query("joiningDate") joiningDate: Long?,
        @Query("zoloCode") zoloCode: String
    ): Response<ServerResponse<CouponRentBreakup>>

    /**
     * The leading slash places this path at the host root, outside any base URL path.
     */
    @GET("/clients/wallet-transactions")
    suspend fun getZoCashTransactions(
        @Query("walletType") walletType: String
    ): Response<ServerResponse<ZoCashTransactions>>

    @GET("api/v3/app/homepageData")
    suspend fun getHomePageData3(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): retrofit2.Response<ServerResponse<HomePageResult>>

    /**
     * The tenantId argument fills the {userId} segment; the extra string pairs are appended as
     * query parameters.
     */
    @GET("/api/v2/user/{userId}/preBooking/payableAmount")
    suspend fun getPayableAmountV2(
        @Path("userId") tenantId: String,
        @QueryMap params: Map<String, String>
    ): Response<ServerResponse<PayableAmount>>

    @POST("/api/v1/user/activity")
    suspend fun userActivityv2(
        @Body body: JsonObject
    ): retrofit2.Response<ServerResponse<JsonObject>>

    /**
     * Values of any type are accepted and sent through toString, as in getCenters.
     */
    @GET("api/v2/bookingStatus")
    suspend fun manageBookingStatusV2(
        @QueryMap centerData: Map<String, @JvmSuppressWildcards Any>
    ): retrofit2.Response<ServerResponse<BookingStatusResult>>

    @GET("api/v1/user/{userId}/reviews")
    suspend fun getUserReviews(
        @Path("userId") userId: String
    ): Response<ServerResponse<UserReview>>

    /**
     * No body is declared, so the request carries only the bookingId in its path.
     */
    @POST("api/v1/bookings/{bookingId}/cancel-request")
    suspend fun requestBookingCancellation(
        @Path("bookingId") bookingId: String
    ): Response<ServerResponse<com.google.gson.JsonObject>>

    @GET("api/v1/leegality/lla/status")
    suspend fun fetchLeegalityStatus(
        @Query("tenantId") tenantId: String
    ): Response<ServerResponse<LeegalityStatus>>

    @GET("api/v1/room-personalisation/items/user")
    suspend fun getPersonalisationStatus(
        @Query("booking_id") bookingId: String
    ): Response<ServerResponse<PersonalisationStatusResult>>

    @GET("api/v1/quick-package/user/active")
    suspend fun getActivePackageSubscription(): Response<ServerResponse<ActivePackageSubscription>>

    @POST("api/v2/tenant/{tenantId}/housekeeping/{housekeepingId}/feedBack")
    suspend fun submitHouseKeepingFeedback(
        @Path("tenantId") tenantId: String,
        @Path("housekeepingId") housekeepingId: String,
        @Body params: MutableMap<String, @JvmSuppressWildcards Any>
    ): Response<ServerResponse<Any>>

    /**
     * Both values go as query parameters, so the caller is responsible for formatting moveInDate
     * exactly as the server expects.
     */
    @POST("api/postbooking/moveInDateChange")
    suspend fun changeMoveInDate(
        @Query("bookingId") bookingId: String,
        @Query("rescheduledMoveInDate") moveInDate: String
    ): Response<ServerResponse<JsonObject>>

    // Stay: check-in, notice, checkout, refund and settlement.
    @GET("api/v1/bookings/{bookingId}/checkin")
    suspend fun getCheckin(@Path("bookingId") bookingId: String): Response<ServerResponse<Checkin>>

    /**
     * The same path serves both reading (GET) and submitting (POST) a check-in, and both decode
     * into Checkin.
     */
    @POST("api/v1/bookings/{bookingId}/checkin")
    suspend fun checkin(@Path("bookingId") bookingId: String, @Body body: JsonObject): Response<ServerResponse<Checkin>>

    @GET("api/v1/tenants/{tenantId}/notice")
    suspend fun getNotice(@Path("tenantId") tenantId: String): Response<ServerResponse<Notice>>

    /**
     * Starting, extending, cancelling and checking out all return Notice, so a caller can refresh
     * its notice state from any of these responses.
     */
    @POST("api/v1/tenants/{tenantId}/notice")
    suspend fun initiateNotice(@Path("tenantId") tenantId: String, @Body body: JsonObject): Response<ServerResponse<Notice>>

    /**
     * Only the tenantId is sent; the request has no body.
     */
    @POST("api/v1/tenants/{tenantId}/notice/extension")
    suspend fun extendNotice(@Path("tenantId") tenantId: String): Response<ServerResponse<Notice>>

    @POST("api/v1/tenants/{tenantId}/notice/cancel")
    suspend fun cancelNotice(@Path("tenantId") tenantId: String): Response<ServerResponse<Notice>>

    /**
     * Checkout posts a JsonObject body, but its result is decoded as Notice rather than as a
     * separate checkout model.
     */
    @POST("api/v1/tenants/{tenantId}/checkout")
    suspend fun checkout(@Path("tenantId") tenantId: String, @Body body: JsonObject): Response<ServerResponse<Notice>>

    @GET("api/v1/tenants/{tenantId}/refund-status")
    suspend fun getRefundStatus(@Path("tenantId") tenantId: String): Response<ServerResponse<RefundStatus>>

    @GET("api/v1/settlements/{settlementId}")
    suspend fun getSettlement(@Path("settlementId") settlementId: String): Response<ServerResponse<Settlement>>

    /**
     * Acceptance sends no body and returns the Settlement, so the caller can show its new state
     * without calling getSettlement again.
     */
    @POST("api/v1/settlements/{settlementId}/accept")
    suspend fun acceptSettlement(@Path("settlementId") settlementId: String): Response<ServerResponse<Settlement>>

    /**
     * Confirmation sends no body, only the tenantId, and returns RefundStatus so the caller can
     * show the updated refund state.
     */
    @POST("api/v1/tenants/{tenantId}/refund/bank-details/confirm")
    suspend fun confirmBankDetails(@Path("tenantId") tenantId: String): Response<ServerResponse<RefundStatus>>
}
