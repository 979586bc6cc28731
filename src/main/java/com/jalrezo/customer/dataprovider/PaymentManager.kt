package com.jalrezo.customer.dataprovider

import android.os.Handler
import android.os.Looper
import com.jalrezo.customer.model.DealsDetail
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.network.PaymentService
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import rx.Observable
import rx.schedulers.Schedulers

/**
 * The signed-in user's deals against the API, for the older view models: marking a deal as a
 * favourite and taking it back. Each call runs on the io scheduler and answers on the main thread.
 */
class PaymentManager(private val service: PaymentService, private val userPreferences: AndroidPreferences) {

    private val mainThread = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }

    fun markDealAsFav(deal: DealsDetail): Observable<ServerResponse<Any>> =
        service.markDealAsFav(userId(), deal.id.orEmpty()).on()

    fun markDealAsUnfav(deal: DealsDetail): Observable<ServerResponse<Any>> =
        service.markDealAsUnfav(userId(), deal.id.orEmpty()).on()

    private fun userId() = userPreferences.getString("Profile_Id", "")

    private fun <T> Observable<T>.on(): Observable<T> = subscribeOn(Schedulers.io()).observeOn(mainThread)
}
