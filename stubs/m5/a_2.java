// Stand-in for WorkManager's JobScheduler lookup (a = the job scheduler of the context).
package m5;

public final class a_2 {
    public static android.app.job.JobScheduler a(android.content.Context context) { return (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE); }
}
