/*
 * Sends one of two playlist rename requests through the view model's repository and writes the
 * outcome into its state flow. With kind 0 it calls renamePlaylist and reports only failures,
 * leaving the updating flag alone. Any other kind first marks the state as updating, then calls
 * updatePlaylistInfo and clears the flag on every result. The first element of the message pair is
 * true for errors and false for the success notice. Each state change goes through update, which
 * retries on concurrent writes so none is lost.
 */
package app.playlist

import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import kotlinx.coroutines.flow.update

internal class AccountNameUpdate(
    private val kind: Int,
    private val viewModel: PlaylistViewModel,
    private val primaryArg: String,
    private val secondaryArg: String
) {

    suspend fun run() {
        val m = viewModel

        // Kind 0 is the silent path: success posts nothing, and the early return below skips the
        // updating-flag handling.
        if (kind == 0) {

            when (
                val f = m.repository.removeTrackFromPlaylist(primaryArg, secondaryArg)
            ) {
                is SuccessResult<*> -> {
                    // No message on success
                }

                is OfflineResult -> {
                    // Offline results always show the same fixed error text rather than a message
                    // from the repository.
                    m.state.update { LibraryUiState.copy(it as LibraryUiState, null, null, false, false, n9.h_2(true, "اینترنت در دسترس نیست"), null, null, false, 0xFF - 0x10) }
                }

                is FailureResult ->
                    m.state.update { LibraryUiState.copy(it as LibraryUiState, null, null, false, false, n9.h_2(true, f.message), null, null, false, 0xFF - 0x10) }
            }

            return
        }


        // Setting updating before the suspending call lets observers show progress, and clearing
        // message drops any result left from an earlier attempt.
        m.state.update { LibraryUiState.copy(it as LibraryUiState, null, null, false, true, null, null, null, false, 0xFF - 8 - 0x10) }


        // Each of the three result branches resets updating to false, so whatever result arrives,
        // the flag does not stay set.
        when (

            val f = m.repository.renamePlaylist(primaryArg, secondaryArg)

        ) {

            is SuccessResult<*> -> {

                m.state.update { LibraryUiState.copy(it as LibraryUiState, null, null, false, false, n9.h_2(false, "نام پلی\u200cلیست تغییر کرد"), null, null, false, 0xFF - 8 - 0x10) }

            }


            is OfflineResult -> {

                m.state.update { LibraryUiState.copy(it as LibraryUiState, null, null, false, false, n9.h_2(true, "اینترنت در دسترس نیست"), null, null, false, 0xFF - 8 - 0x10) }

            }


            is FailureResult ->

                m.state.update { LibraryUiState.copy(it as LibraryUiState, null, null, false, false, n9.h_2(true, f.message), null, null, false, 0xFF - 8 - 0x10) }

        }

    }

}
