// Stand-in for a mutable list.
package app.lists;

public class EntryList extends java.util.ArrayList<Object> {
}
