/*
 * Runs one of many small suspend jobs, chosen by an integer case id, with two untyped arguments
 * that each branch casts to the types it expects. Callers build a task with its id and arguments,
 * then call run from a coroutine, passing a receiver that some branches also cast. Branches return
 * a value or Unit, and some chain into others: the startup branch launches queue restoring (case
 * 6) on the IO dispatcher, and the image branch runs case 7 on the main dispatcher. A wrong
 * argument type only shows up as a ClassCastException when run reaches that branch.
 */
package app.coroutine

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import app.login.AuthUiState
import app.login.AuthViewModel
import app.login.LoginStep
import app.di.AppContainer
import download.ExportMode
import app.functions.DispatchFunction
import ir.telraren.app.data.db.DownloadEntity
import app.download.DownloadController
import app.playback2.LikeStateCollector
import app.playback2.PlayQueueState
import app.playback2.QueueSynchronizer
import app.playback2.QueueTrack
import app.playback2.SavedQueueSummary
import app.playback2.VaultDataSource
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.remote.JsonCodec

import app.control.q_2

import g0.d0_2

import g6.o_2

import ir.telraren.app.GanjinehApp
import ir.telraren.app.R
import ir.telraren.app.data.model.AppUpdateInfoDto
import ir.telraren.app.data.model.UserMessageDto
import ir.telraren.app.player.GanjinehAudioService

import java.io.File

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

import m0.r1_2
import m0.u1_2

import m2.a0_2

import w2.t_2

import x1.m1_2
import x1.n1_2
import x1.q2
import x1.s1_2

/**
 * caseId selects the branch in run, and first and second hold whatever objects that branch casts
 * them to, so each id must be paired with the argument types its branch expects.
 */
