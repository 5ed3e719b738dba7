// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: create = createDatabase.
package database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
    OpenHelper createDatabase(OpenHelperConfiguration configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return createDatabase(new OpenHelperConfiguration(configuration));
    }
}
