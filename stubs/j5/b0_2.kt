// Stand-in for WorkManager's ListenableFuture.awaitWithin(worker) (a); hands on to the real one.
package j5

import androidx.work.impl.awaitWithin
import com.google.common.util.concurrent.ListenableFuture

object b0_2 {
    suspend fun <T> a(future: ListenableFuture<T>, worker: i5.s_2): T = future.awaitWithin(worker.worker)
}
