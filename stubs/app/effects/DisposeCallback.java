// Stand-in for DisposableEffect result lambda.
package app.effects;

public class DisposeCallback {
    public DisposeCallback(Object p0, Object p1) { }
}
