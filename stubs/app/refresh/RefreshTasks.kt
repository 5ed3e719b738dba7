// Stand-in for the static runner of a Compose refresh task (run(task, arg, continuation)).
package app.refresh

import app.compose.RefreshTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RefreshTasks {
    @JvmStatic
    fun run(task: RefreshTask, arg: Any?, c: Continuation<Any?>): Any? =
        (suspend { task.refresh(arg) }).startCoroutineUninterceptedOrReturn(c)
}
