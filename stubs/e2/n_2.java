// Stand-in for semantics type.
package e2;

public interface n_2 {
}
