// Stand-in for SessionMutex.Session: a = the job the session runs in, b = the session value.
package y0;

public final class r {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public r(kotlinx.coroutines.Job job, Object value) {
        a = job;
        b = value;
    }
}
