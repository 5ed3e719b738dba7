// Stand-in for internal suspend lambda.
package nodes;

public class CancelJob {
    public CancelJob(Object p0, Object p1, Object p2, Object p3) { }
}
