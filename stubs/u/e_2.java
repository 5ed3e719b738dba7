// Stand-in for Arrangement.Horizontal (type).
package u;

public interface e_2 {
}
