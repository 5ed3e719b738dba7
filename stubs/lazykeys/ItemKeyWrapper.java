// Stand-in for items(list,key) index->key lambda (merged): the key of the list's item at an index.
package lazykeys;

public class ItemKeyWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final java.util.List<?> items;

    public ItemKeyWrapper(Object key, Object items, Object kind) {
        this.key = key;
        this.items = (java.util.List<?>) items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
