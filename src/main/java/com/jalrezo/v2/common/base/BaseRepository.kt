/*
 * Gives repositories wrappers that turn network and database calls into a Result instead of
 * letting exceptions escape. Each network wrapper first checks connectivity, then runs the
 * supplied Retrofit call. It hands the body, request URL, status code and error body to the
 * matching ResponseInterceptor handler. It then returns Success with the body on a 2xx code, or
 * throws HttpException otherwise. Any Exception raised along that path, including the no-internet
 * one, goes through handleHttpError and comes back as Result.Error. The five network variants
 * differ only in the envelope type and the handler they call.
 */
package com.jalrezo.v2.common.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.jalrezo.customer.Zolo
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.exceptions.NoInternetException
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.ServerResponse2
import com.jalrezo.customer.model.ServerResponse3
import com.jalrezo.customer.model.ServerResponse4
import com.jalrezo.customer.model.ServerResponse5
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.network.middleware.ResponseInterceptor
import com.jalrezo.v2.persistence.dao.ConfigDao
import org.koin.core.KoinComponent
import org.koin.core.inject
import retrofit2.HttpException
import retrofit2.Response

/**
 * Open so concrete repositories can subclass it; implementing KoinComponent lets the `by inject`
 * delegates resolve from the Koin container.
 */
open class BaseRepository : KoinComponent {
    /**
     * Resolved lazily on first access using the ModuleName.userPreferences qualifier; public so
     * subclasses can read it too.
     */
    val userPreferences: AndroidPreferences by inject(ModuleName.userPreferences)
    /**
     * Only used here as an argument passed through to the ResponseInterceptor server-error
     * handlers.
     */
    private val configDao: ConfigDao by inject()

    /**
     * The network wrappers call this before every request, so a false result ends the call without
     * touching the network.
     */
    fun isNetworkConnected(): Boolean {
        val connectivityManager =
            Zolo.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no default network, so the null check must come
        // before isConnected.
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnected
    }

    /**
     * The Success value is the whole ServerResponse envelope returned by Retrofit, not the inner
     * T.
     */
    suspend fun <T : Any> safeNetworkCalls(
        call: suspend () -> Response<ServerResponse<T>>
    ): Result {
        try {
            if (!isNetworkConnected()) {
                // Thrown inside the try so the catch below converts it into Result.Error like any
                // other failure.
                throw NoInternetException("Please check internet connection.")
            }
            val response = call.invoke()
            val serverResponse = response.body()
            // Runs before the isSuccessful check, so the handler also sees non-2xx responses,
            // where body() is null and errorData holds the error body text.
            ResponseInterceptor.handleServerError(
                serverResponse, configDao, userPreferences, Zolo.getInstance(),
                requestURL = response.raw().request.url.toString(),
                statusCode = response.code().toString(),
                errorData = response.errorBody()?.string()
            )
            // isSuccessful covers codes 200 to 299; a 401, for example, goes to the HttpException
            // branch and ends up as Result.Error.
            if (response.isSuccessful) {
                // A 2xx response with no body makes error() throw IllegalStateException, which the
                // catch below returns as Result.Error.
                return Result.Success(response.body() ?: error("response body is empty"))
            } else
                throw HttpException(response)
        } catch (e: Exception) {
            // Every Exception, whether no-internet, HTTP or parsing, is mapped through
            // handleHttpError before wrapping.
            val error = ResponseInterceptor.handleHttpError(e)
            return Result.Error(error)
        }
    }

    /**
     * Same flow as safeNetworkCalls, but for the ServerResponse2 envelope, with handleServerError2
     * as the server-error handler.
     */
    suspend fun <T : Any> safeNetworkCalls2(
        call: suspend () -> Response<ServerResponse2<T>>
    ): Result {
        try {
            if (!isNetworkConnected()) {
                throw NoInternetException("Please check internet connection.")
            }
            val response = call.invoke()
            val serverResponse = response.body()
            ResponseInterceptor.handleServerError2(
                serverResponse, configDao, userPreferences, Zolo.getInstance(),
                requestURL = response.raw().request.url.toString(),
                statusCode = response.code().toString(),
                errorData = response.errorBody()?.string()
            )
            if (response.isSuccessful) {
                return Result.Success(response.body() ?: error("response body is empty"))
            } else
                throw HttpException(response)
        } catch (e: Exception) {
            val error = ResponseInterceptor.handleHttpError(e)
            return Result.Error(error)
        }
    }

    /**
     * Same flow as safeNetworkCalls, using the ServerResponse3 envelope and handleServerError3.
     */
    suspend fun <T : Any> safeNetworkCalls3(
        call: suspend () -> Response<ServerResponse3<T>>
    ): Result {
        try {
            if (!isNetworkConnected()) {
                throw NoInternetException("Please check internet connection.")
            }
            val response = call.invoke()
            val serverResponse = response.body()
            ResponseInterceptor.handleServerError3(
                serverResponse, configDao, userPreferences, Zolo.getInstance(),
                requestURL = response.raw().request.url.toString(),
                statusCode = response.code().toString(),
                errorData = response.errorBody()?.string()
            )
            if (response.isSuccessful) {
                return Result.Success(response.body() ?: error("response body is empty"))
            } else
                throw HttpException(response)
        } catch (e: Exception) {
            val error = ResponseInterceptor.handleHttpError(e)
            return Result.Error(error)
        }
    }

    /**
     * Same flow as safeNetworkCalls, using the ServerResponse4 envelope and handleServerError4.
     */
    suspend fun <T : Any> safeNetworkCalls4(
        call: suspend () -> Response<ServerResponse4<T>>
    ): Result {
        try {
            if (!isNetworkConnected()) {
                throw NoInternetException("Please check internet connection.")
            }
            val response = call.invoke()
            val serverResponse = response.body()
            ResponseInterceptor.handleServerError4(
                serverResponse, configDao, userPreferences, Zolo.getInstance(),
                requestURL = response.raw().request.url.toString(),
                statusCode = response.code().toString(),
                errorData = response.errorBody()?.string()
            )
            if (response.isSuccessful) {
                return Result.Success(response.body() ?: error("response body is empty"))
            } else
                throw HttpException(response)
        } catch (e: Exception) {
            val error = ResponseInterceptor.handleHttpError(e)
            return Result.Error(error)
        }
    }

    /**
     * Same flow as safeNetworkCalls, using the ServerResponse5 envelope and handleServerError5.
     */
    suspend fun <T : Any> safeNetworkCalls5(
        call: suspend () -> Response<ServerResponse5<T>>
    ): Result {
        try {
            if (!isNetworkConnected()) {
                throw NoInternetException("Please check internet connection.")
            }
            val response = call.invoke()
            val serverResponse = response.body()
            ResponseInterceptor.handleServerError5(
                serverResponse, configDao, userPreferences, Zolo.getInstance(),
                requestURL = response.raw().request.url.toString(),
                statusCode = response.code().toString(),
                errorData = response.errorBody()?.string()
            )
            if (response.isSuccessful) {
                return Result.Success(response.body() ?: error("response body is empty"))
            } else
                throw HttpException(response)
        } catch (e: Exception) {
            val error = ResponseInterceptor.handleHttpError(e)
            return Result.Error(error)
        }
    }

    /**
     * Has no connectivity check and no interceptor step; any Exception from the call is wrapped
     * unchanged in Result.Error, without going through handleHttpError.
     */
    suspend fun <T : Any> safeDatabaseCalls(call: suspend () -> T): Result {
        return try {
            Result.Success(call.invoke())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
