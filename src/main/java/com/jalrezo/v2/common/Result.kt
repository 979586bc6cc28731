package com.jalrezo.v2.common

/**
 * What a repository call ends in: Success holds the whole response envelope, Error the exception
 * the call ended with.
 */
sealed class Result {
    data class Success(val response: Any) : Result()
    data class Error(val exception: Exception) : Result()
}
