/*
 * Contract for fetching events, split into those live now and those upcoming, with each outcome
 * wrapped in a ResultWrapper.
 */
package com.jallavel.zotribe.network.repo

import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse

/**
 * The events and their quests.
 */
interface EventRepo {
    suspend fun getLiveEvents(): ResultWrapper<ServerResponse<List<Event>>>

    suspend fun getUpcomingEvents(): ResultWrapper<ServerResponse<List<Event>>>
}
