// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: context, name, callback.
package database;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;

    /**
     * Drops useNoBackupDirectory and allowDataLossOnRecovery, which the androidx Configuration
     * carries.
     */
    public OpenHelperConfiguration(SupportSQLiteOpenHelper.Configuration configuration) {
        context = configuration.context;
        name = configuration.name;
        callback = new OpenHelperCallback(configuration.callback);
    }
}
