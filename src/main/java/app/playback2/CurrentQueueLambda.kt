/*
 * The track a listening heartbeat is sent for: the id of the service player's current item while it
 * plays, else null (which ends the heartbeat loop).
 */
package app.playback2

import ir.telraren.app.player.GanjinehAudioService

class CurrentQueueLambda(private val service: GanjinehAudioService) : () -> String? {
    override fun invoke(): String? = service.player.takeIf { it.isPlaying }?.currentMediaItem?.mediaId
}
