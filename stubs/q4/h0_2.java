// Stand-in for androidx.room.InvalidationTracker: h = table observer counts (a = changed flag, b = lock); b(tracker) = the invalidated table names, cleared.
package q4;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class h0_2 {
    public final Counter h = new Counter();
    public final Set<String> invalidated = new HashSet<>();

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
    }
}
