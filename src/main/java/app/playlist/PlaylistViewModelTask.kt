/*
 * One of PlaylistViewModel's background jobs, chosen by kind: 0 favorites, 1 downloads and 2
 * playlists follow their sources; 3 refreshes follows and likes, 4 deletes failed download files,
 * 5 syncs favorites, 6 loads playlists and 7 retries failed downloads.
 */
package app.playlist

import kotlin.coroutines.Continuation

class PlaylistViewModelTask(
    viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    private val collector = FavoritesCollector(viewModel)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> collector.collect()
            1 -> collector.drain()
            2 -> collector.removeAll()
            3 -> collector.refresh()
            4 -> collector.toggleExpand()
            5 -> collector.update()
            7 -> collector.refreshAll()
            else -> collector.startLiveUpdate()
        }
        return Unit
    }
}
