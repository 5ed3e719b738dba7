// Stand-in for effect suspend lambda.
package app.effects;

public class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object scope, Object cont) { return null; }
    public SuspendBlock(Object p0, Object p1) { }
}
