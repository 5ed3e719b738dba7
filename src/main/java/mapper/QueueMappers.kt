/*
 * Maps a queue track to the server's queue item form, and a server queue back to a saved-queue
 * summary (null when it holds no tracks).
 */
package mapper

import app.playback2.QueueTrack
import app.playback2.SavedQueueSummary
import ir.telraren.app.data.model.ServerQueueDto
import ir.telraren.app.data.model.ServerQueueItemDto
import ir.telraren.app.data.model.ServerQueueReleaseDto
import ir.telraren.app.data.model.ServerQueueTrackDto

fun QueueTrack.toServerQueueItemDto() = ServerQueueItemDto(
    ServerQueueReleaseDto(albumId.orEmpty(), artistId.orEmpty(), albumTitle.orEmpty(), artistName.orEmpty(), coverImageUrl.orEmpty()),
    ServerQueueTrackDto(31, id, title, durationSeconds, 1, ""),
)

fun ServerQueueDto.toQueueModel(began: Long): SavedQueueSummary? {
    val tracks = (items as List<ServerQueueItemDto>).map { item ->
        val release = item.release
        QueueTrack(item.track.id, item.track.title, release.artistId.ifEmpty { null }, release.artist.ifEmpty { null }, release.id.ifEmpty { null },
            release.title.ifEmpty { null }, release.cover.ifEmpty { null }, item.track.duration)
    }
    if (tracks.isEmpty()) return null
    return SavedQueueSummary(id, name, tracks, lastIndex, began, lastPosition)
}
