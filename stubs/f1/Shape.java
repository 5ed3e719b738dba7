// Stand-in for Shape alias (of f1.h0_2, the Shape type).
package f1;

public interface Shape extends h0_2 {
}
