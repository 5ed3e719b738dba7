// Stand-in for LazyListState.
package w;

public class u_2 extends lazy.LazyListHolder {
    public Object d;
    public Object j;
    public Object m;
}
