// Stand-in for frame callback wrapper for withFrameNanos (Kotlin ctor u0_2(cb,0)).
package m0;

public class u0_2 {
    public u0_2(Object p0, Object p1) { }
}
