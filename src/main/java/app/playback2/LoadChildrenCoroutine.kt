/*
 * Answers a library browse request. It loads the children of the given parent from the service and
 * completes the future with them as an item list.
 */
package app.playback2

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture
import ir.telraren.app.player.GanjinehAudioService

internal object LoadChildrenCoroutine {

        suspend operator fun invoke(
            service: GanjinehAudioService,
            parentId: String,
            future: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>,
            params: MediaLibraryService.LibraryParams?,
        ) {
            val children = service.loadChildren(parentId)
            // copyOf takes a snapshot of the loaded children, and the caller's params are passed
            // back in the result.
            future.set(LibraryResult.ofItemList(ImmutableList.copyOf(children), params))
        }
    
}
