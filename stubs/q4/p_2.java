// Stand-in for androidx.room.RoomDatabase.Builder.
package q4;

import android.content.Context;

public class p_2 extends app.room.DatabaseBuilder {
    public p_2(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }
}
