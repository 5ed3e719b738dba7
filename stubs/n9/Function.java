// Stand-in for kotlin.Function (alias of n9.d_2).
package n9;

public interface Function extends d_2 {
}
