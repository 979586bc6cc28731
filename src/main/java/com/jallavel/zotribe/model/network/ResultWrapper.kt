package com.jallavel.zotribe.model.network

/**
 * What a repository call gives back: the server's answer, or why there is none.
 */
sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()

    /** The server answered with an error status (code), or the answer could not be read. */
    data class GenericError(val code: Int? = null, val error: String? = null) : ResultWrapper<Nothing>()

    /** The server could not be reached. */
    object NetworkError : ResultWrapper<Nothing>()
}
