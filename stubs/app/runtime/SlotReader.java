// Stand-in for SlotReader (ComposerImpl internal).
package app.runtime;

public class SlotReader {
    public SlotReader() { }
    public Object currentEnd;
    public Object currentGroup;
}
