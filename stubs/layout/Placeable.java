// Stand-in for Placeable alias.
package layout;

public class Placeable {
    public Placeable() { }
    public int width;
    public int height;
    public <T> T getParentData() { return null; }
}
