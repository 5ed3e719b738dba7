// Stand-in for androidx.room.InvalidationTracker: a = its database, h = table observer counts (a = changed flag, b = lock, d = count per table id),
// i = the invalidated-table versions; b(tracker) = the invalidated table names, cleared.
package q4;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class h0_2 {
    public final androidx.room.RoomDatabase a;
    public final Counter h;
    public final InvalidatedTables i;
    public final Set<String> invalidated = new HashSet<>();

    public h0_2(androidx.room.RoomDatabase database, int tableCount) {
        a = database;
        h = new Counter(tableCount);
        i = new InvalidatedTables(tableCount);
    }

    public static Set<String> b(h0_2 tracker) {
        synchronized (tracker.invalidated) {
            Set<String> tables = new HashSet<>(tracker.invalidated);
            tracker.invalidated.clear();
            return tables;
        }
    }

    public static final class Counter {
        public boolean a;
        public final ReentrantLock b = new ReentrantLock();
        public final long[] d;

        Counter(int tableCount) {
            d = new long[tableCount];
        }
    }
}
