/*
 * The playlist card's one-argument callbacks: kind 0 renames the playlist to the given name, kind 1
 * removes the track with the given id (the remove button hands on its trackId); both run
 * AccountNameUpdate in the view model's scope.
 */
package app.playlist

import ir.telraren.app.data.model.PlaylistDto
import kotlinx.coroutines.launch

class PlaylistViewModelCallback(
    private val viewModel: PlaylistViewModel,
    private val playlist: PlaylistDto,
    private val kind: Int,
) : ba.l_2 {
    override fun invoke(value: Any?): Any? {
        val update = if (kind == 0) AccountNameUpdate(1, viewModel, playlist.id, value as String)
        else AccountNameUpdate(0, viewModel, playlist.id, value as String)
        androidx.lifecycle.p0_2.i(viewModel).launch { update.run() }
        return Unit
    }
}
