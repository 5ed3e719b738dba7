// Stand-in for SlotReader (ComposerImpl internal); the headless composer keeps no slot table reader.
package app.runtime;

public class SlotReader {
    public int currentEnd;
    public int currentGroup;
    public int parent = -1;

    public void advancePastGroup() { }
}
