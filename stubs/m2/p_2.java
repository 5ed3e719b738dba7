// Stand-in for OffsetMapping.
package m2;

public class p_2 {
    public p_2() { }
    public <T> T b(Object p0) { return null; }
}
