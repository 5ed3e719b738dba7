/*
 * Keeps a local play-queue store and a remote queue service in step. syncQueueChanges compares a
 * local snapshot with syncedKeys, deletes queues that have disappeared and uploads queues that
 * changed. refreshFromServer rebuilds that map from the server's list and passes the merged queues
 * to the store. pushSelectedQueue sends only the active queue's index and position. All three
 * methods share syncedKeys, guard it with synchronized blocks, write to it only after a
 * SuccessResult and return early when networkCheck reports false.
 */
package app.playback2

import app.di.ServiceProvider
import app.net.SuccessResult
import download.FavoriteDao
import ir.telraren.app.data.model.ServerQueueDto
import ir.telraren.app.data.model.UpdateQueuePositionBody
import ir.telraren.app.data.model.UpsertQueueBody
import ir.telraren.app.data.network.service.QueueService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mapper.toQueueModel
import mapper.toServerQueueItemDto
import app.net.CoroutineUtils

class QueueSynchronizer(
    val dataStore: FavoriteDao,
    val stateHolder: PlaybackQueueStore,
    val queueService: QueueService,
    val networkCheck: ServiceProvider,
    val flagProvider: ServiceProvider,
    val defaultPriorityProvider: ServiceProvider,
    val timeoutProvider: ServiceProvider
) {

    var running: Boolean = false
    /**
     * Maps a queue id to the fingerprint the server last accepted. An id being present means the
     * server is treated as holding that queue.
     */
    val syncedKeys = mutableMapOf<String, String>()
    val mutex = Mutex()
    /**
     * Holds the id, index and position of the last successful pushSelectedQueue, so an identical
     * repeat push is skipped.
     */
    var lastSyncKey: String? = null

    suspend fun syncQueueChanges(snapshot: List<SavedQueueSummary>) {
        if (networkCheck.get() != true) return

        val snapshotIds = snapshot.map { it.queueId }.toSet()
        val changed: List<SavedQueueSummary>
        // Removed and changed queues are found under one lock, so both see the same map. Example:
        // map {A, B} and snapshot [A renamed, C] give removed [B] and changed [A, C].
        val removedIds = synchronized(syncedKeys) {
            val removed = syncedKeys.keys.filter { it !in snapshotIds }
            changed = snapshot.filter { syncedKeys[it.queueId] != fingerprint(it) }
            removed
        }

        removedIds.forEach { queueId ->
            val deleted = CoroutineUtils.execute { queueService.deleteQueue(queueId) }
            // On failure the id stays in the map, so the delete is retried on the next call.
            if (deleted is SuccessResult) synchronized(syncedKeys) { syncedKeys.remove(queueId) }
        }
        val activeId = stateHolder.queueState().activeQueueId
        changed.forEach { entry ->
            if (entry.items.isEmpty()) return@forEach
            // The active queue takes its position from defaultPriorityProvider. Other queues use
            // their stored position, and both are clamped to zero or more.
            val positionForSync = if (entry.queueId == activeId) {
                (defaultPriorityProvider.get() as Int).coerceAtLeast(0)
            } else {
                entry.lastPositionSeconds.coerceAtLeast(0)
            }
            val body = UpsertQueueBody(
                entry.queueName,
                entry.currentIndex.coerceAtLeast(0),
                positionForSync,
                ArrayList((entry.items as List<QueueTrack>).map { it.toServerQueueItemDto() })
            )
            val sync = CoroutineUtils.execute { queueService.upsertQueue(entry.queueId, body) }
            if (sync is SuccessResult) synchronized(syncedKeys) { syncedKeys[entry.queueId] = fingerprint(entry) }
        }
    }

    /**
     * Position is left out, so a position-only change does not count as a change here;
     * pushSelectedQueue sends those. Example: name "Mix", index 2 and items a, b give "Mix|2|a,b".
     */
    fun fingerprint(entry: SavedQueueSummary): String {
        val itemsPart = (entry.items as List<QueueTrack>).joinToString(",") { it.id }
        return "${entry.queueName}|${entry.currentIndex}|$itemsPart"
    }

    suspend fun refreshFromServer() {
        // Only refreshes are serialized by this mutex; the other two methods never take it.
        mutex.withLock {
            if (networkCheck.get() != true) return
            val response = CoroutineUtils.execute { queueService.listQueues() }
            if (response is SuccessResult) {
                val now = System.currentTimeMillis()
                // Each later server queue gets a timestamp one second older, keeping the server's order
                val models = (response.data.queues as List<ServerQueueDto>).mapIndexedNotNull { index, dto ->
                    dto.toQueueModel(began = now - (index * 1000L))
                }
                val serverIds = models.map { it.queueId }.toSet()
                // Local queues unknown to the server are kept while they still have items
                val staleNonEmpty = synchronized(syncedKeys) {
                    // After this the map holds exactly the server's queues, so local-only queues
                    // are uploaded by the next syncQueueChanges.
                    syncedKeys.clear()
                    models.forEach { syncedKeys[it.queueId] = fingerprint(it) }
                    (stateHolder.queueState().savedQueues as List<SavedQueueSummary>).filter { it.queueId !in serverIds && it.items.isNotEmpty() }
                }
                val wasEmpty = stateHolder.queueState().items.isEmpty()
                val aid = stateHolder.queueState().activeQueueId
                // Server queues and kept local queues are merged and ordered newest first by
                // updatedAt, so the first element is the fallback active queue.
                val combined = (models + staleNonEmpty).sortedByDescending { it.updatedAt }
                // The current active queue is kept if it survived the merge; otherwise the newest
                // queue is chosen, or null when the list is empty.
                val activeId = when {
                    aid != null && combined.any { it.queueId == aid } -> aid
                    else -> combined.firstOrNull()?.queueId
                }
                stateHolder.removeQueueItems(activeId, combined, flagProvider.get() as Boolean)
                // Runs dataStore.refresh on the main dispatcher only when the store had no items
                // before this refresh and flagProvider is false.
                if (wasEmpty && flagProvider.get() != true) {
                    withContext(Dispatchers.Main) {
                        timeoutProvider.get()
                    }
                }
            }
        }
    }

    suspend fun pushSelectedQueue() {
        if (networkCheck.get() != true) return
        val state = stateHolder.queueState()
        val selectedId = state.activeQueueId ?: return
        if (state.items.isEmpty()) return
        // Items are non-empty here, so lastIndex is at least zero and the clamp range is valid.
        val index = state.currentIndex.coerceIn(0, state.items.lastIndex)
        val positionForSync = (defaultPriorityProvider.get() as Int).coerceAtLeast(0)
        val key = "$selectedId|$index|$positionForSync"
        // Example: a key of "q1|3|42" that matches the last success sends nothing.
        if (lastSyncKey == key) return
        // Local state takes the new position before the request, so it keeps that position even if
        // the call fails.
        stateHolder.state.update {
            val s = it as PlayQueueState
            PlayQueueState(s.items, s.currentIndex, positionForSync, s.shuffleEnabled, s.repeatMode, s.autoplayEnabled, s.activeQueueId, s.queueName, s.radioSeed,
                (s.savedQueues as List<SavedQueueSummary>).map { queue ->
                    if (queue.queueId == s.activeQueueId) SavedQueueSummary(queue.queueId, queue.queueName, queue.items, queue.currentIndex, queue.updatedAt, positionForSync) else queue
                }
            )
        }
        val hasExisting = synchronized(syncedKeys) { syncedKeys.contains(selectedId) }
        // A queue the server already knows gets only a position update; an unknown queue is
        // uploaded whole.
        val response = if (hasExisting) {
            CoroutineUtils.execute {
                queueService.updateQueuePosition(
                    selectedId,
                    UpdateQueuePositionBody(index,
                    positionForSync)
                )
            }
        } else {
            val name = state.queueName ?: "صف پخش"
            val body = UpsertQueueBody(
                name,
                index,
                positionForSync,
                ArrayList((state.items as List<QueueTrack>).map { it.toServerQueueItemDto() })
            )
            CoroutineUtils.execute { queueService.upsertQueue(selectedId, body) }
        }
        if (response is SuccessResult) {
            lastSyncKey = key
            // The fingerprint comes from savedQueues in the state read before the update. If the
            // queue is absent there, the id is not recorded, and the next push uploads the queue
            // whole again.
            if (!hasExisting) {
                val activeQueue = (state.savedQueues as List<SavedQueueSummary>).firstOrNull { it.queueId == selectedId }
                if (activeQueue != null) {
                    synchronized(syncedKeys) { syncedKeys[selectedId] = fingerprint(activeQueue) }
                }
            }
        }
    }

    private fun PlaybackQueueStore.queueState() = stateFlow.value as PlayQueueState
}
