/*
 * Serializes syncs through a shared mutex: refresh takes the lock, loads the user profile and
 * persists it inside an interruptible block, maps offline and failure results to SyncResult.Error,
 * then releases the lock.
 */
package app.sync

import app.input.SyncSource
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex

/** Runs the sync while holding [lock]; the blocking part runs interruptibly. */
class AlbumRefresher(
  val store: AlbumStore,
  val remoteSource: SyncSource,
  val lock: Mutex,
  val albumDao: AlbumDao,
) {
  suspend fun refresh(): SyncResult {
    // The lock is taken before the try, so if waiting for it is cancelled the finally block never
    // unlocks a mutex it doesn't hold.
    lock.lock()
    try {
      return runInterruptible {
        when (val user = loadUserProfile()) {
          is SuccessResult -> persist(user.data)
          is OfflineResult ->
            SyncResult.Error("سرور در دسترس نیست. پایگاه‌داده محلی حفظ شد.")
          is FailureResult -> SyncResult.Error(user.message)
        }
      }
    } finally {
      lock.unlock()
    }
  }
}
