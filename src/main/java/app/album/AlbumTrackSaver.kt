/*
 * Enqueues downloads in the order of trackIds and skips ids that have no entity in tracksByIdIn.
 * Each entity found becomes a track item carrying the album's title and cover, and is queued with
 * the given quality and export mode.
 */
package app.album

import download.AudioQuality
import download.ExportMode
import app.lookup.FormatUtils
import ir.telraren.app.data.db.AlbumEntity
import ir.telraren.app.data.db.TrackEntity

/** Enqueues a download for each listed track id that has an entity, in list order. */
internal class AlbumTrackSaver(
 private val trackIds: List<String>,
  private val tracksByIdIn: LinkedHashMap<String, TrackEntity> ,
 private val ownerIn: AlbumViewModel ,
 private val albumIn: AlbumEntity? ,
 private val albumRepoIn: AudioQuality ,
  private val trackRepoIn: ExportMode,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
  override suspend fun invoke(scope: Any?): Any? {
    trackIds.forEach { id ->
      val entity = tracksByIdIn[id] ?: return@forEach
      // wifiOnly is always false here. A null album leaves the title and cover null.
      ownerIn.settings.enqueueDownload(
        track = FormatUtils.toTrackItemFromEntity(entity, albumIn?.title, albumIn?.coverImageUrl),
        quality = albumRepoIn,
        export = trackRepoIn,
        wifiOnly = false,
      )
    }
    return Unit
  }
}
