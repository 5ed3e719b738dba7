/*
 * Builds browse content from the database and follows playback events. Downloads become playable
 * items, and saved queues become browsable items whose ids are the entity id prefixed with
 * "aa_q:".
 */
package app.playback2

import app.di.AppContainer
import ir.telraren.app.player.GanjinehAudioService

/**
 * observe's return type is Nothing because collect on the event stream never finishes normally. It
 * ends only when the coroutine is cancelled.
 */
internal object LoadDownloadsCoroutine {

        /** دانلودها را به آیتم‌های قابل پخش تبدیل می‌کند. */
        suspend fun downloads(container: AppContainer) =
            container.getDatabase().downloadDao().getAll().map { entity ->
                GanjinehAudioService.buildTrackItem(entity.trackId, entity.title, entity.artistName, entity.albumTitle, entity.coverUrl)
            }

        /** صف‌های ذخیره‌شده را به آیتم‌های قابل مرور تبدیل می‌کند. */
        suspend fun savedQueues(container: AppContainer) =
            container.getDatabase().savedQueueDao().getAll().map { entity ->
                GanjinehAudioService.browsableItem("aa_q:${entity.id}", 13, entity.name)
            }

        /** رویدادهای پخش را تا لغو کوروتین دنبال می‌کند. */
        suspend fun observe(container: AppContainer, service: GanjinehAudioService): Nothing =
            container.getPlayQueue().stateFlow.g.collect { service.updateWidgetState() }
    
}
