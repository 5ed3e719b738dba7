// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings: g context, h name, i callback, j use the no-backup directory, k allow data loss on recovery, m write-ahead logging.
package d5;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class h_2 {
    public final Context g;
    public final String h;
    public final SupportSQLiteOpenHelper.Callback i;
    public final boolean j, k;
    public boolean m;

    public h_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        g = context;
        h = name;
        i = callback;
        j = useNoBackupDirectory;
        k = allowDataLossOnRecovery;
    }
}
