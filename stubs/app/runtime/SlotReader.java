// Stand-in for SlotReader (ComposerImpl internal).
package app.runtime;

public class SlotReader {
    public SlotReader() { }
    public int currentEnd;
    public int currentGroup;
}
