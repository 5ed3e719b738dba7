// Stand-in for androidx.collection ObjectIntMap alias.
package collection;

public class ObjectIntMap {
    public ObjectIntMap() { }
    public <T> T find(Object p0) { return null; }
    public <T> T set(Object p0, Object p1) { return null; }
    public Object values;
}
