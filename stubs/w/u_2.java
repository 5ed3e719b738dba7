// Stand-in for LazyListState.
package w;

public interface u_2 {
}