class SuspendTask(private val caseId: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Continuation<*>, Any?> {

        /**
         * Builds a task that needs a single argument: first stays null and the argument goes into
         * second, as in SuspendTask(queueRepository, 6) in case 15.
         */
        constructor(second: Any?, caseId: Int) : this(caseId, null, second)

        /** Java callers build the task as a coroutine block: (first, second, completion, caseId). */
        constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) : this(caseId, first, second)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(receiver: Any?, completion: Continuation<*>): Any? =
            (this::run as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)

        @Suppress("UNCHECKED_CAST")
        suspend fun run(receiver: Any?): Any? {
            when (caseId) {
                0 -> {
                    // Collecting suspends for as long as the flow keeps emitting, and the
                    // collector gets the new list and the state to work on.
                    val interactions = ArrayList<Any?>()
                    (first as s.j_2).a.collect(d0_2(interactions, second as MutableState<*>, 8) as FlowCollector<Any?>)
                }
                1 -> {
                    return (first as suspend (Any?) -> Any?)(second)
                }
                2 -> {
                    // The ref's element is read when run executes, so a value stored into the ref
                    // after the task was built is the one passed.
                    return (first as suspend (Any?) -> Any?)((second as Ref.ObjectRef<*>).element)
                }
                3 -> {
                    // Marks downloads whose file is no longer on the device.
                    val repository = second as DownloadController
                    // Each completed download row is checked against its storage location, and rows
                    // whose file cannot be found are marked missing.
                    val completed = CoroutineUtils.runOnDatabase(DispatchFunction(repository.downloadDao, 13), repository.downloadDao.database, true, false) as List<DownloadEntity>
                    for (entity in completed) {
                        val id = entity.trackId
                        val present = when (entity.mode) {
                            ExportMode.PUBLIC_EXPORT -> {
                                val uriString = entity.localUri
                                // A row in public storage with a null or blank uri counts as
                                // missing without any attempt to open it.
                                if (uriString.isNullOrBlank()) {
                                    false
                                } else {
                                    // Any exception from parsing or opening the uri, such as
                                    // FileNotFoundException from the content resolver, becomes
                                    // false through getOrDefault.
                                    runCatching {
                                        val uri = Uri.parse(uriString)
                                        // File uris are checked on disk directly, and an existing
                                        // but empty file counts as missing.
                                        if (uri.scheme == "file" && uri.path != null) {
                                            File(uri.path!!).let { it.exists() && it.length() > 0 }
                                        } else {
                                            // Other schemes are opened read-only through the
                                            // content resolver; use closes the descriptor at once,
                                            // and a null descriptor counts as missing.
                                            repository.context.contentResolver.openFileDescriptor(uri, "r")?.use { true } ?: false
                                        }
                                    }.getOrDefault(false)
                                }
                            }
                            ExportMode.ENCRYPTED_VAULT -> {
                                // Vault files live under noBackupFilesDir/vault as "<id>.enc", and
                                // mkdirs makes sure the directory exists before the check.
                                val vaultDir = File(repository.context.applicationContext.noBackupFilesDir, "vault")
                                vaultDir.mkdirs()
                                val file = File(vaultDir, "$id.enc")
                                file.exists() && file.length() > 0
                            }
                        }
                        // Rows that are present are left alone, so this pass can mark rows missing
                        // but never clears the mark.
                        if (!present) {
                            repository.downloadDao.markMissing(
                                id,
                                "\u0641\u0627\u06cc\u0644 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f \u2014 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f"
                            )
                        }
                    }
                    return Unit
                }
                4 -> {
                    val service = first as GanjinehAudioService
                    // The collector is bound to the service and receives each favorite state for
                    // the given track id, and run returns only once that flow completes.
                    (service.application as GanjinehApp).container.getLibraryRepository().observeIsFavorite(second as String).collect(LikeStateCollector(service))
                    return Unit
                }
                5 -> {
                    return (first as VaultDataSource).keyStore.getById(second as String)
                }
                6 -> {
                    // Restores the saved queues into the cache and, if none are shown yet, into the player state.
                    val repository = second as QueueSynchronizer
                    val rows = repository.dataStore.getAll()
                    val summaries = ArrayList<SavedQueueSummary>()
                    for (row in rows) {
                        // A row whose tracksJson fails to decode is skipped, not deleted, and does
                        // not stop the other rows.
                        val tracks = runCatching {
                            JsonCodec.json.decodeFromString(ListSerializer(QueueTrack.serializer()), row.itemsJson)
                        }.getOrNull()
                        val summary = if (tracks == null) {
                            null
                        } else {
                            SavedQueueSummary(row.id, row.name, tracks, row.currentIndex, row.updatedAt, 0)
                        }
                        if (summary != null) summaries.add(summary)
                    }
                    // The active id is taken from all rows, so if the active row failed to decode
                    // no summary matches it and the fallback below is used.
                    val activeId = rows.firstOrNull { it.isActive }?.id
                    if (summaries.isNotEmpty()) {
                        // putIfAbsent under the cache lock keeps entries already in the cache over
                        // the restored ones.
                        synchronized(repository.syncedKeys) {
                            for (summary in summaries) {
                                repository.syncedKeys.putIfAbsent(summary.queueId, repository.fingerprint(summary))
                            }
                        }

                        // The player state is seeded only while it holds no saved queues, so
                        // queues set earlier are not overwritten.
                        if (repository.stateHolder.stateFlow.value.savedQueues.isEmpty()) {
                            val store = repository.stateHolder
                            if (summaries.isNotEmpty()) {
                                val recent = summaries.sortedWith(androidx.recyclerview.widget.p_2(3)).take(10)
                                // The active queue is chosen if it is among the ten kept,
                                // otherwise the first of the sorted list.
                                val selected = recent.firstOrNull { it.queueId == activeId } ?: recent.first()
                                // Example: five tracks and a stored index of 9 give 4, a stored
                                // index of -2 gives 0, and an empty track list gives -1.
                                val index = if (selected.items.isEmpty()) -1 else selected.currentIndex.coerceIn(0, selected.items.lastIndex)
                                store.state.update {
                                    PlayQueueState.copy(
                                        it as PlayQueueState, selected.items, index, selected.lastPositionSeconds.coerceAtLeast(0),
                                        false, null, false, selected.queueId, selected.queueName, null, recent, 312
                                    )
                                }
                            }
                        }
                    }
                    // The restored flag is set even when there are no rows or none decode, so it
                    // means "restoring finished", not "something was restored".
                    repository.running = true
                    return Unit
                }
                7 -> {
                    // Case 10 runs this branch on the main dispatcher and reads its result as a
                    // g6.j_2.
                    return (first as v5.f_2).a(second as g6.i_2, 1)
                }
                8 -> {
                    val scope = receiver as CoroutineScope
                    val popup = second as t_2
                    // Loops until the scope is cancelled or the m1_2.g element appears in the
                    // context, calling popup.m whenever the anchor view moves on screen.
                    while (scope.isActive) {
                        val context = coroutineContext
                        if (context[m1_2.g as CoroutineContext.Key<CoroutineContext.Element>] != null) {
                            g1.d_2.c()
                            break
                        }
                        m0.b_2.s(context).k(w2.b_2.j)
                        val location = popup.G
                        // getLocationOnScreen writes into popup.G in place, so the old coordinates
                        // must be copied before it is called.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.r.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    return Unit
                }
                9 -> {
                    val db = first as q4.r
                    return suspendCoroutineUninterceptedOrReturn<Any?> { o1.CoroutineUtils.runInDatabase(second as Function1<Any?, Any?>, it, db, true, false) }
                }
                10 -> {
                    val painter = second as w5.k_2
                    val request = receiver as g6.i_2
                    val imageLoader = painter.y.value as v5.f_2
                    val builder = g6.i_2.a(request)
                    builder.d = a4.k_2(25, painter)
                    builder.o = null
                    builder.p = null
                    builder.q = null
                    val defined = request.y
                    // Each default below applies only where the request did not define its own
                    // value, so values the caller set are kept.
                    if (defined.a == null) {
                        builder.m = t4.e_2(3, painter)
                        builder.o = null
                        builder.p = null
                        builder.q = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.t
                        // Any content scale other than the two listed maps to FILL, and those two
                        // map to FIT.
                        builder.n = if (contentScale != u1.i_2.b && contentScale != u1.i_2.c) h6.f_2.FILL else h6.f_2.FIT
                    }
                    // Every size precision except EXACT is relaxed to INEXACT.
                    if (defined.d != h6.d_2.EXACT) {
                        builder.e = h6.d_2.INEXACT
                    }
                    val updated = builder.a()

                    // The built request is run through case 7 on Main.immediate, and the result's
                    // type picks which painter state wraps it.
                    val result = withContext(Dispatchers.Main.immediate) {
                        SuspendTask(7, imageLoader, updated).run(this)
                    } as g6.j_2
                    return when (result) {
                        is o_2 -> w5.g_2(painter.j(result.a), result)
                        is g6.e_2 -> w5.e_2(result.a?.let { painter.j(it) }, result)
                    }
                }
                11 -> {
                    (first as AppContainer).getLibraryRepository().toggleFavorite((second as QueueTrack).id)
                    return Unit
                }
                12 -> {
                    (first as AppContainer).getAppUpdateRepository().downloadUpdate(second as AppUpdateInfoDto)
                    return Unit
                }
                13 -> {
                    (first as AppContainer).getMessageRepository().markConversationRead((second as UserMessageDto).id)
                    return Unit
                }
                14 -> {
                    // A toast is shown only when the check, forced with true, returns false;
                    // Toast.makeText needs a thread with a Looper.
                    val hasUpdate = (first as AppContainer).appUpdateRepository.checkForUpdate(true)
                    if (!hasUpdate) {
                        Toast.makeText(
                            second as Context,
                            "\u0634\u0645\u0627 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    return Unit
                }
                15 -> {
                    // Starts the background work of the app.
                    val container = second as AppContainer
                    val scope = receiver as CoroutineScope
                    val queueHolder = container.queueHolder
                    // The queue holder job, the queue restore and the second queue repository job
                    // are launched without waiting for them.
                    scope.launch(block = app.control.SuspendLambdaDispatch(queueHolder.value, null, 14) as suspend CoroutineScope.() -> Unit)
                    val queueRepository = container.getQueueSync()
                    scope.launch(Dispatchers.IO) { SuspendTask(queueRepository, 6).run(this) }
                    scope.launch(Dispatchers.IO, block = app.control.SuspendLambdaDispatch(queueRepository, null, 15) as suspend CoroutineScope.() -> Unit)
                    val downloadRepository = container.getPlaybackRepository()
                    // The download work is awaited on the IO dispatcher, so the account refresh
                    // starts only after it finishes, though possibly before the launched jobs end.
                    withContext(Dispatchers.IO) { downloadRepository.requeueQueued() }
                    container.getAuthRepository().syncSession()
                    return Unit
                }
                16 -> {
                    val session = receiver as n1_2
                    val node = second as x1.q0_2
                    // Suspends until cancelled; the input service is set up first, and the
                    // cancellation handler built from the session and node runs when the coroutine
                    // is cancelled.
                    suspendCancellableCoroutine<Nothing> { continuation ->
                        val inputService = node.h
                        val platformService = inputService.a
                        platformService.a()
                        inputService.b.set(a0_2(inputService, platformService))
                        continuation.invokeOnCancellation(x1.p0_2(session, node, 1) as (Throwable?) -> Unit)
                    }
                }
                17 -> {
                    val recomposer = first as u1_2
                    val rootView = second as View
                    try {
                        (recomposer.t as Flow<Any?>).first(r1_2(2, 0, null) as suspend (Any?) -> Boolean)
                    } finally {
                        // The tag is cleared only if it still points at this recomposer, so a
                        // newer composition context on the view is left in place.
                        if (q2.b<Any?>(rootView) === recomposer) {
                            rootView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                    }
                    return Unit
                }
                18 -> {
                    (first as SharedFlow<*>).collect(e0.b_2(7, second as s1_2))
                }
                19 -> {
                    a7.a_2.g(first as z.e_2, second as q_2)
                    return Unit
                }
                20 -> {
                    val viewModel = first as AuthViewModel
                    val request = second as AuthUiState
                    val state = viewModel.state as MutableStateFlow<AuthUiState>
                    // Loading starts with both error fields cleared, so a message from an earlier
                    // attempt does not stay visible.
                    state.update { it.copy(isLoading = true, error = null, isNetworkError = false) }
                    // The phone number is trimmed but the code is passed as typed.
                    val result = viewModel.repository.verifyOtpWithCode(request.phone.trim(), request.code)
                    // Every outcome clears isLoading, and only a network error or an error message
                    // leaves a visible error behind.
                    when (result) {
                        is SuccessResult -> state.update { it.copy(isLoading = false, verified = true) }
                        is OfflineResult -> state.update { it.copy(isLoading = false, isNetworkError = true) }
                        is FailureResult -> state.update { it.copy(isLoading = false, error = result.message) }
                    }
                    return Unit
                }
                else -> {
                    // Counts the resend timer down by one second.
                    val state = second as State<AuthUiState>
                    // Runs only on the CODE step with seconds left, and each run ticks at most
                    // once, so the caller repeats it to count down.
                    if (state.value.step != LoginStep.CODE || state.value.resendSeconds <= 0) {
                        return Unit
                    }
                    delay(1000L)
                    ((first as AuthViewModel).state as MutableStateFlow<AuthUiState>).update {
                        if (it.resendSeconds > 0) it.copy(resendSeconds = it.resendSeconds - 1) else it
                    }
                    return Unit
                }
            }
            return Unit
        }
    }

/** AuthUiState is a Java class: copies it with the fields the login tasks above change. */
private fun AuthUiState.copy(isLoading: Boolean = loading, error: String? = this.error, isNetworkError: Boolean = offline, resendSeconds: Int = this.resendSeconds, verified: Boolean = this.verified) =
    AuthUiState(step, phone, code, resendSeconds, isLoading, googleLoading, googleEnabled, googleClientId, error, isNetworkError, verified)
