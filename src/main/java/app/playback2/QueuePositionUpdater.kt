/*
 * Sends a queue's current track index and playback position in milliseconds to the queue service.
 */
package app.playback2

import ir.telraren.app.data.model.UpdateQueuePositionBody
import ir.telraren.app.data.network.service.QueueService

suspend fun updateQueuePosition(service: QueueService, queueId: String, trackIndex: Int, positionMs: Int) =
    service.updateQueuePosition(queueId, UpdateQueuePositionBody(trackIndex, positionMs))
