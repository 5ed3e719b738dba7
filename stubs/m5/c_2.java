// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (l = tag, e = pending jobs of WorkManager's service, c = cancel a job).
package m5;

public final class c_2 {
    public static final String l = "SystemJobScheduler";
    public static java.util.ArrayList e(android.content.Context context, android.app.job.JobScheduler scheduler) { java.util.ArrayList out = new java.util.ArrayList(); android.content.ComponentName service = new android.content.ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class); for (android.app.job.JobInfo job : scheduler.getAllPendingJobs()) if (service.equals(job.getService())) out.add(job); return out; }
    public static void c(android.app.job.JobScheduler scheduler, int id) { scheduler.cancel(id); }
}
