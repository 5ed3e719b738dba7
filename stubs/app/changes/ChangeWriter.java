// Stand-in for ComposerChangeListWriter.
package app.changes;

public class ChangeWriter {
    public ChangeWriter() { }
    public Object changeList;
    public <T> T flush(Object p0) { return null; }
}
