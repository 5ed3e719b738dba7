// Stand-in for layout type (type only).
package u1;

public interface k0_2 {
}
