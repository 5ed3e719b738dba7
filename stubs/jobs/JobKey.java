// Stand-in for kotlinx.coroutines.Job.Key (KEY is the key).
package jobs;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
