/*
 * The API call wrapper under the names some callers use; each is safeApiCall.
 */
package app.net

import ir.telraren.app.data.network.ApiResponse
import retrofit2.Response

object CoroutineUtils {
    suspend fun <T> execute(block: suspend () -> Response<ApiResponse<T>>): Result<T> = safeApiCall(block)

    suspend fun <T> safeCall(block: suspend () -> Response<ApiResponse<T>>): Result<T> = safeApiCall(block)
}
