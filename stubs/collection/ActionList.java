// Stand-in for androidx.collection MutableObjectList alias.
package collection;

public class ActionList {
    public ActionList() { }
    public <T> T add(Object p0) { return null; }
    public <T> T indexOf(Object p0) { return null; }
}
