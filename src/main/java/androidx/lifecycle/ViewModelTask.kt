/*
 * The launch block a view model starts in its own scope: it runs the matching body of the f0_2
 * group in the launching scope (kind 1: the home view model's refresh of every home section).
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewModelTask(
    private val viewModel: ViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        f0_2(viewModel, kind).invoke(scope)
    }
}
