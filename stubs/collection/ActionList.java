// Stand-in for androidx.collection MutableObjectList alias.
package collection;

public class ActionList extends java.util.ArrayList<Object> {
    public ActionList() { }
}
