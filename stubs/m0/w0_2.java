// Stand-in for runtime internal type (import only).
package m0;

public interface w0_2 {
}
