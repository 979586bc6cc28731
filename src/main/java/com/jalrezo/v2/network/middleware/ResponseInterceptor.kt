package com.jalrezo.v2.network.middleware

import android.content.Context
import com.google.gson.JsonParser
import com.jalrezo.customer.exceptions.ServerRuntimeException
import com.jalrezo.customer.exceptions.UrlNotFoundException
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.ServerResponse2
import com.jalrezo.customer.model.ServerResponse3
import com.jalrezo.customer.model.ServerResponse4
import com.jalrezo.customer.model.ServerResponse5
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.v2.persistence.dao.ConfigDao
import retrofit2.HttpException

/**
 * Sees every answer BaseRepository gets (handleServerError*) and turns the failures into the
 * app's exceptions: a failed answer whose error body says what went wrong ends with that message,
 * any other failure as handleHttpError maps it.
 */
@Suppress("UNUSED_PARAMETER")
object ResponseInterceptor {
    private const val TAG = "ResponseInterceptor"

    fun <T> handleServerError(
        serverResponse: ServerResponse<T>?, configDao: ConfigDao, userPreferences: AndroidPreferences,
        context: Context, requestURL: String, statusCode: String, errorData: String?
    ) = failWithMessage(requestURL, statusCode, errorData)

    fun <T> handleServerError2(
        serverResponse: ServerResponse2<T>?, configDao: ConfigDao, userPreferences: AndroidPreferences,
        context: Context, requestURL: String, statusCode: String, errorData: String?
    ) = failWithMessage(requestURL, statusCode, errorData)

    fun <T> handleServerError3(
        serverResponse: ServerResponse3<T>?, configDao: ConfigDao, userPreferences: AndroidPreferences,
        context: Context, requestURL: String, statusCode: String, errorData: String?
    ) = failWithMessage(requestURL, statusCode, errorData)

    fun <T> handleServerError4(
        serverResponse: ServerResponse4<T>?, configDao: ConfigDao, userPreferences: AndroidPreferences,
        context: Context, requestURL: String, statusCode: String, errorData: String?
    ) = failWithMessage(requestURL, statusCode, errorData)

    fun <T> handleServerError5(
        serverResponse: ServerResponse5<T>?, configDao: ConfigDao, userPreferences: AndroidPreferences,
        context: Context, requestURL: String, statusCode: String, errorData: String?
    ) = failWithMessage(requestURL, statusCode, errorData)

    /**
     * Only failed answers carry errorData (the error body), and only they are logged. The body's
     * "message" (the server's reason) is thrown as the exception handleHttpError would make of the
     * status; without one, the failure goes on to handleHttpError.
     */
    private fun failWithMessage(requestURL: String, statusCode: String, errorData: String?) {
        if (errorData == null) return
        MyLog.d(TAG, "$statusCode $requestURL $errorData")
        val message = try {
            JsonParser.parseString(errorData).asJsonObject.get("message")?.takeIf { it.isJsonPrimitive }?.asString
        } catch (e: Exception) {
            null
        }
        if (message.isNullOrBlank()) return
        throw if (statusCode == "404") UrlNotFoundException(message) else ServerRuntimeException(message)
    }

    /**
     * An HTTP status the server failed with becomes UrlNotFoundException (404) or
     * ServerRuntimeException (any other); every other exception is returned as it is.
     */
    fun handleHttpError(e: Exception): Exception = when {
        e !is HttpException -> e
        e.code() == 404 -> UrlNotFoundException("Not found: HTTP 404 ${e.message()}")
        else -> ServerRuntimeException("Server error: HTTP ${e.code()} ${e.message()}")
    }
}
