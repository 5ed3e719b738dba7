// Stand-in for NavGraphBuilder.
package j4;

public interface v_2 {
}
