// Stand-in for effect suspend lambda.
package app.effects;

public class SuspendBlock {
    public SuspendBlock(Object p0, Object p1) { }
}
