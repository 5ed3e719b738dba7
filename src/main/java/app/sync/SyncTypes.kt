/*
 * What AlbumRefresher works with: the DAO it is given (the albums table's, TrackDao), the store a
 * loaded profile is written to, the outcome of a sync, and the two steps refresh runs.
 */
package app.sync

import ir.telraren.app.data.model.UserDto

typealias AlbumDao = download.TrackDao

fun interface AlbumStore {
    fun save(user: UserDto)
}

sealed interface SyncResult {
    object Success : SyncResult

    data class Error(val message: String) : SyncResult
}

internal fun AlbumRefresher.loadUserProfile() = remoteSource.loadUserProfile()

internal fun AlbumRefresher.persist(user: UserDto): SyncResult {
    store.save(user)
    return SyncResult.Success
}
