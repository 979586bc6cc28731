package com.jalrezo.customer.network

import com.jalrezo.customer.model.ServerResponse
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Observable

/**
 * The deals part of the API (RxJava 1, for PaymentManager): a user's favourite deals.
 */
interface PaymentService {

    @POST("api/v1/user/{userId}/deals/{dealId}/favourite")
    fun markDealAsFav(@Path("userId") userId: String, @Path("dealId") dealId: String): Observable<ServerResponse<Any>>

    @DELETE("api/v1/user/{userId}/deals/{dealId}/favourite")
    fun markDealAsUnfav(@Path("userId") userId: String, @Path("dealId") dealId: String): Observable<ServerResponse<Any>>
}
