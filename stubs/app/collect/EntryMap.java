// Stand-in for a mutable hash map (font permanent cache).
package app.collect;

public class EntryMap extends java.util.HashMap<Object, Object> {
}
