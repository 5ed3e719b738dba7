// Stand-in for graphics type.
package f1;

public interface h0_2 {
}
