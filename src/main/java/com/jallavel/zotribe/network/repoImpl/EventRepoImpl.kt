/*
 * Implements EventRepo over EventService. Both methods call the same getEvents endpoint, differ
 * only in the status string they pass, and let safeApiCall wrap the outcome.
 */
package com.jallavel.zotribe.network.repoImpl

import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.network.api.EventService
import com.jallavel.zotribe.network.repo.BaseRepo
import com.jallavel.zotribe.network.repo.EventRepo
import org.koin.core.inject

/**
 * Event repository: each call goes to EventService inside safeApiCall.
 */
class EventRepoImpl : EventRepo, BaseRepo() {
    val eventService: EventService by inject()

    /**
     * Passes the literal status "live"; getUpcomingEvents passes "upcoming" to the same call.
     */
    override suspend fun getLiveEvents(): ResultWrapper<ServerResponse<List<Event>>> =
        safeApiCall { eventService.getEvents("live") }

    override suspend fun getUpcomingEvents(): ResultWrapper<ServerResponse<List<Event>>> =
        safeApiCall { eventService.getEvents("upcoming") }
}
