/*
 * Suspend jobs the app launches from TaskRunnable, chosen by kind: 9 shares an artist (its share
 * link through the system chooser); 11 signs in with Google.
 */
package app.effects

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import app.login.AuthTask
import app.login.AuthUiState
import app.login.AuthViewModel
import app.login.GoogleSignInHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ir.telraren.app.data.db.ArtistEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendBlock(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 11) {
            // Signs in with Google: the token from Credential Manager goes to the server (AuthTask kind 0);
            // a failed request shows its message on the login screen.
            val viewModel = a as AuthViewModel
            GoogleSignInHelper.requestGoogleIdToken(b as Context, (c as State<*>).value as String)
                .onSuccess { AuthTask(viewModel, it, null, 0).invoke(scope as CoroutineScope) }
                .onFailure { e -> viewModel.state.update { AuthUiState.`copy$default`(it as AuthUiState, null, null, null, 0, false, false, false, null, e.message, false, 2047 - 32 - 256) } }
            return Unit
        }
        require(kind == 9) { "SuspendBlock kind $kind" }
        val artist = b as ArtistEntity
        val shareUrl = a as (Any?, Any?, Any?) -> Any?
        val url = suspendCoroutineUninterceptedOrReturn<Any?> { shareUrl(artist.id, artist.slug, it) } as String
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, artist.name + "\n" + url)
        (c as Context).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
