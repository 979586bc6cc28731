/*
 * Implements UserRepo by forwarding each of its eight calls to UserService inside safeApiCall. A
 * good response becomes Success, and an HTTP error becomes GenericError with the status and the
 * message from the error body. An I/O failure becomes NetworkError, and coroutine cancellation is
 * rethrown. No call adds caching or mapping, so each result is the service's own response.
 */
package com.jallavel.zotribe.network.repoImpl

import com.jallavel.zotribe.model.activity.UserActivity
import com.jallavel.zotribe.model.attributes.AttributeDetails
import com.jallavel.zotribe.model.feeds.UserFeed
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.model.profile.Clan
import com.jallavel.zotribe.model.profile.UpdateProfileRequest
import com.jallavel.zotribe.model.profile.User
import com.jallavel.zotribe.network.api.UserService
import com.jallavel.zotribe.network.repo.BaseRepo
import com.jallavel.zotribe.network.repo.UserRepo
import org.koin.core.inject

/**
 * Player repository: each call goes to UserService inside safeApiCall.
 */
class UserRepoImpl : UserRepo, BaseRepo() {
    /**
     * Resolved lazily through Koin's inject delegate on first use.
     */
    val userService: UserService by inject()

    override suspend fun getUser(): ResultWrapper<ServerResponse<User>> =
        safeApiCall { userService.getUser() }

    /**
     * The request object goes to the service as given.
     */
    override suspend fun updateUser(updateProfileRequest: UpdateProfileRequest): ResultWrapper<ServerResponse<User>> =
        safeApiCall { userService.updateUser(updateProfileRequest) }

    override suspend fun getActivities(): ResultWrapper<ServerResponse<List<UserActivity>>> =
        safeApiCall { userService.getActivities() }

    override suspend fun getUserFeeds(): ResultWrapper<ServerResponse<List<UserFeed>>> =
        safeApiCall { userService.getUserFeeds() }

    override suspend fun getClans(): ResultWrapper<ServerResponse<List<Clan>>> =
        safeApiCall { userService.getClans() }

    override suspend fun joinClan(clanId: String): ResultWrapper<ServerResponse<Clan>> =
        safeApiCall { userService.joinClan(clanId) }

    override suspend fun getAttributes(): ResultWrapper<ServerResponse<List<AttributeDetails>>> =
        safeApiCall { userService.getAttributes() }

    /**
     * attributeId and change are passed to the service unchanged; nothing here checks their range,
     * so any Int, including zero or a negative number, reaches the server.
     */
    override suspend fun changeAttributeGems(attributeId: Int, change: Int): ResultWrapper<ServerResponse<List<AttributeDetails>>> =
        safeApiCall { userService.changeAttributeGems(attributeId, change) }
}
