/*
 * Suspend jobs TaskRunnable launches, chosen by kind: 1 downloads a finished download again in
 * another quality; 7 links a Google account (the third value is the state holding the server
 * client id) and reports a sign-in failure in the plan view model's message.
 */
package textinput

import android.content.Context
import androidx.compose.runtime.State
import app.login.GoogleSignInHelper
import app.lookup.FormatUtils
import app.playlist.PlaylistViewModel
import app.settings.AccountActionCoroutine
import app.settings.PlanViewModel
import app.worker.ErrorNotifier
import download.AudioQuality
import ir.telraren.app.data.db.DownloadEntity
import kotlin.coroutines.Continuation

class UiTask(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 1) {
            val download = b as DownloadEntity
            (a as PlaylistViewModel).preferences.enqueueDownload(FormatUtils.toDownloadItem(download), c as AudioQuality, download.mode, false)
        } else {
            require(kind == 7) { "UiTask kind $kind" }
            val viewModel = a as PlanViewModel
            GoogleSignInHelper.requestGoogleIdToken(b as Context, (c as State<*>).value as String)
                .onSuccess { AccountActionCoroutine(viewModel, it, null, 0).invokeSuspend() }
                .onFailure { ErrorNotifier.postMessage(true, it.message, viewModel.messageState, null) }
        }
        return Unit
    }
}
