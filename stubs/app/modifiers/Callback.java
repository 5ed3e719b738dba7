// Stand-in for modifier callback lambda.
package app.modifiers;

public class Callback {
    public <T> T invoke(Object p0) { return null; }
    public Callback(Object p0, Object p1) { }
}
