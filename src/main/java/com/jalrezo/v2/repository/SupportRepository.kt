/*
 * Each call reads tenant_id from preferences at call time and goes through safeNetworkCalls to
 * produce a Result. A ticket with images takes two steps: uploadTicketImage for each file, then
 * createTicket with the returned attachment ids in the request.
 */
package com.jalrezo.v2.repository

import com.google.gson.JsonObject
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseRepository
import com.jalrezo.v2.model.support.CreateTicketRequest
import com.jalrezo.v2.network.service.SupportServiceV2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.core.get
import retrofit2.Retrofit
import java.io.File

/**
 * The support calls of the signed-in tenant (tenant_id), each ending in a Result.
 */
class SupportRepository : BaseRepository() {
    /**
     * The service is created lazily, on first use, from the Retrofit instance Koin provides.
     */
    private val service: SupportServiceV2 by lazy { get<Retrofit>().create(SupportServiceV2::class.java) }

    private fun tenantId() = userPreferences.getString("tenant_id", "")

    suspend fun getTicketCategories(): Result = safeNetworkCalls { service.getTicketCategories() }

    suspend fun getTickets(): Result = safeNetworkCalls { service.getTickets(tenantId()) }

    suspend fun createTicket(request: CreateTicketRequest): Result = safeNetworkCalls { service.createTicket(tenantId(), request) }

    suspend fun uploadTicketImage(image: File): Result = safeNetworkCalls {
        service.uploadTicketImage(
            tenantId(),
            MultipartBody.Part.createFormData("image", image.name, image.asRequestBody("image/*".toMediaType()))
        )
    }

    suspend fun getServices(): Result = safeNetworkCalls { service.getServices(tenantId()) }

    suspend fun getServiceBookings(): Result = safeNetworkCalls { service.getServiceBookings(tenantId()) }

    suspend fun bookService(serviceId: String, people: Int): Result = safeNetworkCalls {
        // The people count is sent as numberOfSlots, for example bookService("s1", 2) sends
        // {"numberOfSlots": 2}.
        service.bookService(tenantId(), serviceId, JsonObject().apply { addProperty("numberOfSlots", people) })
    }

    suspend fun submitServiceFeedback(bookingId: String, rating: Int): Result = safeNetworkCalls {
        // The rating is sent unchanged, with no range check here.
        service.submitServiceFeedback(tenantId(), bookingId, JsonObject().apply { addProperty("rating", rating) })
    }
}
