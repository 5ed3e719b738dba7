// Stand-in for type.
package g0;

public interface y0_2 {
}
