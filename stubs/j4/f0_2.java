// Stand-in for NavType.
package j4;

public interface f0_2 {
}
