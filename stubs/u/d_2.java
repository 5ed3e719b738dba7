// Stand-in for Arrangement.Vertical (type).
package u;

public interface d_2 {
}
