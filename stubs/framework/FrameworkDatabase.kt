// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase.Companion's reflective method lazies.
package framework

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

object FrameworkDatabase {
    val getThreadSessionMethod: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching { SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true } }.getOrNull()
    }
    val beginTransactionMethod: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching {
            getThreadSessionMethod.value?.returnType?.getDeclaredMethod(
                "beginTransaction", Int::class.javaPrimitiveType, android.database.sqlite.SQLiteTransactionListener::class.java,
                Int::class.javaPrimitiveType, android.os.CancellationSignal::class.java
            )
        }.getOrNull()
    }
}
