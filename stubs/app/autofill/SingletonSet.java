// Stand-in for a read-only string set over a source collection.
package app.autofill;

public class SingletonSet implements StringSet {
    public final java.util.Collection values;
    public SingletonSet(java.util.Collection values) { this.values = values; }
}
