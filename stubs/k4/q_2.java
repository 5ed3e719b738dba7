// Stand-in for ComposeNavigator.
package k4;

public class q_2 {
    public q_2() { }
    public <T> T e(Object p0, Object p1) { return null; }
}
