// Stand-in for items(list,key) index->key lambda (merged).
package lazykeys;

public class ItemKeyWrapper {
    public ItemKeyWrapper(Object p0, Object p1, Object p2) { }
}
