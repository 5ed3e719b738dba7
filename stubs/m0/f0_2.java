// Stand-in for runtime internal (cast then getClass null-check).
package m0;

public interface f0_2 {
}
