// Stand-in for androidx.room.coroutines.RawConnectionAccessor: c = getRawConnection.
package s4;

import androidx.room.coroutines.RawConnectionAccessor;
import b5.Connections;

public interface s_2 extends RawConnectionAccessor {
    default b5.a_2 c() {
        return Connections.of(getRawConnection());
    }
}
