package app.input

import android.os.Build
import app.net.safeApiCall
import flowsupport.NULL_SURROGATE
import flowsupport.SuspendedFlowException
import ir.telraren.app.data.db.RecentPlayedEntity
import ir.telraren.app.data.db.SavedQueueEntity
import ir.telraren.app.data.model.QuotaDto
import ir.telraren.app.player.GanjinehAudioService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import net.JsonCodec
import app.net.CoverImageUrls as JsonFormats
import app.net.SuccessResult
import app.playback2.SavedQueueSummary as QueueEntry
import app.playback2.QueueHolder
import app.playback2.QueueSynchronizer as QueueRepository
import app.playback2.QueueTrack
import app.settings.LoggedOutState as NoQuotaState
import app.settings.PlanViewModel
import app.settings.StatsComponents
import app.auth3.AuthState as PlayerStateChange
import app.auth3.Authenticated
import app.auth3.LoggedOut
import kotlinx.coroutines.channels.SendChannel
import app.playback2.QueueSynchronizer
import util.StringHolder

/**
 * A single collector that handles several flows by switching on [tag] and
 * casting [captured] to the enclosing-scope type in each branch.
 */
class LambdaDispatcher(
    @JvmField val tag: Int,
    @JvmField val captured: Any?,
) : FlowCollector<Any?> {

    /**
     * The tag is fixed at construction and picks one branch per value. captured must be the type
     * that branch casts to, or the first emitted value throws ClassCastException. Every tag above
     * 6 falls to the last branch.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0  -> {
                val self = captured as InputViewHelper
                // startStylusHandwriting exists only from API 34, so on older devices each emitted
                // value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    self.inputMethodManager.startStylusHandwriting(self.view)
                }
            }
            1  -> {
                handlePlayerState(value as PlayerStateChange)
            }
            2  -> { // Forwards the value to the channel, masking null.
                val self = captured as SendChannel<Any?>
                self.send(value ?: NULL_SURROGATE)
            }
            3  -> { // Keeps the first value and stops collecting.
                val self = captured as StringHolder
                self.value = value
                // Throwing out of emit aborts the upstream collection, so later values never reach
                // self.value; the exception is given this dispatcher as its argument.
                throw SuspendedFlowException(this@LambdaDispatcher)
            }
            4  -> {
                val self = captured as GanjinehAudioService
                // A non-Boolean value throws here; the flag is passed unchanged to
                // setHandleAudioBecomingNoisy.
                val isPlaying = value as Boolean
                self.player.setHandleAudioBecomingNoisy(isPlaying)
            }
            5  -> {
                saveRecentPlayed(value as QueueTrack)
            }
            6  -> {
                syncSavedQueue(value as Pair<List<QueueEntry>, String>)
            }
            else -> {
                val self = captured as (Float) -> Any?
                // Any Number is accepted and widened or narrowed to Float, e.g. an Int 3 becomes
                // 3.0f.
                self((value as Number).toFloat())
            }
        }
    }

    // ---- lambda bodies ----

    suspend fun syncSavedQueue(request: Pair<List<QueueEntry>, String>) {
        val repo = captured as QueueRepository
        val dao = repo.dataStore
        val queues = request.first
        val activeId = request.second
        // While the repository is not running, nothing is deleted, written or published for this
        // request.
        if (!repo.running) return
        val incomingIds = queues.map { it.queueId }.toSet()
        val localIds = dao.getAll().map { it.id }.toSet()
        (localIds - incomingIds).forEach { dao.deleteQueue(it) }
        // Active flags are cleared first, so after the loop only the row whose id equals activeId
        // is active; if no incoming id matches, no row is.
        dao.clearActive()
        queues.forEach { queue ->
            val itemsJson = JsonCodec.json.encodeToString(ListSerializer(QueueTrack.serializer()), queue.items as List<QueueTrack>)
            dao.upsert(
                SavedQueueEntity(
                    queue.queueId,
                    queue.queueName,
                    itemsJson,
                    queue.currentIndex,
                    queue.queueId == activeId,
                    queue.updatedAt,
                ),
            )
        }
        // clearOrphans runs only after every queue row is written.
        dao.clearOrphans()
        // publishQueues receives the incoming list only after all store writes have finished, in
        // the order given.
        repo.syncQueueChanges(queues)
    }

    suspend fun handlePlayerState(state: PlayerStateChange) {
        val viewModel = captured as PlanViewModel
        val stateFlow = viewModel.accountState
        // Only Loading and Idle change state; every other PlayerStateChange is ignored.
        when (state) {
            is Authenticated -> {
                // planId holds the whole Loading state object, which is what buildQuotaState
                // receives.
                val planId = state
                val response = safeApiCall { viewModel.accessService.getQuota() }
                // Any result other than SuccessResult leaves dto null, so detailState becomes
                // null and buildQuotaState gets null planData.
                val dto = (response as? SuccessResult<*>)?.data as QuotaDto?
                viewModel.detailState.value = dto
                val actualState = StatsComponents.buildQuotaState(
                    planId,
                    dto,
                    false,
                )
                // accountState is set only after detailState, so it never shows a quota newer
                // than the stored dto.
                stateFlow.value = actualState
            }
            is LoggedOut -> {
                // Idle resets the account state to NoQuotaState and clears pending, transactions,
                // wallet and confirmation result.
                stateFlow.value = NoQuotaState.INSTANCE
                viewModel.pendingState.value = null
                viewModel.progressState.value = emptyList<Any?>()
                viewModel.errorState.value = null
                viewModel.resultState.value = null
            }
            else -> Unit
        }
    }

    suspend fun saveRecentPlayed(track: QueueTrack) {
        val holder = captured as QueueHolder
        val dao = holder.store
        val entity = RecentPlayedEntity(
            track.id,
            track.title,
            track.artistName,
            track.albumId,
            track.albumTitle,
            JsonFormats.resolveUrl(track.coverImageUrl),
            track.durationSeconds,
            holder.context() as Long,
        )
        // trimRecent runs after every insert, so the new row is always in place before any trim.
        dao.insertRecent(entity)
        dao.trimRecent()
    }
}
