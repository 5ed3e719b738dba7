/*
 * Runs one API call and turns its outcome into a Result: a 2xx envelope becomes SuccessResult with
 * its data and meta; any other status becomes FailureResult with the error body's code and message
 * (or the HTTP status when the body has none); an IOException (no connection, timeout) becomes
 * OfflineResult.
 */
package app.net

import ir.telraren.app.data.network.ApiResponse
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.Response

suspend fun <T> safeApiCall(block: suspend () -> Response<ApiResponse<T>>): Result<T> {
    val response = try {
        block()
    } catch (e: IOException) {
        return OfflineResult(e)
    }
    val body = response.body()
    if (response.isSuccessful && body != null) {
        val error = body.error
        if (error == null) return SuccessResult(body.data as T, body.meta)
        return FailureResult(error.code, error.message, response.code())
    }
    val (code, message) = errorOf(response.errorBody()?.string(), response.code())
    return FailureResult(code, message, response.code())
}

/** The error body's code and message, e.g. {"error":{"code":"NOT_FOUND","message":"…"}}. */
internal fun errorOf(text: String?, status: Int): Pair<String, String> {
    val error = runCatching { Json.parseToJsonElement(text.orEmpty()).jsonObject["error"]?.jsonObject }.getOrNull()
    val code = error?.get("code")?.jsonPrimitive?.content ?: "HTTP_$status"
    val message = error?.get("message")?.jsonPrimitive?.content ?: "HTTP $status"
    return code to message
}
