// Stand-in for callback.
package navstate;

public class EntryCallback {
    public EntryCallback() { }
    /**
     * Always returns null.
     */
    public <T> T onEntry(Object p0, Object p1, Object p2, Object p3) { return null; }
}
