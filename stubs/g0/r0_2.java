// Stand-in for foundation/material internal (text selection / tooltip state?).
package g0;

public class r0_2 {
    public r0_2() { }
    public <T> T e(Object p0) { return null; }
}
