/*
 * Suspend helpers fetch a radio batch or a single track for a queue item by its id and pass the
 * NetworkResult through untouched.
 */
package app.actions

import app.di.AppContainer
import app.net.Result as NetworkResult
import app.net.safeApiCall
import app.playback2.QueueTrack
import ir.telraren.app.data.model.RadioBatchDto
import ir.telraren.app.data.model.TrackDto

suspend fun radioTrackRoutine(container: AppContainer, trackId: QueueTrack): NetworkResult<RadioBatchDto> {
    // Only the item's id is sent, with a fixed limit of 15 tracks.
    return safeApiCall { container.getCatalogService().getTrackRadio(trackId.id, limit = 15) }
}

suspend fun trackRoutine(container: AppContainer, item: QueueTrack): NetworkResult<TrackDto> {
    return safeApiCall { container.getCatalogService().getTrack(item.id) }
}
