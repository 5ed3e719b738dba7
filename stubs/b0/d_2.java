// Stand-in for RoundedCornerShape (type).
package b0;

public interface d_2 {
}
