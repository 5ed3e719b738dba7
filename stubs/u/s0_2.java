// Stand-in for WindowInsets (type).
package u;

public interface s0_2 {
}
