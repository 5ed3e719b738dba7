// Stand-in for androidx.collection MutableObjectList/ObjectSet alias.
package collection;

public class ObjectSet {
    public ObjectSet() { }
    public <T> T clear() { return null; }
    public Object[] elements;
    public long[] metadata;
}
