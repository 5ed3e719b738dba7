// Stand-in for androidx.room.PooledConnection: a = usePrepared.
package q4;

import androidx.room.PooledConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface l_2 extends PooledConnection {
    @SuppressWarnings("unchecked")
    default Object a(String sql, Function1 block, Continuation continuation) {
        return usePrepared(sql, block, continuation);
    }
}
