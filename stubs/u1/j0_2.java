// Stand-in for MeasurePolicy (type of Box policy from u.o_2.d).
package u1;

public interface j0_2 {
}
