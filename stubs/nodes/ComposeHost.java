// Stand-in for interaction-tracking node (InteractionSource host?).
package nodes;

public class ComposeHost {
    public ComposeHost() { }
    public <T> T clearAll() { return null; }
    public Object interactionSource;
    public collection.ObjectSet interactions;
    public <T> T scope() { return null; }
}
