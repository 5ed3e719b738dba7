/*
 * Sends one track report (reason and details) from the report sheet. Every outcome clears the
 * sending flag and shows a toast; success also closes the sheet by clearing the reported track.
 */
package app.playlist.tasks

import android.content.Context
import android.widget.Toast
import app.actions.CreateReportLambda
import app.di.AppContainer
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.net.safeApiCall
import app.playback2.QueueTrack
import kotlin.coroutines.Continuation

class LoadTask(
    private val context: Context,
    private val container: AppContainer,
    private val track: QueueTrack,
    private val reason: String,
    private val details: String,
    private val sending: m0.x0_2,
    private val reportedTrack: m0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val result = safeApiCall { CreateReportLambda(container, track, reason, details).invoke() }
        sending.value = false
        val text = when (result) {
            is SuccessResult<*> -> {
                reportedTrack.value = null
                "\u06af\u0632\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f"
            }
            is OfflineResult<*> -> "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
            is FailureResult<*> -> result.message
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
