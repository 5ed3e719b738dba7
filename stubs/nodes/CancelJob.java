// Stand-in for internal suspend lambda.
package nodes;

public class CancelJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Does nothing and returns Unit.
     */
    public Object invoke(Object scope, Object cont) { return kotlin.Unit.INSTANCE; }
    public CancelJob(Object p0, Object p1, Object p2, Object p3) { }
}
