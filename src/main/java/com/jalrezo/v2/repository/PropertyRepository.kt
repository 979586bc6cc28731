/*
 * Wraps the PropertyServiceV2 calls for listings, search, visits, bookings, housekeeping, reviews,
 * plans, packages and the stay lifecycle. Each one turns method arguments and stored user
 * preferences into request maps or Gson JSON bodies. Each network method runs its call through
 * safeNetworkCalls from BaseRepository and hands the Result back; only getHomepage3 reshapes the
 * response first. Tenant, center and profile ids are read from userPreferences under "tenant_id",
 * "tenant_center_id" and "Profile_Id" when each request is built, so they reflect whatever was
 * last stored. parseResponse makes no network call and flattens a SearchResult into adapter rows.
 */
package com.jalrezo.v2.repository

import android.util.Log

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.jalrezo.customer.model.AddReviewRequest
import com.jalrezo.customer.model.BookingDataModel
import com.jalrezo.customer.model.CenterNew
import com.jalrezo.customer.model.CenterPDP
import com.jalrezo.customer.model.City
import com.jalrezo.customer.model.FilterParameter
import com.jalrezo.customer.model.RoomPreference
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.Utils
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseRepository
import com.jalrezo.v2.model.Checklist
import com.jalrezo.v2.model.ChecklistStatus
import com.jalrezo.v2.model.HomePageResult
import com.jalrezo.v2.model.MyVisit
import com.jalrezo.v2.model.RPQuestion
import com.jalrezo.v2.model.SearchAdapterItem
import com.jalrezo.v2.model.SearchResult
import com.jalrezo.v2.network.service.PropertyServiceV2

import java.io.File
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.koin.core.inject

class PropertyRepository : BaseRepository() {

    /**
     * Resolved lazily through Koin on first access, so the service must be registered in the Koin
     * graph before any method here runs.
     */
    val propertyServiceV2: PropertyServiceV2 by inject()

    /**
     * Sends the city's coordinates and name. On success it walks every section of the home-page
     * result and copies the section header's title onto each of its items as parentTitle. The same
     * Result object is returned, so callers get items already labelled. For example, a section
     * titled "Near you" with three items gives all three parentTitle "Near you", and a section
     * with no header sets them to null.
     */
    suspend fun getHomepage3(city: City): Result {
        val data = mapOf(
            "latitude" to city.cityLatitude,
            "longitude" to city.cityLongitude,
            "city" to city.name
        )
        val result = safeNetworkCalls {
            propertyServiceV2.getHomePageData3(data)
        }
        if (result is Result.Success) {
            //transform the data
            val response = result.response as ServerResponse<HomePageResult>
            response.result?.forEach { homepageType ->
                homepageType.data?.forEach {
                    it.parentTitle = homepageType.header?.title
                }
            }

        }
        return result
    }

    suspend fun getPropertyAvailability(zoloCode: String, dateOfJoining: Long): Result {
        Log.d("getAvailabilityP: ", zoloCode)
        // A dateOfJoining of 0 means no date was chosen, so the service gets null instead of 0;
        // any other value is passed on unchanged.
        return if (dateOfJoining == 0L) {
            safeNetworkCalls {
                propertyServiceV2.getPropertyAvailabilitys(
                    zoloCode = zoloCode,
                    dateOfJoining = null
                )
            }
        } else {
            safeNetworkCalls {
                propertyServiceV2.getPropertyAvailabilitys(
                    zoloCode = zoloCode,
                    dateOfJoining = dateOfJoining
                )
            }
        }
    }

