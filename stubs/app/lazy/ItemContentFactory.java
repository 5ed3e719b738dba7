// Stand-in for LazyLayoutItemContentFactory alias.
package app.lazy;

public class ItemContentFactory {
    public ItemContentFactory() { }
    public java.util.function.Supplier<Object> itemProvider;
    public Object saveableHolder;
}
