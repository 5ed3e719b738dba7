// Stand-in for androidx.room.RoomDatabase as the generated database sees it: its overrides under their generated names, bridged to Room's.
package storage;

import androidx.recyclerview.widget.a0_2;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

/**
 * Maps Room's hooks to abstract methods; clearAllTables, which Room leaves abstract for the
 * generated database, here clears the invalidation tracker's tables without foreign-key handling.
 */
public abstract class IoDispatcher extends q4.IoDispatcher {
    public abstract List autoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public abstract StepExecutor createInvalidationTracker();

    @Override
    public abstract a0_2 createOpenDelegate();

    public abstract Set requiredSpecs();

    public abstract LinkedHashMap daoTypeMap();

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return autoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return requiredSpecs();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return daoTypeMap();
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    public final void onConnectionOpened(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
