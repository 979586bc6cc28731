/*
 * Declares the player endpoints as Retrofit suspend calls. The profile is read and updated, and
 * updateUser also answers with a User. Clans are listed, and a clan id from that list is joined.
 * Attributes are read, then shifted one gem at a time.
 */
package com.jallavel.zotribe.network.api

import com.jallavel.zotribe.model.activity.UserActivity
import com.jallavel.zotribe.model.attributes.AttributeDetails
import com.jallavel.zotribe.model.feeds.UserFeed
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.model.profile.Clan
import com.jallavel.zotribe.model.profile.UpdateProfileRequest
import com.jallavel.zotribe.model.profile.User
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The game server's player endpoints; "me" is the player the request's userId header names.
 */
interface UserService {
    @GET("players/me")
    suspend fun getUser(): ServerResponse<User>

    @PUT("players/me")
    suspend fun updateUser(@Body updateProfileRequest: UpdateProfileRequest): ServerResponse<User>

    @GET("players/me/activities")
    suspend fun getActivities(): ServerResponse<List<UserActivity>>

    /** The tribe's feed, newest first. */
    @GET("feeds")
    suspend fun getUserFeeds(): ServerResponse<List<UserFeed>>

    @GET("clans")
    suspend fun getClans(): ServerResponse<List<Clan>>

    /**
     * Takes a Clan.id from getClans and answers with a single Clan.
     */
    @POST("clans/{clanId}/join")
    suspend fun joinClan(@Path("clanId") clanId: String): ServerResponse<Clan>

    /**
     * Returns the same List<AttributeDetails> type as changeAttributeGems, so either answer can
     * fill the same list.
     */
    @GET("players/me/attributes")
    suspend fun getAttributes(): ServerResponse<List<AttributeDetails>>

    /** Moves one gem into (change 1) or out of (change -1) an attribute. */
    @POST("players/me/attributes/{attributeId}/gems/{change}")
    suspend fun changeAttributeGems(
        @Path("attributeId") attributeId: Int,
        @Path("change") change: Int
    ): ServerResponse<List<AttributeDetails>>
}