    suspend fun getHousekeepingStatus(tenantId: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.getHouseKeepingStatus(tenantId)
        }
    }

    /**
     * Injected lazily like the service and used here only to turn the improvement and checklist
     * lists into JSON trees.
     */
    private val gson: Gson by inject()
    /**
     * Builds the feedback body from rating, feedback (null becomes an empty string), isCleaned,
     * the improvement identifiers as a JSON array of strings, and each checklist entry reduced to
     * its identifier and status. Improvement identifiers go through a string template, so they are
     * sent as text whatever their type.
     */
    suspend fun submitHousekeepingFeedback(
        tenantId: String,
        housekeepingId: String,
        rating: Int,
        feedback: String?,
        improvements: ArrayList<Checklist>,
        checkList: ArrayList<Checklist>,
        isCleaned: Boolean
    ): Result {
        val map = HashMap<String, Any>()
        // Insert the rating variable
        map["rating"] = rating
        map["feedback"] = feedback ?: ""
        map["isCleaned"] = isCleaned
        // With no improvements, or if the tree is not an array, an empty array is stored instead,
        // so the improvements key is always present.
        map["improvements"] = if (improvements.isNotEmpty()) {
            val listType = object : TypeToken<Array<String>>() {}.type
            (gson.toJsonTree(improvements.map { "${it.identifier}" }.toTypedArray(), listType)).let {
                if (it.isJsonArray) it.asJsonArray else arrayOf<JSONArray>()
            }
        } else arrayOf<JSONArray>()


        // ChecklistStatus keeps only identifier and status, so other Checklist fields are left
        // out; the order follows checkList.
        val listType = object : TypeToken<ArrayList<ChecklistStatus>>() {}.type
        val checlistStatus = ArrayList<ChecklistStatus>()
        checkList.forEach {
            checlistStatus.add(ChecklistStatus(it.identifier, it.status))
        }
        val jsonElements = gson.toJsonTree(checlistStatus, listType)
        // Same fallback as for improvements: an empty array keeps the checklists key present.
        map["checklists"] = if (jsonElements.isJsonArray) jsonElements.asJsonArray else arrayOf<JSONArray>()
        return safeNetworkCalls { propertyServiceV2.submitHouseKeepingFeedback(tenantId, housekeepingId, map) }
    }

    suspend fun getHomepageCards(): Result {
        return safeNetworkCalls {
            propertyServiceV2.getHomepageCards()
        }
    }

    /**
     * Visit date, start time and end time go in as strings built by templates, so a missing visit
     * turns each into the text "null". centerId and visitType are added only when present. UTM
     * details stored in preferences are merged into the same map before sending.
     */
    suspend fun createScheduleVisit(visit: MyVisit): Result {
        var map = HashMap<String, Any>()
        map["visitDateEpoch"] = "${visit.visit?.visitDateEpoch}"
        visit.center?.id?.let {
            map["centerId"] = it
        }
        map["startTime"] = "${visit.visit?.startTime}"
        map["endTime"] = "${visit.visit?.endTime}"
        visit.visit?.visitType?.let {
            map["visitType"] = it
        }
        Utils.addUTMDetailsFromPrefs(map, userPreferences)

        return safeNetworkCalls {
            propertyServiceV2.scheduleVisit(
                map
            )
        }
    }

    /**
     * Keyed on the stored profile id; an unset id is sent as an empty string.
     */
    suspend fun getFavouriteProperties(): Result {
        return safeNetworkCalls {
            propertyServiceV2.fetchShortListedCenters(userPreferences.getString("Profile_Id", ""))
        }
    }

    /**
     * Uses the same stored profile id as getFavouriteProperties.
     */
    suspend fun getScheduledVisits(): Result {
        return safeNetworkCalls {
            propertyServiceV2.manageScheduleVisit(userPreferences.getString("Profile_Id", ""))
        }
    }

    suspend fun getMyBookings(): Result {
        return safeNetworkCalls {
            propertyServiceV2.manageBooking()
        }
    }

    /**
     * The center id is formatted through a template, so a null id is sent as the text "null".
     */
    suspend fun removeFromFavourites(center: CenterNew): Result {
        return safeNetworkCalls {
            val body = mapOf<String, String>(
                "centerId" to "${center.id}"
            )
            propertyServiceV2.removeShortListedCenters(body)
        }
    }

    /**
     * Shares manageBookingStatusV2 with getTenantStatus. This variant looks up by orderId and asks
     * only for booking details.
     */
    suspend fun getBookingStatus(orderId: String): Result {
        val body = mapOf<String, Any>(
            "orderId" to orderId,
            "centerDetails" to false,
            "userDetails" to false,
            "bookingDetails" to true
        )
        return safeNetworkCalls {
            propertyServiceV2.manageBookingStatusV2(body)
        }
    }

    /**
     * Looks up by bookingId instead of orderId and asks for center and tenant details rather than
     * booking details.
     */
    suspend fun getTenantStatus(bookingId: String): Result {
        val map = mapOf(
            "bookingId" to bookingId,
            "centerDetails" to true,
            "userDetails" to false,
            "tenantDetails" to true
        )
        return safeNetworkCalls {
            propertyServiceV2.manageBookingStatusV2(map)
        }
    }

    suspend fun getBookingStatusTimeline(bookingId: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.getBookingStatusTimeline(bookingId)
        }
    }

    /**
     * Only the timing fields go in the map. The visit is identified by its id in a separate
     * argument, where a missing id becomes the text "null".
     */
    suspend fun rescheduleVisit(visit: MyVisit): Result {
        val map =   mapOf(
            "visitDateEpoch" to "${visit.visit?.visitDateEpoch}",
            "startTime" to "${visit.visit?.startTime}",
            "endTime" to "${visit.visit?.endTime}"
        )
        return safeNetworkCalls {
            propertyServiceV2.rescheduleVisit(
                visit.visit?.id.toString(),
                map
            )
        }

    }

    /**
     * Identified only by the visit id, formatted the same way as in rescheduleVisit.
     */
    suspend fun cancelVisit(visit: MyVisit): Result {
        return safeNetworkCalls {
            propertyServiceV2.cancelVisit(
                visit.visit?.id.toString()
            )
        }
    }

    /**
     * Packs the booking, room number and comments together with the stored Profile_AndroidToken
     * into one RoomPreference body.
     */
    suspend fun updateRoomPreferences(
        bookingId: String,
        roomNumber: String,
        comments: String
    ): Result {
        val roomPreference: RoomPreference = RoomPreference(
            userPreferences.getString("Profile_AndroidToken", ""),
            "" + bookingId,
            "" + roomNumber,
            "" + comments
        )
        return safeNetworkCalls {
            propertyServiceV2.updateRoomPreference(roomPreference)
        }
    }

    /**
     * Only non-null filters are sent, and the city is lowercased with the device locale, so "Pune"
     * goes out as "pune". Passing null for both sends an empty map.
     */
    suspend fun getAllOffers(city: String?, centerId: String?): Result {
        val map = hashMapOf<String, String>()
        if (city != null) {
            map.put("city", city.lowercase(Locale.getDefault()))
        }
        if (centerId != null) {
            map.put("centerId", centerId)
        }
        return safeNetworkCalls {
            propertyServiceV2.getAllOffers(map)
        }
    }

    /**
     * Same filters as getAllOffers plus roomPrice, which is sent via Double.toString, so 8500
     * becomes "8500.0".
     */
    suspend fun getAllOffersV2(city: String?, centerId: String?,roomPrice: Double?): Result {
        val map = hashMapOf<String, String>()
        if (city != null) {
            map.put("city", city.lowercase(Locale.getDefault()))
        }
        if (centerId != null) {
            map.put("centerId", centerId)
        }
        if (roomPrice!=null) {
            map.put("roomPrice", roomPrice.toString())
        }
        return safeNetworkCalls {
            propertyServiceV2.getAllOffersV2(map)
        }
    }
    /**
     * Null coupon, rent and zoloCode strings are replaced by empty strings; joiningDate is passed
     * on as is, null included.
     */
    suspend fun getMonthlyRentalBreakup(couponCode: String?,
                                        rentAmount: String?,
                                        joiningDate: Long?,
                                        zoloCode: String?):Result{
        return safeNetworkCalls {
            propertyServiceV2.getMonthlyRentalBreakup(
                couponCode.orEmpty(),
                rentAmount.orEmpty(),
                joiningDate,
                zoloCode.orEmpty())
        }
    }

    /**
     * Reads the tenant's center id from preferences; an unset value is sent as an empty string.
     */
    suspend fun getNoticeBoardData(): Result {
        return safeNetworkCalls {
            propertyServiceV2.getNoticeboardData(
                userPreferences.getString("tenant_center_id", "")
            )
        }
    }

    /**
     * Sends a multipart upload with three parts: the given path as a text part named filename, the
     * stored tenant id as tenantId, and the image as a file part also named filename under the
     * file's own name. Center and user ids come from preferences and are passed as separate
     * arguments.
     */
    suspend fun uploadReviewImage(path: String, imageFile: File): Result {
        val params: MutableMap<String, RequestBody> = HashMap()
        params["filename"] = path.toRequestBody(MultipartBody.FORM)
        params["tenantId"] = userPreferences.getString("tenant_id", "").toRequestBody(MultipartBody.FORM)
        val centerId: String = userPreferences.getString("tenant_center_id", "")
        val userId: String = userPreferences.getString("Profile_Id", "")

        // The file part is declared as multipart/form-data, and OkHttp reads the file contents
        // only when the request body is written.
        val fileType: RequestBody = imageFile.asRequestBody("multipart/form-data".toMediaType())
        val fileNamePart = MultipartBody.Part.createFormData("filename", imageFile.name, fileType)

        return safeNetworkCalls {
            propertyServiceV2.uploadReviewImage(centerId, userId, fileNamePart, params)
        }
    }


    suspend fun removeReviewImage(id: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.removeReviewImage(id)
        }
    }

    /**
     * Sends the stored tenant id as the user id, unlike uploadReviewImage, which uses Profile_Id.
     */
    suspend fun submitReview(review: AddReviewRequest?): Result {
        val centerId: String = userPreferences.getString("tenant_center_id", "")
        val userId: String = userPreferences.getString("tenant_id", "")
        return safeNetworkCalls {
            propertyServiceV2.submitReview(centerId, userId, review!!)
        }
    }


    /**
     * Uses the same two stored ids as submitReview to ask whether the current tenant may review
     * their center.
     */
    suspend fun checkUserEligibility(): Result {
        val centerId: String = userPreferences.getString("tenant_center_id", "")
        val tenantId: String = userPreferences.getString("tenant_id", "")
        return safeNetworkCalls {
            propertyServiceV2.getReviewsEligibility(centerId, tenantId)
        }
    }

    /**
     * A null move-in date is sent as an empty string.
     */
    suspend fun changeMoveinDate(bookingId: String, moveInDate: String?): Result {
        return safeNetworkCalls {
            propertyServiceV2.changeMoveInDate(bookingId, moveInDate.orEmpty())
        }
    }

    suspend fun getUserReviews(): Result {
        return safeNetworkCalls {
            propertyServiceV2.getUserReviews(
                userPreferences.getString("Profile_Id", "")
            )
        }
    }

    /**
     * Sends a one-element JSON array recording interest in this center. interest_type is always
     * CENTER, and interest_id is left out when the center has no id.
     */
    suspend fun recordUserInterest(center: CenterPDP): Result {
        val jsonArray = JsonArray()
        val jsonObject = JsonObject()
        center.id?.let {
            jsonObject.addProperty("interest_id", it)
        }
        jsonObject.addProperty("interest_type", "CENTER")
        jsonArray.add(jsonObject)
        return safeNetworkCalls {
            propertyServiceV2.recordUserInterest(userPreferences.getString("Profile_Id", ""), jsonArray)
        }
    }

    /**
     * With a null center id the map stays empty and the request goes out without a centerId.
     */
    suspend fun addToShortlist(center: CenterPDP): Result {
        val jsonObject = HashMap<String, String>()
        center.id?.let {
            jsonObject["centerId"] = it
        }
        return safeNetworkCalls {
            propertyServiceV2.addShortListedCenters(jsonObject)
        }
    }

    /**
     * The body uses the keys userId, plan_id and tenantId, with the tenant id taken from
     * preferences.
     */
    suspend fun activatePlan(userId: String, planId: String): Result {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", userId)
        jsonObject.addProperty("plan_id", planId)
        jsonObject.addProperty("tenantId", userPreferences.getString("tenant_id", ""))
        return safeNetworkCalls {
            propertyServiceV2.activatePlan(jsonObject)
        }
    }

    /**
     * Uses the key user_id rather than userId as in activatePlan, and sends no tenant id.
     */
    suspend fun deactivatePlan(userId: String, planId: String): Result {
        val jsonObject = JsonObject()
        jsonObject.addProperty("user_id", userId)
        jsonObject.addProperty("plan_id", planId)
        return safeNetworkCalls {
            propertyServiceV2.deactivatePlan(jsonObject)
        }
    }

    suspend fun getAvailablePlans(tenantId: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.getAvailablePlans(tenantId)
        }
    }

    /**
     * Skips plan selection for the stored profile id; no plan id is involved.
     */
    suspend fun skipPlan(): Result {
        return safeNetworkCalls {
            propertyServiceV2.skipPlanSelection(
                userPreferences.getString("Profile_Id", "")
            )
        }
    }

    suspend fun requestBookingCancellation(bookingId: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.requestBookingCancellation(bookingId)
        }
    }

    suspend fun fetchLeegalityStatus(tenantId: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.fetchLeegalityStatus(tenantId)
        }
    }

    suspend fun fetchOnboardingKitStatus(tenantId: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.fetchOnboardingKitStatus(tenantId)
        }
    }

    /**
     * rating is added only when non-null, so a bare response can be sent without one.
     */
    suspend fun saveOnboardingKitResponse(
        tenantId: String,
        response: Boolean,
        rating: Int?
    ): Result {
        val jsonObject = JsonObject()
        jsonObject.addProperty("response", response)
        rating?.let { jsonObject.addProperty("rating", it) }

        return safeNetworkCalls {
            propertyServiceV2.saveOnboardingKitResponse(tenantId, jsonObject)
        }
    }

    /**
     * All four autocomplete methods share getAutocompleteSuggesstionsV3 and differ only in the
     * counts and flags they send. This one requests 5 property and 3 autocomplete results, sends
     * no college count, and lets the caller ask for place coordinates.
     */
    suspend fun getAutocompleteSuggestions(keyword: String, sendLatLong: Boolean = false): Result {
        val map = mapOf(
            "keyword" to keyword,
            "property_result_count" to 5,
            "is_sh_coliving" to false,
            "autocomplete_result_count" to 3,
            "sendPlaceSearchLatitudeLongitude" to sendLatLong
        )
        return safeNetworkCalls {
            propertyServiceV2.getAutocompleteSuggesstionsV3(map)
        }
    }

    /**
     * Sets is_sh_coliving to true and requests 5 college results alongside 5 properties; the
     * coordinates flag is not sent at all.
     */
    suspend fun getAutocompleteSuggestionsSHColiving(keyword: String): Result {
        val map = mapOf(
            "keyword" to keyword,
            "college_result_count" to 5,
            "is_sh_coliving" to true,
            "property_result_count" to 5,
            "autocomplete_result_count" to 3
        )
        return safeNetworkCalls {
            propertyServiceV2.getAutocompleteSuggesstionsV3(map)
        }
    }

    /**
     * Requests no property or college results, only 3 autocomplete entries, without coordinates.
     */
    suspend fun getGoogleMapSuggestions(keyword: String): Result {
        val map = mapOf(
            "keyword" to keyword,
            "property_result_count" to 0,
            "college_result_count" to 0,
            "is_sh_coliving" to false,
            "autocomplete_result_count" to 3,
            "sendPlaceSearchLatitudeLongitude" to false
        )
        return safeNetworkCalls {
            propertyServiceV2.getAutocompleteSuggesstionsV3(map)
        }
    }

    /**
     * Same as getGoogleMapSuggestions but with 5 autocomplete entries and a caller-chosen
     * is_sh_coliving flag.
     */
    suspend fun getPostRequirementLocalities(keyword: String, is_sh_coliving: Boolean): Result {
        val map = mapOf(
            "keyword" to keyword,
            "property_result_count" to 0,
            "college_result_count" to 0,
            "is_sh_coliving" to is_sh_coliving,
            "autocomplete_result_count" to 5,
            "sendPlaceSearchLatitudeLongitude" to false
        )
        return safeNetworkCalls {
            propertyServiceV2.getAutocompleteSuggesstionsV3(map)
        }
    }

    /**
     * Flattens a SearchResult into adapter rows in a fixed order. Properties come first, tagged 0
     * and keyed by zolo_code. Colleges follow, tagged 2 and keyed by name. Location results come
     * last, tagged 1 and keyed by placeId. For example, 2 properties, no colleges and 1 location
     * give tags [0, 0, 1]. No network call is made.
     */
    suspend fun parseResponse(searchResult: SearchResult): ArrayList<SearchAdapterItem> {
        val data: ArrayList<SearchAdapterItem> = ArrayList()
        if (!searchResult.propertyResults.isNullOrEmpty()) {
            searchResult.propertyResults?.takeIf { it.isNotEmpty() }?.forEach { result ->
                data.add(
                    SearchAdapterItem(
                        0,
                        result,
                        result.zolo_code
                    )
                )
            }
        }
        if (!searchResult.collegeResults.isNullOrEmpty()) {
            searchResult.collegeResults?.takeIf { it.isNotEmpty() }?.forEach { result ->
                data.add(
                    SearchAdapterItem(
                        2,
                        result,
                        result.name
                    )
                )
            }
        }
        if (!searchResult.locationIQResults.isNullOrEmpty()) {
            searchResult.locationIQResults?.takeIf { it.isNotEmpty() }?.forEach { result ->
                data.add(
                    SearchAdapterItem(
                        1,
                        result,
                        result.placeId
                    )
                )
            }
        }


        // When every list was null or empty, a single row tagged -1 with no payload and an empty
        // key is added, so the returned list always has at least one row.
        if (data.isNullOrEmpty()) {
            data.add(
                SearchAdapterItem(
                    -1,
                    null,
                    ""
                )

            )
        }

        return data
    }

    /**
     * The city key is passed through unchanged, without the lowercasing done in
     * getFilteredCenters.
     */
    suspend fun getFiltersByCityKey(cityKey: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.getFiltersByCityKey(cityKey)

        }
    }

    /**
     * Builds an activity event. activity_code and center_id are always added, even when null, and
     * dateOfJoining is added only when non-null. Each optional string is added only when it is
     * non-null and non-empty. For example, price "" with roomType "AC" sends room_type but no
     * price key.
     */
    suspend fun userActivityv2(
        activityCode: Int? = null,
        centerId: String? = null,
        dateOfJoining: Long? = null,
        price: String? = null,
        sharingType: String? = null,
        roomType: String? = null,
        couponCode: String? = null,
        selectedLocality: String? = null,
        searchKeyword: String? = null
    ): Result? {

        if(activityCode.toString().length==0){
            return null;
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("activity_code", activityCode )
        jsonObject.addProperty("center_id", centerId )

        dateOfJoining?.let { jsonObject.addProperty("date_of_joining", it) }
        price?.let { if (it.length>0) jsonObject.addProperty("price", it) }
        sharingType?.let { if(it.length>0) jsonObject.addProperty("sharing_type", it) }
        roomType?.let { if(it.length>0)jsonObject.addProperty("room_type", it)  }
        couponCode?.let { if(it.length>0)jsonObject.addProperty("coupon_code", it)  }
        selectedLocality?.let { if(it.length>0)jsonObject.addProperty("selected_locality", it)  }
        searchKeyword?.let { if(it.length>0)jsonObject.addProperty("search_keyword", it) }

        return safeNetworkCalls {
            propertyServiceV2.userActivityv2(
                jsonObject
            )
        }
    }


    /**
     * Turns a FilterParameter into the getCenters query map. sortBy is always "price" and the four
     * paging values are always sent; every other filter is added only when non-null.
     */
    suspend fun getFilteredCenters(filterParameter: FilterParameter): Result {
        val map = HashMap<String, Any>()
        map["sortBy"] = "price"
        filterParameter.city?.let {
            // Kotlin's lowercase() uses the invariant locale, unlike the device-locale lowercasing
            // in getAllOffers, so the key does not change with device language.
            map["cityKey"] = it.lowercase()
        }
        filterParameter.locality?.let {
            map["localityKey"] = it
        }
        filterParameter.gender?.let {
            map["gender"] = it
        }
        filterParameter.sharing?.let {
            map["sharing"] = it
        }
        filterParameter.amenity?.let {
            map["amenities"] = it
        }
        filterParameter.latitude?.let {
            map["latitude"] = it.toDouble()
        }
        filterParameter.longitude?.let {
            map["longitude"] = it.toDouble()

        }
        filterParameter.area?.let {
            map["area"] = it
        }

        // Paging values are sent even at their defaults, so the server always receives both main
        // and nearby offsets and limits.
        map["offset"] = filterParameter.offset
        map["limit"] = filterParameter.limit
        map["nearByLimit"] = filterParameter.nearByLimit
        map["nearByOffset"] = filterParameter.nearByOffset


        filterParameter.isNew?.let {
            map["isNew"] = it
        }
        filterParameter.foodAvailable?.let {
            map["foodAvailable"] = it
        }
        filterParameter.sortOrder?.let {
            map["sortOrder"] = it
        }

        filterParameter.propertyCategory?.let {
            map["propertyCategory"] = it
        }

        filterParameter.nearByLocalitiesProperties?.let {
            map["nearByLocalitiesProperties"] = it
        }

        filterParameter.sharingTypes?.let {
            map["sharingTypes"] = it
        }

        filterParameter.maxPrice?.let {
            map["maxPrice"] = it.toInt()
        }

        filterParameter.minPrice?.let {
            map["minPrice"] = it.toInt()
        }

        return safeNetworkCalls {
            propertyServiceV2.getCenters(map)
        }
    }

    suspend fun getPersonalisationStatus(bookingId: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.getPersonalisationStatus(bookingId)
        }
    }

    suspend fun fetchRentalPromoCodeStatus(tenantId: String): Result {
        return safeNetworkCalls {
            propertyServiceV2.fetchRentalPromoCodeStatus(tenantId)
        }
    }

    suspend fun fetchRoommatePersonalizerQuestions(): Result {
        return safeNetworkCalls {
            propertyServiceV2.fetchRoommatePersonalizerQuestions()
        }
    }

    suspend fun fetchMatchesFound(): Result {
        return safeNetworkCalls {
            propertyServiceV2.fetchMatchesFound()
        }
    }

    /**
     * Builds {"user_preference": [...]} with one object per question holding its question_key and
     * the answer from selectedOption(), in list order. An empty list sends an empty array.
     */
    suspend fun captureRoommatePreferences(questions: ArrayList<RPQuestion>): Result {

        val jsonObject = JsonObject()

        val userPreferenceArray = JsonArray()

        questions.forEach { preference ->
            // Create a new JsonObject for each question and its response
            val preferenceObject = JsonObject().apply {
                addProperty("question_key", preference.questionKey)
                addProperty("answer", preference.selectedOption())
            }
            // Add the current preference to the JsonArray
            userPreferenceArray.add(preferenceObject)
        }

        jsonObject.add("user_preference", userPreferenceArray)

        return safeNetworkCalls {
            propertyServiceV2.captureRoommatePreferences(userPreferences.getString("Profile_Id", ""),jsonObject)
        }
    }

    /**
     * Lists the packages available to the stored tenant id.
     */
    suspend fun fetchAllAvailablePackagesDetails() :Result {
        return safeNetworkCalls {
            propertyServiceV2.fetchAllAvailablePackages(userPreferences.getString("tenant_id", ""))
        }

    }

    /**
     * Always requests transactions for the SHORT_STAY_WALLET type.
     */
    suspend fun getZoCashTrasactions():Result {
        return safeNetworkCalls {
            propertyServiceV2.getZoCashTransactions("SHORT_STAY_WALLET")
        }

    }

    /**
     * packageId is typed Any and passed through unchanged, together with the stored tenant id.
     */
    suspend fun getStartDateEndDateOfProductPlan(packageId :Any ):Result {
        return safeNetworkCalls {
            propertyServiceV2.getStartDateEndDateOfProductPlan(userPreferences.getString("tenant_id", ""), packageId)
        }

    }

    /**
     * Subscribes the stored tenant to a package starting at startDate; both numbers go into the
     * body as JSON numbers.
     */
    suspend fun subscribePackage(
        packageId: Long,
        startDate: Long
    ): Result {
        val jsonObject = JsonObject()
        jsonObject.addProperty("tenant_id", userPreferences.getString("tenant_id", ""))
        jsonObject.addProperty("package_id", packageId)
        jsonObject.addProperty("start_date", startDate)

        return safeNetworkCalls {
            propertyServiceV2.subscribePackage(jsonObject)
        }
    }
    suspend fun fetchAllSubscribedPackages():Result {
        return safeNetworkCalls {
            propertyServiceV2.fetchAllSubscribedPackages(userPreferences.getString("tenant_id", ""))
        }
    }

    suspend fun getActiveSubscription(): Result {
        return safeNetworkCalls {
            propertyServiceV2.getActivePackageSubscription()
        }
    }

    /**
     * Builds the payable-amount query from zoloCode when present, then a code whose type depends
     * on codeType, then isPackageSpecific as "true" or "false". codeType "promoCode" maps to
     * promoCodeType "discount" and "referralCode" to "Referral". Any other or null codeType, or a
     * null code, sends no code. For example, codeType "referralCode" with code "ABC" adds
     * promoCodeType=Referral and promoCode=ABC.
     */
    suspend fun getPayableAmountV2(bookingDataModel: BookingDataModel?,isPackageSpecific:Boolean=false): Result {
        val map = HashMap<String, String>()
        if (bookingDataModel != null) {
            if (bookingDataModel.zoloCode != null) {
                map.put("zoloCode", bookingDataModel.zoloCode!!)
            }
        }

        // Kotlin's equals on a nullable String returns false when the model or its codeType is
        // null, so both branches are skipped instead of failing.
        if (bookingDataModel?.codeType.equals("promoCode")) {
            if (bookingDataModel?.code != null) {
                map.put("promoCodeType", "discount")
                map.put("promoCode", bookingDataModel.code!!)
            }
        } else if (bookingDataModel?.codeType.equals("referralCode")) {
            if (bookingDataModel?.code != null) {
                map.put("promoCodeType", "Referral")
                map.put("promoCode", bookingDataModel.code!!)
            }
        }

        map.put("isPackageSpecific",isPackageSpecific.toString())
        return safeNetworkCalls {
            // The profile id is read inside the call block, so it is taken when the request runs.
            val userId = userPreferences.getString("Profile_Id", "")
            propertyServiceV2.getPayableAmountV2(userId,map)
        }
    }

    // Stay: check-in, notice, checkout, refund and settlement.
    suspend fun getCheckin(bookingId: String): Result = safeNetworkCalls { propertyServiceV2.getCheckin(bookingId) }

    /**
     * Sends the code wrapped as {"code": code} for the given booking.
     */
    suspend fun checkin(bookingId: String, code: String): Result =
        safeNetworkCalls { propertyServiceV2.checkin(bookingId, JsonObject().apply { addProperty("code", code) }) }

    /**
     * Reads the stored tenant id on every access, so the notice calls below always use the current
     * value, and an unset id goes as an empty string.
     */
    private val tenantId: String
        get() = userPreferences.getString("tenant_id", "")

    suspend fun getNotice(): Result = safeNetworkCalls { propertyServiceV2.getNotice(tenantId) }

    /** Gives notice from the day (yyyy-MM-dd). */
    suspend fun initiateNotice(noticeDate: String): Result =
        safeNetworkCalls { propertyServiceV2.initiateNotice(tenantId, JsonObject().apply { addProperty("noticeDate", noticeDate) }) }

    suspend fun extendNotice(): Result = safeNetworkCalls { propertyServiceV2.extendNotice(tenantId) }

    suspend fun cancelNotice(): Result = safeNetworkCalls { propertyServiceV2.cancelNotice(tenantId) }

    /**
     * The tenantId parameter shadows the stored-id property, so the caller's id is used here
     * rather than the preference.
     */
    suspend fun checkout(tenantId: String, code: String): Result =
        safeNetworkCalls { propertyServiceV2.checkout(tenantId, JsonObject().apply { addProperty("code", code) }) }

    /**
     * Also keyed by a caller-supplied tenant id rather than the stored one.
     */
    suspend fun getRefundStatus(tenantId: String): Result = safeNetworkCalls { propertyServiceV2.getRefundStatus(tenantId) }

    suspend fun getSettlement(settlementId: String): Result = safeNetworkCalls { propertyServiceV2.getSettlement(settlementId) }

    /**
     * Settlement calls are keyed by settlement id rather than tenant id.
     */
    suspend fun acceptSettlement(settlementId: String): Result = safeNetworkCalls { propertyServiceV2.acceptSettlement(settlementId) }

    suspend fun confirmBankDetails(tenantId: String): Result = safeNetworkCalls { propertyServiceV2.confirmBankDetails(tenantId) }
}
