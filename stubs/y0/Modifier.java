// Stand-in for the Compose Modifier interface (alias).
package y0;

public interface Modifier extends y0.p_2 {
}
