// Stand-in for SubcomposeMeasureScope (in MeasuredColumnsLayout).
package u1;

public class d1_2 {
    public d1_2() { }
    public <T> T L(Object p0, Object p1) { return null; }
    public <T> T k0(Object p0, Object p1, Object p2, Object p3) { return null; }
}
