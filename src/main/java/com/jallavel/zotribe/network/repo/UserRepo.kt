/*
 * Declares suspending calls for the player's profile, activities, feeds, clans and attributes;
 * each returns a ResultWrapper around the server's response, which callers can unwrap with
 * BaseViewModel's valueOrShowError.
 */
package com.jallavel.zotribe.network.repo

import com.jallavel.zotribe.model.activity.UserActivity
import com.jallavel.zotribe.model.attributes.AttributeDetails
import com.jallavel.zotribe.model.feeds.UserFeed
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.model.profile.Clan
import com.jallavel.zotribe.model.profile.UpdateProfileRequest
import com.jallavel.zotribe.model.profile.User

/**
 * The player: profile, activity, clans and attributes.
 */
interface UserRepo {
    suspend fun getUser(): ResultWrapper<ServerResponse<User>>

    /**
     * The reply carries a User, so a screen can show the saved profile without calling getUser
     * again.
     */
    suspend fun updateUser(updateProfileRequest: UpdateProfileRequest): ResultWrapper<ServerResponse<User>>

    suspend fun getActivities(): ResultWrapper<ServerResponse<List<UserActivity>>>

    suspend fun getUserFeeds(): ResultWrapper<ServerResponse<List<UserFeed>>>

    suspend fun getClans(): ResultWrapper<ServerResponse<List<Clan>>>

    suspend fun joinClan(clanId: String): ResultWrapper<ServerResponse<Clan>>

    suspend fun getAttributes(): ResultWrapper<ServerResponse<List<AttributeDetails>>>

    /**
     * The reply is the whole attribute list, not just the changed attribute, so a screen can
     * replace its list outright.
     */
    suspend fun changeAttributeGems(attributeId: Int, change: Int): ResultWrapper<ServerResponse<List<AttributeDetails>>>
}
