// Stand-in for LazyLayoutMeasureScopeImpl alias.
package app.lazy;

public class ItemMeasureScope {
    public ItemMeasureScope(Object p0, Object p1) { }
}
