// Stand-in for HapticFeedback.
package m1;

public class a_2 {
    public a_2() { }
    public <T> T a(Object p0) { return null; }
}
