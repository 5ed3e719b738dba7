// Stand-in for androidx.room.migration.Migration: the subclass migrates through d5.SupportDatabase.
package u4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import d5.SupportDatabase;

public abstract class BaseMigration extends Migration {
    public BaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SupportDatabase db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migrate(new SupportDatabase(db));
    }
}
