/*
 * Wraps one suspend call, picked by kind, over a receiver and an argument. Most kinds cast the
 * receiver to a repository or service and return the result of one network call made with the
 * argument. Kinds 0 and 1 instead return Unit after running a state action or emitting a pending
 * value.
 */
package app.flow

import app.playback2.StreamUrlCache as AccessServiceHolder
import ir.telraren.app.data.network.service.QueueService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.playback2.StreamUrlCache
import app.auth3.CatalogRepository
import app.auth3.LibraryRepository
import app.auth3.MessageRepository

class ServiceCallLambda(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val state = receiver as r5.n_2
                androidx.compose.material3.internal.a_2.a(
                    StateInputLambda(state, 0),
                    c0.p_2(argument as Function3<Any?, Any?, Any?, Any?>, state, null, 12)
                )
                Unit
            }
            1 -> {
                // Emits the pending value, if any, and clears it
                val pending = argument as Ref.ObjectRef<Any?>
                // The ra.c_2.b marker is emitted as null, so the collector never receives the
                // marker itself.
                val held = pending.element
                if (held != null) {
                    (receiver as FlowCollector<Any?>).emit(if (held === ra.c_2.b) null else held)
                }
                pending.element = null
                Unit
            }
            2 -> {
                // An empty id list is sent as null rather than an empty string; otherwise the ids
                // are joined with commas, e.g. [3, 7] becomes "3,7".
                val ids = (argument as List<*>).takeIf { it.isNotEmpty() }
                (receiver as CatalogRepository).catalogApi.getAllRadio(20, ids?.joinToString(","))
            }
            3 -> {
                (receiver as LibraryRepository).catalogService
                    .getTracksByIds((argument as List<*>).joinToString(","))
            }
            4 -> {
                (receiver as MessageRepository).messageService.markRead(argument as String)
            }
            5 -> {
                (receiver as AccessServiceHolder).accessService.getTrackQualities(argument as String)
            }
            6 -> {
                (receiver as QueueService).deleteQueue(argument as String)
            }
            else -> {
                val cache = receiver as StreamUrlCache
                // The second argument comes from grantKeyProvider.a(), cast to String at call
                // time.
                cache.accessService.getStreamGrant(argument as String, cache.grantKeyProvider.a() as String)
            }
        }
    }
}
