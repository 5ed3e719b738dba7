/*
 * The envelope around every API payload: `data` on success, `error` with a code and a message on
 * failure, and `meta` for paged lists. Each part defaults to null when absent.
 */
package ir.telraren.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse<T>(
    @JvmField val data: T? = null,
    @JvmField val meta: ApiMeta? = null,
    @JvmField val error: ApiError? = null,
)

@Serializable
data class ApiError(
    @JvmField val code: String = "",
    @JvmField val message: String = "",
)

@Serializable
data class ApiMeta(
    @JvmField val page: Int? = null,
    @SerialName("per_page") @JvmField val perPage: Int? = null,
    @JvmField val total: Int? = null,
)
