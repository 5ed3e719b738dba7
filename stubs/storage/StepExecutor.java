// Stand-in for androidx.room.InvalidationTracker.
package storage;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public class StepExecutor extends InvalidationTracker {
    @SuppressWarnings("unchecked")
    public StepExecutor(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
