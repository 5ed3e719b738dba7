// Stand-in for LazyListState alias.
package lazy;

public class LazyListHolder {
    public LazyListHolder() { }
    public <T> T getLayoutInfo() { return null; }
}
