// Stand-in for Navigator (map value).
package j4;

public interface h0_2 {
}
