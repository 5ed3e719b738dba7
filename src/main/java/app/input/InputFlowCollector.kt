/*
 * Collectors of the play queue picked by kind. Kind 5 records each new current track in the recently
 * played table (stamped by the holder's clock) and trims it; kind 6 pushes the selected queue's
 * position to the server.
 */
package app.input

import app.playback2.QueueHolder
import app.playback2.QueueSynchronizer
import app.playback2.QueueTrack
import ir.telraren.app.data.db.RecentPlayedEntity
import kotlinx.coroutines.flow.FlowCollector

class InputFlowCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val holder = target as QueueHolder
                val track = value as QueueTrack
                val playedAt = holder.context.a() as Long
                holder.store.insertRecent(RecentPlayedEntity(track.id, track.title, track.artistName, track.albumId, track.albumTitle, track.coverImageUrl, track.durationSeconds, playedAt))
                holder.store.trimRecent()
            }
            else -> (target as QueueSynchronizer).pushSelectedQueue()
        }
    }
}
