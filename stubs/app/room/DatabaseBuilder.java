// Stand-in for androidx.room.RoomDatabase.Builder.
package app.room;

import android.content.Context;
import androidx.room.RoomDatabase;

public class DatabaseBuilder extends RoomDatabase.Builder {
    @SuppressWarnings("unchecked")
    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }
}
