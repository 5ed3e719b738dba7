// Stand-in for Slide data / offset lambda wrapper.
package m;

public class e0_2 {
    public e0_2(Object p0, Object p1) { }
}
