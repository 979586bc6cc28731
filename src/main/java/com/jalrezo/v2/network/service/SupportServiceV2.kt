/*
 * Retrofit builds this interface and SupportRepository creates it from the shared Retrofit
 * instance. Every path except the category list is scoped by the tenant id. An attached image is
 * uploaded first, and the id of the returned TicketAttachment goes into
 * CreateTicketRequest.attachments. A booking's id then addresses its feedback.
 */
package com.jalrezo.v2.network.service

import com.jalrezo.customer.model.ServerResponse
import com.google.gson.JsonObject
import com.jalrezo.v2.model.service.Booking
import com.jalrezo.v2.model.service.Service
import com.jalrezo.v2.model.support.CreateTicketRequest
import com.jalrezo.v2.model.support.Ticket
import com.jalrezo.v2.model.support.TicketAttachment
import com.jalrezo.v2.model.support.TicketCategory
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * The support desk API: ticket categories, the tenant's tickets, a new ticket and its images; the
 * center's services, their bookings and the feedback on a booking.
 */
interface SupportServiceV2 {

    /**
     * This is the only call here with no tenant in its path, so the categories do not depend on
     * the signed-in tenant.
     */
    @GET("api/v1/tickets/categories")
    suspend fun getTicketCategories(): Response<ServerResponse<TicketCategory>>

    @GET("api/v1/tenant/{tenantId}/tickets")
    suspend fun getTickets(@Path("tenantId") tenantId: String): Response<ServerResponse<Ticket>>

    @POST("api/v1/tenant/{tenantId}/tickets")
    suspend fun createTicket(@Path("tenantId") tenantId: String, @Body ticket: CreateTicketRequest): Response<ServerResponse<Ticket>>

    @Multipart
    @POST("api/v1/tenant/{tenantId}/tickets/attachments")
    suspend fun uploadTicketImage(@Path("tenantId") tenantId: String, @Part image: MultipartBody.Part): Response<ServerResponse<TicketAttachment>>

    @GET("api/v1/tenant/{tenantId}/services")
    suspend fun getServices(@Path("tenantId") tenantId: String): Response<ServerResponse<Service>>

    @GET("api/v1/tenant/{tenantId}/service-bookings")
    suspend fun getServiceBookings(@Path("tenantId") tenantId: String): Response<ServerResponse<Booking>>

    /**
     * SupportRepository.bookService sends the body {"numberOfSlots": people}.
     */
    @POST("api/v1/tenant/{tenantId}/services/{serviceId}/bookings")
    suspend fun bookService(
        @Path("tenantId") tenantId: String, @Path("serviceId") serviceId: String, @Body body: JsonObject
    ): Response<ServerResponse<Booking>>

    /**
     * SupportRepository.submitServiceFeedback sends the body {"rating": rating}.
     */
    @POST("api/v1/tenant/{tenantId}/service-bookings/{bookingId}/feedback")
    suspend fun submitServiceFeedback(
        @Path("tenantId") tenantId: String, @Path("bookingId") bookingId: String, @Body body: JsonObject
    ): Response<ServerResponse<Booking>>
}
