// Stand-in for androidx.work.impl.WorkManagerImpl: a(context) = getInstance; fields a = context, b = configuration, c = database, e = schedulers.
package j5;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public class p_2 {
    public final WorkManagerImpl impl;
    public final Context a;
    public final Configuration b;
    public final WorkDatabase c;
    public final List<Scheduler> e;

    public p_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.a = impl.getApplicationContext();
        this.b = impl.getConfiguration();
        this.c = impl.getWorkDatabase();
        this.e = impl.getSchedulers();
    }

    /**
     * Each call builds a new wrapper, where WorkManagerImpl.getInstance returns one shared
     * instance.
     */
    public static p_2 a(Context context) {
        return new p_2(WorkManagerImpl.getInstance(context));
    }
}
