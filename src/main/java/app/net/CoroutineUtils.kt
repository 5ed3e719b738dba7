/*
 * The API call wrapper under the names some callers use; each is safeApiCall (runOnIo on the IO dispatcher).
 */
package app.net

import ir.telraren.app.data.network.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

object CoroutineUtils {
    suspend fun <T> execute(block: suspend () -> Response<ApiResponse<T>>): Result<T> = app.net.safeApiCall(block)

    suspend fun <T> runOnIo(block: suspend () -> Response<ApiResponse<T>>): Result<T> = withContext(Dispatchers.IO) { app.net.safeApiCall(block) }

    /** For calls whose response type is not known statically (untyped request wrappers). */
    @Suppress("UNCHECKED_CAST")
    suspend fun safeApiCall(block: suspend () -> Any?): Result<Any?> = app.net.safeApiCall { block() as Response<ApiResponse<Any?>> }

    suspend fun <T> safeCall(block: suspend () -> Response<ApiResponse<T>>): Result<T> = app.net.safeApiCall(block)
}
