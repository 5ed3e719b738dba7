// Stand-in for ComposerChangeListWriter.
package app.changes;

public class ChangeWriter {
    public ChangeWriter() { }
    public ChangeList changeList = new ChangeList();
    public static class ChangeList {
        public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    }
    public <T> T flush(Object p0) { return null; }
}
