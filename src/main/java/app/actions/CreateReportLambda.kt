/*
 * Sends a user report about one queued track, pairing the track's id with the given title and
 * message through the report service.
 */
package app.actions

import app.di.AppContainer
import app.playback2.QueueTrack
import ir.telraren.app.data.model.CreateReportBody
import ir.telraren.app.data.network.service.ReportService

internal class CreateReportLambda(private val container: AppContainer, private val track: QueueTrack, private val title: String, private val message: String) {
    suspend fun invoke() =
        (container.reportService.value as ReportService).createReport(CreateReportBody(track.id, title, message))
}
