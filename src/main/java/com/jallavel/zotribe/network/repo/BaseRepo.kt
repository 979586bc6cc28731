package com.jallavel.zotribe.network.repo

import com.google.gson.Gson
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse
import java.io.IOException
import kotlinx.coroutines.CancellationException
import org.koin.core.KoinComponent
import retrofit2.HttpException

/**
 * Base of the zotribe repositories: runs a service call and wraps its outcome, so callers get a
 * ResultWrapper and never an exception.
 */
open class BaseRepo : KoinComponent {

    suspend fun <T> safeApiCall(apiCall: suspend () -> T): ResultWrapper<T> {
        return try {
            ResultWrapper.Success(apiCall())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            ResultWrapper.GenericError(e.code(), errorMessage(e))
        } catch (e: IOException) {
            ResultWrapper.NetworkError
        } catch (e: Exception) {
            ResultWrapper.GenericError(null, e.message)
        }
    }

    /** The message of the server's error envelope, if its body has one. */
    private fun errorMessage(e: HttpException): String? = try {
        Gson().fromJson(e.response()?.errorBody()?.string(), ServerResponse::class.java)?.message
    } catch (_: Exception) {
        null
    } ?: e.message()
}
