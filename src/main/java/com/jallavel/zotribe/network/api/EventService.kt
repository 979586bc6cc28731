package com.jallavel.zotribe.network.api

import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.network.ServerResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The game server's events, each with its quests as the player sees them.
 */
interface EventService {
    /** status: "live" or "upcoming". */
    @GET("events")
    suspend fun getEvents(@Query("status") status: String): ServerResponse<List<Event>>
}
