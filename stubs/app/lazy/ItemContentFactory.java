// Stand-in for LazyLayoutItemContentFactory alias.
package app.lazy;

public class ItemContentFactory {
    public ItemContentFactory() { }
    public Object itemProvider;
    public Object saveableHolder;
}
