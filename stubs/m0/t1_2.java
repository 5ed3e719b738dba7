// Stand-in for Recomposer-related type (import only).
package m0;

public class t1_2 {
    public t1_2(Object p0, Object p1) { }
}
