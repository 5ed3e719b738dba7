// Stand-in for kotlin.Function (marker of every lambda).
package n9;

public interface d_2 extends kotlin.Function<Object> {
}
