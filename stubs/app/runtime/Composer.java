// Stand-in for the Compose Composer (ComposerImpl): the one concrete composer every composition runs with.
package app.runtime;

public class Composer extends compose.Composer {
    public final SlotReader reader = new SlotReader();
    public final app.changes.ChangeWriter changeWriter = new app.changes.ChangeWriter();
    public final java.util.List<Object> invalidations = new java.util.ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;
    public int nodeCount;
}
