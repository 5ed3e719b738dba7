// Stand-in for LazyGridItemScope.
package x;

public interface l_2 {
}
