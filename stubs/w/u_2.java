// Stand-in for LazyListState.
package w;

public class u_2 extends lazy.LazyListHolder {
}
