// Stand-in for NavType alias.
package navigation;

public interface ArgumentType {
}
