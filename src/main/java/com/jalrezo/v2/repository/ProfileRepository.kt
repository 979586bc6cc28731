package com.jalrezo.v2.repository

import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseRepository
import com.jalrezo.v2.model.InitiateChatRequest
import com.jalrezo.v2.network.service.ProfileServiceV2
import org.koin.core.inject

/**
 * Wraps ProfileServiceV2 calls in safeNetworkCalls and returns its Result.
 */
class ProfileRepository : BaseRepository() {
    private val profileServiceV2: ProfileServiceV2 by inject()

    suspend fun initiateChat(message: InitiateChatRequest, sessionId: String?): Result =
        safeNetworkCalls3 { profileServiceV2.initiateChat(message, sessionId) }

    suspend fun getLatestConversation(sessionId: String): Result =
        safeNetworkCalls5 { profileServiceV2.getLatestConversation(sessionId) }
}
