/*
 * What a favorites sync came to: Synced with the number of favorites stored, Offline, or Failed
 * with the server's message and code.
 */
package app.auth3

sealed interface FavoritesSyncResult {
    object Offline : FavoritesSyncResult

    data class Failed(val message: String, val code: String) : FavoritesSyncResult

    data class Synced(val count: Int) : FavoritesSyncResult
}
