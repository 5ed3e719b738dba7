// Stand-in for androidx.room.util.DBUtil.performSuspending: the suspend form of o1.CoroutineUtils.runInDatabase.
package app.coroutine

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineUtils {
    suspend fun runOnDatabase(block: Function1<*, *>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> o1.CoroutineUtils.runInDatabase(block, cont, database, readOnly, inTransaction) }
}
