// Stand-in for androidx.work.impl.Schedulers (b = schedule).
package j5;

public final class i_2 {
    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) { androidx.work.impl.Schedulers.schedule(configuration, database, schedulers); }
}
